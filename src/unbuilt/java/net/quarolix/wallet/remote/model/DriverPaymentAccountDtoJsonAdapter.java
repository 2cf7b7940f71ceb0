/*
 * Reads and writes DriverPaymentAccountDto as a JSON object with one boolean member, driverExists.
 * fromJson collects that member into a nullable Boolean while skipping all others. Only after the
 * object closes does it check that the value was present and build the DTO. toJson writes the same
 * single member back.
 */
package net.quarolix.wallet.remote.model;

import java.io.IOException;

import unnamed.AdapterFactory;
import unnamed.Checks;
import unnamed.EmptyCollections;
import unnamed.JsonErrors;
import unnamed.JsonInput;
import unnamed.JsonOutput;
import unnamed.JsonValueAdapter;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.SizedStrings;

public final class DriverPaymentAccountDtoJsonAdapter extends JsonValueAdapter<DriverPaymentAccountDto> {
   @NotNull
   public final JsonInput.FieldNames options;
   @NotNull
   public final JsonValueAdapter<Boolean> booleanAdapter;

   public DriverPaymentAccountDtoJsonAdapter(@NotNull AdapterFactory moshi) {
      super(0);
      Checks.checkParameterNotNull(moshi, "moshi");
      this.options = JsonInput.FieldNames.of("driverExists");
      // Boolean.TYPE requests the adapter for the primitive boolean type used by the DTO's field,
      // and the adapter is built once per instance.
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptyCollections.EMPTY_SET, "driverExists");
   }

   @Override
   @NotNull
   public DriverPaymentAccountDto fromJson(@NotNull JsonInput reader) throws IOException {
      Checks.checkParameterNotNull(reader, "reader");
      reader.beginObject();
      // Kept as a boxed Boolean so that null can mean not yet seen, which is kept distinct from
      // false.
      Boolean driverExists = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index == 0) {
               driverExists = this.booleanAdapter.fromJson(reader);
               if (driverExists == null) {
                  // A literal null for driverExists is rejected rather than read as false.
                  throw JsonErrors.unexpectedNull("driverExists", "driverExists", reader);
               }
            }
         } else {
            // Any other key, such as "extra", is skipped along with its value, so only
            // driverExists affects the result.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // For example, {} or {"extra":true} ends here with a missing-property error, since no
      // default value is assumed.
      if (driverExists == null) {
         throw JsonErrors.missingProperty("driverExists", "driverExists", reader);
      } else {
         // The Boolean is unboxed here, after the null case has already thrown.
         return new DriverPaymentAccountDto(driverExists);
      }
   }

   @Override
   public void toJson(@NotNull JsonOutput writer, @Nullable DriverPaymentAccountDto value_) throws IOException {
      Checks.checkParameterNotNull(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("driverExists");
         // The primitive from the getter is boxed to pass through the Boolean adapter.
         this.booleanAdapter.toJson(writer, value_.getDriverExists());
         writer.endObject();
      }
   }

   @Override
   @NotNull
   public String toString() {
      return SizedStrings.build(45, "GeneratedJsonAdapter(DriverPaymentAccountDto)");
   }
}
