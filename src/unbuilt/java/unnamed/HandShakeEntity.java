package unnamed;

/**
 * Row of hand_shake whose dispatchId also references DispatchInfo.dispatchId. Action code 5
 * applies to both delete and update.
 */
@bT1(
   tableName = "hand_shake",
   foreignKeys = {@mp2(
   entity = DispatchInfo.class,
   parentColumns = {"dispatchId"},
   childColumns = {"dispatchId"},
   onDelete = 5,
   onUpdate = 5
)}
)
public final class HandShakeEntity {
   // Not generated, so the caller supplies it. It must match a DispatchInfo row to satisfy the
   // foreign key.
   @bv5(
      autoGenerate = false
   )
   public final int dispatchId;
   // The remaining three columns are nullable, and hashCode counts a null one as 0.
   @HK4
   public final Integer dispatchDriverFlow;
   @HK4
   public final Integer driverOrder;
   @HK4
   public final String pinCode;

   public HandShakeEntity(int dispatchId, @HK4 Integer dispatchDriverFlow, @HK4 Integer driverOrder, @HK4 String pinCode) {
      this.dispatchId = dispatchId;
      this.dispatchDriverFlow = dispatchDriverFlow;
      this.driverOrder = driverOrder;
      this.pinCode = pinCode;
   }

   @HK4
   public final Integer getDispatchFlow() {
      return this.dispatchDriverFlow;
   }

   public final int getDispatchIdValue() {
      return this.dispatchId;
   }

   @HK4
   public final Integer getDriverOrderValue() {
      return this.driverOrder;
   }

   @HK4
   public final String getPinCodeValue() {
      return this.pinCode;
   }

   // Bits 1, 2, 4 and 8 keep dispatchId, flow, order and pinCode from entity. For example, mask 6
   // keeps flow and order and takes the other two as given. marker is ignored.
   public static HandShakeEntity copy$default(HandShakeEntity entity, int dispatchId, Integer dispatchDriverFlow, Integer driverOrder, String pinCode, int mask, Object marker) {
      if ((mask & 1) != 0) {
         dispatchId = entity.dispatchId;
      }

      if ((mask & 2) != 0) {
         dispatchDriverFlow = entity.dispatchDriverFlow;
      }

      if ((mask & 4) != 0) {
         driverOrder = entity.driverOrder;
      }

      Integer order = driverOrder;
      if ((mask & 8) != 0) {
         pinCode = entity.pinCode;
      }

      return entity.copy(dispatchId, dispatchDriverFlow, order, pinCode);
   }

   // component1 to component4 follow constructor order.
   public final int component1() {
      return this.dispatchId;
   }

   @HK4
   public final Integer component2() {
      return this.dispatchDriverFlow;
   }

   @HK4
   public final Integer component3() {
      return this.driverOrder;
   }

   @HK4
   public final String component4() {
      return this.pinCode;
   }

   @SI4
   public final HandShakeEntity copy(int dispatchId, @HK4 Integer dispatchDriverFlow, @HK4 Integer driverOrder, @HK4 String pinCode) {
      return new HandShakeEntity(dispatchId, dispatchDriverFlow, driverOrder, pinCode);
   }

   @Override
   public int hashCode() {
      int idHash = Integer.hashCode(this.dispatchId);
      int flowHash = this.dispatchDriverFlow == null ? 0 : this.dispatchDriverFlow.hashCode();
      int orderHash = this.driverOrder == null ? 0 : this.driverOrder.hashCode();
      int pinHash = this.pinCode == null ? 0 : this.pinCode.hashCode();
      // Example: dispatchId 7 with all nullable fields null gives ((7*31+0)*31+0)*31+0 = 208537.
      return ((idHash * 31 + flowHash) * 31 + orderHash) * 31 + pinHash;
   }

   @Override
   public boolean equals(@HK4 Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HandShakeEntity)) {
         return false;
      } else {
         HandShakeEntity entity = (HandShakeEntity)other;
         if (this.dispatchId != entity.dispatchId) {
            return false;
         } else if (!hf3.g(this.dispatchDriverFlow, entity.dispatchDriverFlow)) {
            return false;
         } else if (!hf3.g(this.driverOrder, entity.driverOrder)) {
            return false;
         } else {
            return hf3.g(this.pinCode, entity.pinCode);
         }
      }
   }

   @Override
   @SI4
   public String toString() {
      int dispatchId = this.dispatchId;
      Integer dispatchDriverFlow = this.dispatchDriverFlow;
      Integer driverOrder = this.driverOrder;
      String pinCode = this.pinCode;
      return "HandShakeEntity(dispatchId=" + dispatchId + ", dispatchDriverFlow=" + dispatchDriverFlow + ", driverOrder=" + driverOrder + ", pinCode=" + pinCode + ")";
   }
}
