/*
 * Immutable request body holding four required doubles, named as north-east and south-west
 * latitude and longitude. ZoneBoundingBoxRequestJsonAdapter reads and writes it and rejects any
 * missing or null value. Because the fields are primitive, none of them can be null once built.
 * Nothing here checks that the corners are ordered or within range.
 */
package net.quarolix.zones.remote.model.request;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import unnamed.WktFormatter;
import unnamed.Appender;
import org.jetbrains.annotations.NotNull;
import unnamed.HashUtil;
import com.squareup.moshi.Json;

@JsonClass(
        generateAdapter = true
)
public final class ZoneBoundingBoxRequest {
   /**
    * Primitive fields: every instance has all four values, and no default or missing state exists.
    */
   public final double neLatitude;
   public final double neLongitude;
   public final double swLatitude;
   public final double swLongitude;

   public ZoneBoundingBoxRequest(@Json(name = "neLatitude") double neLatitude, @Json(name = "neLongitude") double neLongitude, @Json(name = "swLatitude") double swLatitude, @Json(name = "swLongitude") double swLongitude) {
      this.neLatitude = neLatitude;
      this.neLongitude = neLongitude;
      this.swLatitude = swLatitude;
      this.swLongitude = swLongitude;
   }

   public final double getNeLatitude() {
      return this.neLatitude;
   }

   public final double getNeLongitude() {
      return this.neLongitude;
   }

   public final double getSwLatitude() {
      return this.swLatitude;
   }

   public final double getSwLongitude() {
      return this.swLongitude;
   }

   public final double component1() {
      return this.neLatitude;
   }

   public final double component2() {
      return this.neLongitude;
   }

   public final double component3() {
      return this.swLatitude;
   }

   public final double component4() {
      return this.swLongitude;
   }

   @NotNull
   public final ZoneBoundingBoxRequest copy(@Json(name = "neLatitude") double neLatitude, @Json(name = "neLongitude") double neLongitude, @Json(name = "swLatitude") double swLatitude, @Json(name = "swLongitude") double swLongitude) {
      return new ZoneBoundingBoxRequest(neLatitude, neLongitude, swLatitude, swLongitude);
   }

   // Defaulted copy: a set bit in mask keeps this field's current value.
   public static ZoneBoundingBoxRequest copy$default(ZoneBoundingBoxRequest request, double neLatitude, double neLongitude, double swLatitude, double swLongitude, int mask, Object marker) {
      // Mask bits 1, 2, 4 and 8 keep neLatitude, neLongitude, swLatitude and swLongitude from
      // request. For example, mask 12 keeps both south-west values and applies the passed
      // north-east ones.
      if ((mask & 1) != 0) {
         neLatitude = request.neLatitude;
      }

      if ((mask & 2) != 0) {
         neLongitude = request.neLongitude;
      }

      if ((mask & 4) != 0) {
         swLatitude = request.swLatitude;
      }

      if ((mask & 8) != 0) {
         swLongitude = request.swLongitude;
      }

      return request.copy(neLatitude, neLongitude, swLatitude, swLongitude);
   }

   @Override
   @NotNull
   public String toString() {
      StringBuilder builder = new StringBuilder("ZoneBoundingBoxRequest(neLatitude=");
      builder.append(this.neLatitude);
      builder.append(", neLongitude=");
      builder.append(this.neLongitude);
      Appender.append(builder, ", swLatitude=", this.swLatitude, ", swLongitude=");
      return WktFormatter.format(builder, this.swLongitude, ")");
   }

   @Override
   public int hashCode() {
      // The first field is multiplied by 31 up front, and the last field's hash is added at the
      // end without a further multiply.
      int result = Double.hashCode(this.neLatitude) * 31;
      result = HashUtil.combine(this.neLongitude, result, 31);
      result = HashUtil.combine(this.swLatitude, result, 31);
      return Double.hashCode(this.swLongitude) + result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ZoneBoundingBoxRequest)) {
         return false;
      } else {
         ZoneBoundingBoxRequest request = (ZoneBoundingBoxRequest)other;
         // Double.compare is used instead of ==, so NaN matches NaN and 0.0 differs from -0.0, in
         // line with Double.hashCode in hashCode. Fields are checked in order and stop at the
         // first difference.
         if (Double.compare(this.neLatitude, request.neLatitude) != 0) {
            return false;
         } else if (Double.compare(this.neLongitude, request.neLongitude) != 0) {
            return false;
         } else if (Double.compare(this.swLatitude, request.swLatitude) != 0) {
            return false;
         } else {
            return Double.compare(this.swLongitude, request.swLongitude) == 0;
         }
      }
   }
}
