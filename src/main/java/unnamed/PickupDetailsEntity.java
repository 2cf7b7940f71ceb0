/*
 * Room entity for the pickup_details table that holds one optional pickup time per dispatch id,
 * with value-style accessors, copy and equality over both fields.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Entity(
   tableName = "pickup_details"
)
public final class PickupDetailsEntity {
   /**
    * With autoGenerate off, callers supply dispatchId themselves, and it alone identifies the row.
    */
   @PrimaryKey(
      autoGenerate = false
   )
   public final int dispatchId;
   /**
    * Nullable column; null stands for no stored pickup time.
    */
   @Nullable
   public final Long pickUpTime;

   public PickupDetailsEntity(int dispatchId, @Nullable Long pickUpTime) {
      this.dispatchId = dispatchId;
      this.pickUpTime = pickUpTime;
   }

   public final int component1() {
      return this.dispatchId;
   }

   @Nullable
   public final Long component2() {
      return this.pickUpTime;
   }

   public final int getDispatchId() {
      return this.dispatchId;
   }

   @Nullable
   public final Long getPickUpTime() {
      return this.pickUpTime;
   }

   @NotNull
   public final PickupDetailsEntity copy(int dispatchId, @Nullable Long pickUpTime) {
      return new PickupDetailsEntity(dispatchId, pickUpTime);
   }

   /**
    * Bit 1 of mask keeps the current dispatchId and bit 2 keeps the current pickUpTime; for
    * example, mask 2 with dispatchId 7 yields a copy with id 7 and this entity's time.
    */
   public static PickupDetailsEntity copy$default(PickupDetailsEntity self, int dispatchId, Long pickUpTime, int mask, Object unused) {
      if ((mask & 1) != 0) {
         dispatchId = self.dispatchId;
      }

      if ((mask & 2) != 0) {
         pickUpTime = self.pickUpTime;
      }

      return self.copy(dispatchId, pickUpTime);
   }

   @Override
   @NotNull
   public String toString() {
      return "PickupDetailsEntity(dispatchId=" + this.dispatchId + ", pickUpTime=" + this.pickUpTime + ")";
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.dispatchId);
      // A null time hashes as 0, so (5, null) gives 5 * 31 = 155.
      return result * 31 + (this.pickUpTime == null ? 0 : this.pickUpTime.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PickupDetailsEntity)) {
         return false;
      } else {
         PickupDetailsEntity that = (PickupDetailsEntity)other;
         if (this.dispatchId != that.dispatchId) {
            return false;
         } else {
            // areEqual treats two nulls as equal and otherwise compares the Long values with
            // equals, not identity.
            return Intrinsics.areEqual(this.pickUpTime, that.pickUpTime);
         }
      }
   }
}
