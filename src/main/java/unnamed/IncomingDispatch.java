/*
 * Immutable record of one incoming dispatch: a request id, pickup and destination coordinates, a
 * type, a price, a client, a currency code and a counter. The constructor rejects null strings
 * before it assigns anything, and no field changes once set. Changes go through copyWith, or
 * through copy$default, which picks each value from the arguments or the source by a bitmask and
 * then calls copyWith. equals, hashCode and toString cover all ten fields, and the componentN
 * accessors follow constructor parameter order rather than field declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IncomingDispatch {
   public final int requestId;
   /**
    * Declared second but passed last to the constructor, so it is component10 and bit 512 in
    * copy$default.
    */
   public final long counter;
   /**
    * Pickup coordinates come longitude first, then latitude, in the fields, the constructor and
    * componentN order alike.
    */
   public final double dispatchPickupLng;
   public final double dispatchPickupLat;
   /**
    * Destination coordinates run the other way from pickup: latitude first, then longitude, so
    * positional arguments must not be copied from the pickup pair.
    */
   public final double dispatchDestLat;
   public final double dispatchDestLng;
   @NotNull
   public final String dispatchType;
   public final double deliveryPrice;
   @NotNull
   public final String clientId;
   @NotNull
   public final String currencyCode;

   /**
    * A null in any of the three string parameters throws from Intrinsics.checkNotNullParameter
    * before any field is set, so no partly built instance exists.
    */
   public IncomingDispatch(int requestId, double dispatchPickupLng, double dispatchPickupLat, double dispatchDestLat, double dispatchDestLng, @NotNull String dispatchType, double deliveryPrice, @NotNull String clientId, @NotNull String currencyCode, long counter) {
      Intrinsics.checkNotNullParameter(dispatchType, "dispatchType");
      Intrinsics.checkNotNullParameter(clientId, "clientId");
      Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
      this.requestId = requestId;
      this.dispatchPickupLng = dispatchPickupLng;
      this.dispatchPickupLat = dispatchPickupLat;
      this.dispatchDestLat = dispatchDestLat;
      this.dispatchDestLng = dispatchDestLng;
      this.dispatchType = dispatchType;
      this.deliveryPrice = deliveryPrice;
      this.clientId = clientId;
      this.currencyCode = currencyCode;
      this.counter = counter;
   }

   public final int getRequestId() {
      return this.requestId;
   }

   public final double getDispatchPickupLng() {
      return this.dispatchPickupLng;
   }

   public final double getDispatchPickupLat() {
      return this.dispatchPickupLat;
   }

   public final double getDispatchDestLat() {
      return this.dispatchDestLat;
   }

   public final double getDispatchDestLng() {
      return this.dispatchDestLng;
   }

   @NotNull
   public final String getDispatchType() {
      return this.dispatchType;
   }

   public final double getDeliveryPrice() {
      return this.deliveryPrice;
   }

   @NotNull
   public final String getClientId() {
      return this.clientId;
   }

   @NotNull
   public final String getCurrencyCode() {
      return this.currencyCode;
   }

   public final long getCounter() {
      return this.counter;
   }

   /**
    * componentN numbering follows constructor parameters: component1 is requestId, component2
    * pickup longitude, component4 destination latitude and component10 counter.
    */
   public final int component1() {
      return this.requestId;
   }

   public final long component10() {
      return this.counter;
   }

   public final double component2() {
      return this.dispatchPickupLng;
   }

   public final double component3() {
      return this.dispatchPickupLat;
   }

   public final double component4() {
      return this.dispatchDestLat;
   }

   public final double component5() {
      return this.dispatchDestLng;
   }

   @NotNull
   public final String component6() {
      return this.dispatchType;
   }

   public final double component7() {
      return this.deliveryPrice;
   }

   @NotNull
   public final String component8() {
      return this.clientId;
   }

   @NotNull
   public final String component9() {
      return this.currencyCode;
   }

   /**
    * Makes the same null checks as the constructor, then returns a new instance; this one is left
    * unchanged.
    */
   @NotNull
   public final IncomingDispatch copyWith(
      int requestId, double dispatchPickupLng, double dispatchPickupLat, double dispatchDestLat, double dispatchDestLng, @NotNull String dispatchType, double deliveryPrice, @NotNull String clientId, @NotNull String currencyCode, long counter
   ) {
      Intrinsics.checkNotNullParameter(dispatchType, "dispatchType");
      Intrinsics.checkNotNullParameter(clientId, "clientId");
      Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
      return new IncomingDispatch(requestId, dispatchPickupLng, dispatchPickupLat, dispatchDestLat, dispatchDestLng, dispatchType, deliveryPrice, clientId, currencyCode, counter);
   }

   // Each set bit in mask takes the matching value from source instead of the argument.
   public static IncomingDispatch copy$default(
      IncomingDispatch source, int requestId, double dispatchPickupLng, double dispatchPickupLat, double dispatchDestLat, double dispatchDestLng, String dispatchType, double deliveryPrice, String clientId, String currencyCode, long counter, int mask, Object unused
   ) {
      // Example: mask 1022 sets every bit except 1, so only requestId comes from the argument and
      // the other nine values from source; mask 0 uses every argument as given.
      if ((mask & 1) != 0) {
         requestId = source.requestId;
      }

      if ((mask & 2) != 0) {
         dispatchPickupLng = source.dispatchPickupLng;
      }

      if ((mask & 4) != 0) {
         dispatchPickupLat = source.dispatchPickupLat;
      }

      if ((mask & 8) != 0) {
         dispatchDestLat = source.dispatchDestLat;
      }

      if ((mask & 16) != 0) {
         dispatchDestLng = source.dispatchDestLng;
      }

      if ((mask & 32) != 0) {
         dispatchType = source.dispatchType;
      }

      if ((mask & 64) != 0) {
         deliveryPrice = source.deliveryPrice;
      }

      if ((mask & 128) != 0) {
         clientId = source.clientId;
      }

      if ((mask & 256) != 0) {
         currencyCode = source.currencyCode;
      }

      if ((mask & 512) != 0) {
         counter = source.counter;
      }

      // Routing through copyWith keeps the null checks: a null dispatchType argument with bit 32
      // clear throws instead of producing an instance.
      return source.copyWith(requestId, dispatchPickupLng, dispatchPickupLat, dispatchDestLat, dispatchDestLng, dispatchType, deliveryPrice, clientId, currencyCode, counter);
   }

   @NotNull
   @Override
   public String toString() {
      int requestId = this.requestId;
      double dispatchPickupLng = this.dispatchPickupLng;
      double dispatchPickupLat = this.dispatchPickupLat;
      double dispatchDestLat = this.dispatchDestLat;
      double dispatchDestLng = this.dispatchDestLng;
      String dispatchType = this.dispatchType;
      double deliveryPrice = this.deliveryPrice;
      String clientId = this.clientId;
      String currencyCode = this.currencyCode;
      long counter = this.counter;
      // Output lists the fields in constructor order and ends with counter, e.g.
      // IncomingDispatch(requestId=7, dispatchPickupLng=1.5, ..., counter=3); the helper calls
      // below take some of the labels and values as arguments between the plain appends.
      StringBuilder builder = new StringBuilder("IncomingDispatch(requestId=");
      builder.append(requestId);
      builder.append(", dispatchPickupLng=");
      builder.append(dispatchPickupLng);
      DoubleFieldAppender.append(builder, ", dispatchPickupLat=", dispatchPickupLat, ", dispatchDestLat=");
      builder.append(dispatchDestLat);
      DoubleFieldAppender.append(builder, ", dispatchDestLng=", dispatchDestLng, ", dispatchType=");
      builder.append(dispatchType);
      builder.append(", deliveryPrice=");
      builder.append(deliveryPrice);
      StringBuilderAppender.append(builder, ", clientId=", clientId, ", currencyCode=", currencyCode);
      builder.append(", counter=");
      builder.append(counter);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Starts from requestId's hash times 31, then passes the running result through the mixing
      // helpers for each following field in constructor order, always with factor 31; counter's
      // hash is added last with no further multiply.
      int result = Integer.hashCode(this.requestId) * 31;
      result = DoubleHashing.mix(this.dispatchPickupLng, result, 31);
      result = DoubleHashing.mix(this.dispatchPickupLat, result, 31);
      result = DoubleHashing.mix(this.dispatchDestLat, result, 31);
      result = DoubleHashing.mix(this.dispatchDestLng, result, 31);
      result = StringHashing.mix(this.dispatchType, result, 31);
      result = DoubleHashing.mix(this.deliveryPrice, result, 31);
      result = StringHashing.mix(this.clientId, result, 31);
      result = StringHashing.mix(this.currencyCode, result, 31);
      return Long.hashCode(this.counter) + result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Fields are compared in constructor order, and the first difference ends the check.
      if (this == other) {
         return true;
      } else if (!(other instanceof IncomingDispatch)) {
         return false;
      } else {
         IncomingDispatch that = (IncomingDispatch)other;
         if (this.requestId != that.requestId) {
            return false;
         } else if (Double.compare(this.dispatchPickupLng, that.dispatchPickupLng) != 0) {
            return false;
         } else if (Double.compare(this.dispatchPickupLat, that.dispatchPickupLat) != 0) {
            return false;
         } else if (Double.compare(this.dispatchDestLat, that.dispatchDestLat) != 0) {
            return false;
         } else if (Double.compare(this.dispatchDestLng, that.dispatchDestLng) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.dispatchType, that.dispatchType)) {
            return false;
         } else if (Double.compare(this.deliveryPrice, that.deliveryPrice) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientId, that.clientId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currencyCode, that.currencyCode)) {
            return false;
         } else {
            return this.counter == that.counter;
         }
      }
   }
}
