/*
 * Converts between a JSON object with one required "data" member and a DriverDto, handing the
 * member's contents to a DriverDetails adapter obtained from Moshi at construction. The
 * constructor builds the name lookup and the nested adapter once, and fromJson and toJson reuse
 * both on every call. fromJson rejects a missing or null "data" member, and toJson rejects a null
 * DriverDto.
 */
package net.quarolix.driver.remote.model.dto.driver;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension("SMAP\nDriverDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DriverDtoJsonAdapter.kt\nnet/quarolix/driver/remote/model/dto/driver/DriverDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,56:1\n1#2:57\n*E\n")
public final class DriverDtoJsonAdapter extends JsonAdapter<DriverDto> {
   @NotNull
   public final JsonReader.Options dataOptions;
   @NotNull
   public final JsonAdapter<DriverDetails> driverDetailsAdapter;

   public DriverDtoJsonAdapter(@NotNull Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The single name puts "data" at index 0, which is the case selectName returns for it in
      // fromJson; any other name yields -1.
      this.dataOptions = JsonReader.Options.of("data");
      this.driverDetailsAdapter = moshi.adapter(DriverDetails.class, EmptySet.INSTANCE, "driverDetails");
   }

   @Override
   @NotNull
   public DriverDto fromJson(@NotNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Stays null until a "data" member is read; if the object holds "data" more than once, the
      // last value read wins.
      DriverDetails driverDetails = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.dataOptions)) {
         case -1:
            // Unknown members are dropped by skipping both the name and its value, so extra fields
            // in the input do not fail parsing.
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            driverDetails = this.driverDetailsAdapter.fromJson(reader);
            if (driverDetails == null) {
               throw Util.unexpectedNull("driverDetails", "data", reader);
            }
         }
      }

      reader.endObject();
      // An object such as {} or {"other":1} reaches here with driverDetails still null and raises
      // a missing-property error naming both the property and its JSON key.
      if (driverDetails != null) {
         return new DriverDto(driverDetails);
      } else {
         throw Util.missingProperty("driverDetails", "data", reader);
      }
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable DriverDto value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         // Null is refused rather than written as JSON null; callers that need null output must
         // use the nullSafe wrapper the message names.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("data");
         this.driverDetailsAdapter.toJson(writer, value.driverDetails);
         writer.endObject();
      }
   }

   @Override
   @NotNull
   public String toString() {
      return Strings.get(31, "GeneratedJsonAdapter(DriverDto)");
   }
}
