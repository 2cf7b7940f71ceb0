/*
 * Moshi adapter that turns a JSON object with optional "latitude" and "longitude" numbers into a
 * ZoneLocationDto and back. Reading fills two locals in whatever order the keys arrive, skips
 * unknown keys, and builds the DTO once the object is closed. Writing always emits both keys in a
 * fixed order.
 */
package net.quarolix.zones.remote.model.dto;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import unnamed.Strings;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nZoneLocationDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ZoneLocationDtoJsonAdapter.kt\nnet/quarolix/zones/remote/model/dto/ZoneLocationDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,61:1\n1#2:62\n*E\n"})
public final class ZoneLocationDtoJsonAdapter extends JsonAdapter<ZoneLocationDto> {
   // Pre-encoded key list; selectName returns each key's position, so 0 is latitude and 1 is
   // longitude, and the switch in fromJson relies on this order.
   @NotNull
   public final JsonReader.Options options;
   @NotNull
   public final JsonAdapter<Double> doubleAdapter;

   public ZoneLocationDtoJsonAdapter(@NotNull Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("latitude", "longitude");
      // A single boxed Double adapter serves both fields because both are nullable; unlike a
      // primitive double adapter, it lets a JSON null come through as null.
      this.doubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "latitude");
   }

   @Override
   @NotNull
   public ZoneLocationDto fromJson(@NotNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      // Both locals start at null, so a missing key leaves that field null; if a key repeats, the
      // last value read wins.
      reader.beginObject();
      Double latitude = null;
      Double longitude = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch(index) {
         // An unknown key has both its name and its value skipped so that the reader stays on the
         // next name; without this the loop would stall or misread.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            latitude = this.doubleAdapter.fromJson(reader);
            break;
         case 1:
            longitude = this.doubleAdapter.fromJson(reader);
         }
      }

      // Consumes the closing brace and fails if the object is not properly closed, so a DTO is
      // only returned for a complete object.
      reader.endObject();
      return new ZoneLocationDto(latitude, longitude);
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable ZoneLocationDto value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null DTO is rejected rather than written as JSON null; callers that need null output
      // must wrap this adapter with nullSafe().
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("latitude");
         // A null coordinate is passed on as a null value, and whether its key then appears
         // depends on the writer's serializeNulls setting.
         this.doubleAdapter.toJson(writer, value_.getLatitude());
         writer.name("longitude");
         this.doubleAdapter.toJson(writer, value_.getLongitude());
         writer.endObject();
      }
   }

   @Override
   @NotNull
   public String toString() {
      // The number 37 matches the length of the label text.
      return Strings.build(37, "GeneratedJsonAdapter(ZoneLocationDto)");
   }
}
