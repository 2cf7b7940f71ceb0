/*
 * Immutable value holder for one dispatch record: eight final fields are set once in the
 * constructor, and equals, hashCode and toString all work over every field in declaration order.
 * Changes go through copy, which builds a new instance, while copy$default lets a caller replace
 * only some fields by marking the rest in a bitmask. Each field has two getters that return the
 * same value.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class UnDispatch {
   public final double collectionAmount;
   @NonNull
   public final String createdDate;
   public final double deliveryPrice;
   public final int dispatchId;
   /**
    * Distances are whole longs; this class does not fix their unit.
    */
   public final long distanceToDestination;
   public final long distanceToPickup;
   public final int orderId;
   @NonNull
   public final String restaurantName;

   /**
    * Rejects a null createdDate or restaurantName with an exception before any field is assigned.
    * Numeric fields are stored as given with no range checks, so negative amounts or distances are
    * accepted.
    */
   public UnDispatch(double collectionAmount, @NonNull String createdDate, double deliveryPrice, int dispatchId, long distanceToDestination, long distanceToPickup, int orderId, @NonNull String restaurantName) {
      Intrinsics.checkNotNullParameter(createdDate, "createdDate");
      Intrinsics.checkNotNullParameter(restaurantName, "restaurantName");
      this.collectionAmount = collectionAmount;
      this.createdDate = createdDate;
      this.deliveryPrice = deliveryPrice;
      this.dispatchId = dispatchId;
      this.distanceToDestination = distanceToDestination;
      this.distanceToPickup = distanceToPickup;
      this.orderId = orderId;
      this.restaurantName = restaurantName;
   }

   /**
    * Each mask bit stands for one parameter in order: 1 is collectionAmount, 2 is createdDate, 4
    * is deliveryPrice, and so on up to 128 for restaurantName. A set bit discards the passed value
    * and takes the field from dispatch instead. For example, mask 130 (128 + 2) keeps the original
    * createdDate and restaurantName and uses the passed values for the other six, while mask 255
    * yields an equal copy. A null string argument gets through only when its bit is set, because
    * copy rejects nulls.
    */
   public static UnDispatch copy$default(
      UnDispatch dispatch, double collectionAmount, String createdDate, double deliveryPrice, int dispatchId, long distanceToDestination, long distanceToPickup, int orderId, String restaurantName, int mask, Object marker
   ) {
      if ((mask & 1) != 0) {
         collectionAmount = dispatch.collectionAmount;
      }

      if ((mask & 2) != 0) {
         createdDate = dispatch.createdDate;
      }

      if ((mask & 4) != 0) {
         deliveryPrice = dispatch.deliveryPrice;
      }

      if ((mask & 8) != 0) {
         dispatchId = dispatch.dispatchId;
      }

      if ((mask & 16) != 0) {
         distanceToDestination = dispatch.distanceToDestination;
      }

      if ((mask & 32) != 0) {
         distanceToPickup = dispatch.distanceToPickup;
      }

      if ((mask & 64) != 0) {
         orderId = dispatch.orderId;
      }

      if ((mask & 128) != 0) {
         restaurantName = dispatch.restaurantName;
      }

      return dispatch.copy(collectionAmount, createdDate, deliveryPrice, dispatchId, distanceToDestination, distanceToPickup, orderId, restaurantName);
   }

   public final double getCollectionAmount() {
      return this.collectionAmount;
   }

   @NonNull
   public final String getCreatedDate() {
      return this.createdDate;
   }

   public final double getDeliveryPrice() {
      return this.deliveryPrice;
   }

   public final int getDispatchId() {
      return this.dispatchId;
   }

   public final long getDistanceToDestination() {
      return this.distanceToDestination;
   }

   /**
    * Compares fields in declaration order and stops at the first difference. Doubles go through
    * Double.compare, so two NaN amounts count as equal and 0.0 differs from -0.0, which matches
    * the Double.hashCode values used in hashCode.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnDispatch)) {
         return false;
      } else {
         UnDispatch that = (UnDispatch)other;
         if (Double.compare(this.collectionAmount, that.collectionAmount) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdDate, that.createdDate)) {
            return false;
         } else if (Double.compare(this.deliveryPrice, that.deliveryPrice) != 0) {
            return false;
         } else if (this.dispatchId != that.dispatchId) {
            return false;
         } else if (this.distanceToDestination != that.distanceToDestination) {
            return false;
         } else if (this.distanceToPickup != that.distanceToPickup) {
            return false;
         } else if (this.orderId != that.orderId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.restaurantName, that.restaurantName);
         }
      }
   }

   public final long getDistanceToPickup() {
      return this.distanceToPickup;
   }

   public final int getOrderId() {
      return this.orderId;
   }

   @NonNull
   public final String getRestaurantName() {
      return this.restaurantName;
   }

   /**
    * Folds the eight field hashes in declaration order with the multiply-by-31 step. It uses the
    * same fields as equals, so equal instances hash alike, and a field added to one method must
    * also be added to the other.
    */
   @Override
   public int hashCode() {
      return ((((((Double.hashCode(this.collectionAmount)
                              * 31
                              + this.createdDate.hashCode())
                           * 31
                        + Double.hashCode(this.deliveryPrice))
                     * 31
                  + Integer.hashCode(this.dispatchId))
               * 31
            + java.lang.Long.hashCode(this.distanceToDestination))
         * 31
      + java.lang.Long.hashCode(this.distanceToPickup)) * 31 + Integer.hashCode(this.orderId))
      * 31
   + this.restaurantName.hashCode();
   }

   /**
    * Unlike copy$default, every argument is taken as given. Both strings are null-checked here,
    * and the constructor checks them again.
    */
   @NonNull
   public final UnDispatch copy(double collectionAmount, @NonNull String createdDate, double deliveryPrice, int dispatchId, long distanceToDestination, long distanceToPickup, int orderId, @NonNull String restaurantName) {
      Intrinsics.checkNotNullParameter(createdDate, "createdDate");
      Intrinsics.checkNotNullParameter(restaurantName, "restaurantName");
      return new UnDispatch(collectionAmount, createdDate, deliveryPrice, dispatchId, distanceToDestination, distanceToPickup, orderId, restaurantName);
   }

   /**
    * Returns the same field as getCollectionAmount; each Value getter below mirrors the plain
    * getter of the same name.
    */
   public final double getCollectionAmountValue() {
      return this.collectionAmount;
   }

   @NonNull
   public final String getCreatedDateValue() {
      return this.createdDate;
   }

   public final double getDeliveryPriceValue() {
      return this.deliveryPrice;
   }

   public final int getDispatchIdValue() {
      return this.dispatchId;
   }

   public final long getDistanceToDestinationValue() {
      return this.distanceToDestination;
   }

   public final long getDistanceToPickupValue() {
      return this.distanceToPickup;
   }

   public final int getOrderIdValue() {
      return this.orderId;
   }

   @NonNull
   public final String getRestaurantNameValue() {
      return this.restaurantName;
   }

   /**
    * Copies the fields into locals, then appends them in declaration order, giving text such as
    * UnDispatch(collectionAmount=12.5, createdDate=..., ..., restaurantName=...). Doubles use
    * StringBuilder's decimal form, so 12 prints as 12.0.
    */
   @Override
   @NonNull
   public String toString() {
      double collectionAmount = this.collectionAmount;
      String createdDate = this.createdDate;
      double deliveryPrice = this.deliveryPrice;
      int dispatchId = this.dispatchId;
      long distanceToDestination = this.distanceToDestination;
      long distanceToPickup = this.distanceToPickup;
      int orderId = this.orderId;
      String restaurantName = this.restaurantName;
      StringBuilder builder = new StringBuilder();
      builder.append("UnDispatch(collectionAmount=");
      builder.append(collectionAmount);
      builder.append(", createdDate=");
      builder.append(createdDate);
      builder.append(", deliveryPrice=");
      builder.append(deliveryPrice);
      builder.append(", dispatchId=");
      builder.append(dispatchId);
      builder.append(", distanceToDestination=");
      builder.append(distanceToDestination);
      builder.append(", distanceToPickup=");
      builder.append(distanceToPickup);
      builder.append(", orderId=");
      builder.append(orderId);
      builder.append(", restaurantName=");
      builder.append(restaurantName);
      builder.append(")");
      return builder.toString();
   }
}
