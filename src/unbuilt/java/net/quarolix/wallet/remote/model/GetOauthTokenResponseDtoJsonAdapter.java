/*
 * Converts GetOauthTokenResponseDto to and from a JSON object with the string members code, data
 * and response, all handled by one shared String adapter. fromJson reads the members in any order
 * into nullable locals and skips unknown keys. After the object ends, it requires all three before
 * building the DTO. toJson always writes the three in the order code, data, response.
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

public final class GetOauthTokenResponseDtoJsonAdapter extends JsonValueAdapter<GetOauthTokenResponseDto> {
   @NotNull
   public final JsonInput.FieldNames options;
   @NotNull
   public final JsonValueAdapter<String> stringAdapter;

   public GetOauthTokenResponseDtoJsonAdapter(@NotNull AdapterFactory moshi) {
      super(0);
      Checks.checkParameterNotNull(moshi, "moshi");
      // The table order fixes the indices that selectName returns: 0 for code, 1 for data, 2 for
      // response, and -1 for any other key.
      this.options = JsonInput.FieldNames.of("code", "data", "response");
      // This one String adapter serves all three members, although only code is passed as the
      // property name.
      this.stringAdapter = moshi.adapter(String.class, EmptyCollections.EMPTY_SET, "code");
   }

   @Override
   @NotNull
   public GetOauthTokenResponseDto fromJson(@NotNull JsonInput reader) throws IOException {
      Checks.checkParameterNotNull(reader, "reader");
      reader.beginObject();
      String code = null;
      String data = null;
      String response = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            // The nested tests dispatch on the index: 0 sets code, 1 sets data and 2 sets
            // response. A repeated key overwrites the value read earlier.
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     response = stringAdapter.fromJson(reader);
                     if (response == null) {
                        throw JsonErrors.unexpectedNull("response", "response", reader);
                     }
                  }
               } else {
                  data = stringAdapter.fromJson(reader);
                  if (data == null) {
                     // Errors for this member report the property as data_, while the JSON key
                     // stays data.
                     throw JsonErrors.unexpectedNull("data_", "data", reader);
                  }
               }
            } else {
               code = stringAdapter.fromJson(reader);
               if (code == null) {
                  throw JsonErrors.unexpectedNull("code", "code", reader);
               }
            }
         } else {
            // Unlisted keys are consumed with their values, so
            // {"code":"1","data":"x","response":"y","extra":0} is read as if extra were absent.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // Presence is checked in the order code, data, response, so an object missing both code and
      // data reports only code.
      if (code == null) {
         throw JsonErrors.missingProperty("code", "code", reader);
      } else if (data == null) {
         throw JsonErrors.missingProperty("data_", "data", reader);
      } else if (response == null) {
         throw JsonErrors.missingProperty("response", "response", reader);
      } else {
         return new GetOauthTokenResponseDto(code, data, response);
      }
   }

   @Override
   public void toJson(@NotNull JsonOutput writer, @Nullable GetOauthTokenResponseDto value_) throws IOException {
      Checks.checkParameterNotNull(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Members are written in a fixed order, whatever order they were read in.
         writer.beginObject();
         writer.name("code");
         this.stringAdapter.toJson(writer, value_.getCode());
         writer.name("data");
         this.stringAdapter.toJson(writer, value_.getData());
         writer.name("response");
         this.stringAdapter.toJson(writer, value_.getResponse());
         writer.endObject();
      }
   }

   @Override
   @NotNull
   public String toString() {
      return SizedStrings.build(46, "GeneratedJsonAdapter(GetOauthTokenResponseDto)");
   }
}
