/*
 * Moshi adapter that reads a JSON object into a ZoneBoundingBoxRequest and writes one back, with
 * all four coordinates required. While reading, any null value fails at once. Any key still
 * missing after the object closes also fails, checked in field order, so a request is only built
 * when all four numbers are present. Writing emits the four keys in a fixed order.
 */
package net.quarolix.zones.remote.model.request;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import unnamed.Strings;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nZoneBoundingBoxRequestJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ZoneBoundingBoxRequestJsonAdapter.kt\nnet/quarolix/zones/remote/model/request/ZoneBoundingBoxRequestJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,73:1\n1#2:74\n*E\n"})
public final class ZoneBoundingBoxRequestJsonAdapter extends JsonAdapter<ZoneBoundingBoxRequest> {
   @NotNull
   public final JsonReader.Options options;
   @NotNull
   public final JsonAdapter<Double> doubleAdapter;

   public ZoneBoundingBoxRequestJsonAdapter(@NotNull Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Option indexes 0 to 3 match the cases in fromJson; changing the order here means changing
      // the switch.
      this.options = JsonReader.Options.of("neLatitude", "neLongitude", "swLatitude", "swLongitude");
      // The adapter is for the primitive double type because every field is required. One adapter
      // is shared by all four keys.
      this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "neLatitude");
   }

   @Override
   @NotNull
   public ZoneBoundingBoxRequest fromJson(@NotNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Boxed locals let null mean "key not seen yet", which the checks after the loop rely on to
      // detect missing properties.
      Double neLatitude = null;
      Double neLongitude = null;
      Double swLatitude = null;
      Double swLongitude = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch(index) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            neLatitude = this.doubleAdapter.fromJson(reader);
            // An explicit JSON null for a required coordinate fails here, and the error names the
            // property and the reader's current path.
            if (neLatitude == null) {
               throw Util.unexpectedNull("neLatitude", "neLatitude", reader);
            }
            break;
         case 1:
            neLongitude = this.doubleAdapter.fromJson(reader);
            if (neLongitude == null) {
               throw Util.unexpectedNull("neLongitude", "neLongitude", reader);
            }
            break;
         case 2:
            swLatitude = this.doubleAdapter.fromJson(reader);
            if (swLatitude == null) {
               throw Util.unexpectedNull("swLatitude", "swLatitude", reader);
            }
            break;
         case 3:
            swLongitude = this.doubleAdapter.fromJson(reader);
            if (swLongitude == null) {
               throw Util.unexpectedNull("swLongitude", "swLongitude", reader);
            }
         }
      }

      reader.endObject();
      // Missing keys are reported one at a time in field order. For example, {"neLatitude": 1,
      // "swLatitude": 2} fails on neLongitude, and swLongitude is never reached.
      if (neLatitude == null) {
         throw Util.missingProperty("neLatitude", "neLatitude", reader);
      }

      // Unboxing is done only after the null check above, so it cannot throw a
      // NullPointerException.
      double neLatitudeValue = neLatitude;
      if (neLongitude == null) {
         throw Util.missingProperty("neLongitude", "neLongitude", reader);
      }

      double neLongitudeValue = neLongitude;
      if (swLatitude == null) {
         throw Util.missingProperty("swLatitude", "swLatitude", reader);
      }

      double swLatitudeValue = swLatitude;
      if (swLongitude == null) {
         throw Util.missingProperty("swLongitude", "swLongitude", reader);
      }

      // All four values are present here, so construction gets plain doubles.
      double swLongitudeValue = swLongitude;
      return new ZoneBoundingBoxRequest(neLatitudeValue, neLongitudeValue, swLatitudeValue, swLongitudeValue);
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable ZoneBoundingBoxRequest value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null request is refused; use nullSafe() on this adapter to write JSON null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("neLatitude");
         // Each primitive getter result is boxed to fit the shared adapter, so the output always
         // carries four numeric values.
         this.doubleAdapter.toJson(writer, value_.getNeLatitude());
         writer.name("neLongitude");
         this.doubleAdapter.toJson(writer, value_.getNeLongitude());
         writer.name("swLatitude");
         this.doubleAdapter.toJson(writer, value_.getSwLatitude());
         writer.name("swLongitude");
         this.doubleAdapter.toJson(writer, value_.getSwLongitude());
         writer.endObject();
      }
   }

   @Override
   @NotNull
   public String toString() {
      // The number 44 matches the length of the label text.
      return Strings.build(44, "GeneratedJsonAdapter(ZoneBoundingBoxRequest)");
   }
}
