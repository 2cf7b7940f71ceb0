/*
 * Room entity for the hand_shake table with one row per dispatch: dispatchId is both the primary
 * key and a foreign key to DispatchInfo.dispatchId, and deleting or changing that parent key
 * cascades to this row. The flow, order and pin columns are nullable. Like a Kotlin data class it
 * offers componentN accessors, copy and copy$default, and equals, hashCode and toString over all
 * four fields, so two rows with the same column values are equal.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.PrimaryKey;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity(
   tableName = "hand_shake",
   foreignKeys = {@ForeignKey(
   entity = DispatchInfo.class,
   parentColumns = {"dispatchId"},
   childColumns = {"dispatchId"},
   onDelete = ForeignKey.CASCADE,
   onUpdate = ForeignKey.CASCADE
)}
)
public final class HandShakeEntity {
   // autoGenerate is false, so callers supply the id themselves, and it has to match the
   // dispatchId of the parent DispatchInfo row.
   @PrimaryKey(
      autoGenerate = false
   )
   public final int dispatchId;
   @Nullable
   public final Integer dispatchDriverFlow;
   @Nullable
   public final Integer driverOrder;
   @Nullable
   public final String pinCode;

   public HandShakeEntity(int dispatchId, @Nullable Integer dispatchDriverFlow, @Nullable Integer driverOrder, @Nullable String pinCode) {
      this.dispatchId = dispatchId;
      this.dispatchDriverFlow = dispatchDriverFlow;
      this.driverOrder = driverOrder;
      this.pinCode = pinCode;
   }

   // These named getters return the same fields as component2, component1, component3 and
   // component4.
   @Nullable
   public final Integer getDispatchFlow() {
      return this.dispatchDriverFlow;
   }

   public final int getDispatchIdValue() {
      return this.dispatchId;
   }

   @Nullable
   public final Integer getDriverOrderValue() {
      return this.driverOrder;
   }

   @Nullable
   public final String getPinCodeValue() {
      return this.pinCode;
   }

   // Each set mask bit takes that field from entity instead of the argument: 1 dispatchId, 2 flow,
   // 4 order, 8 pin. Example: mask 14 keeps flow, order and pin and uses only the new dispatchId.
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

      if ((mask & 8) != 0) {
         pinCode = entity.pinCode;
      }

      return entity.copy(dispatchId, dispatchDriverFlow, driverOrder, pinCode);
   }

   public final int component1() {
      return this.dispatchId;
   }

   @Nullable
   public final Integer component2() {
      return this.dispatchDriverFlow;
   }

   @Nullable
   public final Integer component3() {
      return this.driverOrder;
   }

   @Nullable
   public final String component4() {
      return this.pinCode;
   }

   @NotNull
   public final HandShakeEntity copy(int dispatchId, @Nullable Integer dispatchDriverFlow, @Nullable Integer driverOrder, @Nullable String pinCode) {
      return new HandShakeEntity(dispatchId, dispatchDriverFlow, driverOrder, pinCode);
   }

   @Override
   public int hashCode() {
      // Null fields contribute 0. Example: dispatchId 1 with every other field null gives
      // ((1*31+0)*31+0)*31+0 = 29791.
      int idHash = Integer.hashCode(this.dispatchId);
      int flowHash = this.dispatchDriverFlow == null ? 0 : this.dispatchDriverFlow.hashCode();
      int orderHash = this.driverOrder == null ? 0 : this.driverOrder.hashCode();
      int pinHash = this.pinCode == null ? 0 : this.pinCode.hashCode();
      return ((idHash * 31 + flowHash) * 31 + orderHash) * 31 + pinHash;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HandShakeEntity)) {
         return false;
      } else {
         HandShakeEntity entity = (HandShakeEntity)other;
         // The int id is compared with !=, the nullable fields with Intrinsics.areEqual, which
         // counts two nulls as equal.
         if (this.dispatchId != entity.dispatchId) {
            return false;
         } else if (!Intrinsics.areEqual(this.dispatchDriverFlow, entity.dispatchDriverFlow)) {
            return false;
         } else if (!Intrinsics.areEqual(this.driverOrder, entity.driverOrder)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pinCode, entity.pinCode);
         }
      }
   }

   @Override
   @NotNull
   public String toString() {
      int dispatchId = this.dispatchId;
      Integer dispatchDriverFlow = this.dispatchDriverFlow;
      Integer driverOrder = this.driverOrder;
      String pinCode = this.pinCode;
      return "HandShakeEntity(dispatchId=" + dispatchId + ", dispatchDriverFlow=" + dispatchDriverFlow + ", driverOrder=" + driverOrder + ", pinCode=" + pinCode + ")";
   }
}
