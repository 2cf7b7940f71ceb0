/*
 * Converts between JSON objects and ResendOtpResponse for Moshi. The constructor asks the Moshi
 * instance for one Integer adapter and one String adapter, and the String adapter serves title,
 * message and data alike. fromJson reads keys in any order into locals by matching them against
 * options, and it builds the response only after the object ends. toJson writes the four keys back
 * in a fixed order.
 */
package net.quarolix.register.remote.model.dto.response;

import java.io.IOException;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import unnamed.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension("SMAP\nResendOtpResponseJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ResendOtpResponseJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/response/ResendOtpResponseJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1#2:76\n*E\n")
public final class ResendOtpResponseJsonAdapter extends JsonAdapter<ResendOtpResponse> {
   @NotNull
   public final JsonReader.Options options = JsonReader.Options.of("statusCode", "title", "message", "data");
   @NotNull
   public final JsonAdapter<Integer> nullableIntAdapter;
   @NotNull
   public final JsonAdapter<String> nullableStringAdapter;

   public ResendOtpResponseJsonAdapter(@NotNull Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "statusCode");
      this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "title");
   }

   @Override
   @NotNull
   public ResendOtpResponse fromJson(@NotNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // A key absent from the JSON leaves its local null. A key seen twice keeps the later value,
      // because each match simply reassigns.
      Integer statusCode = null;
      String title = null;
      String message = null;
      String data = null;

      while(reader.hasNext()) {
         // When the key is not among the options, selectName returns -1 without consuming the
         // name, so the unknown branch must call skipName before skipValue.
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        data = this.nullableStringAdapter.fromJson(reader);
                     }
                  } else {
                     message = this.nullableStringAdapter.fromJson(reader);
                  }
               } else {
                  title = this.nullableStringAdapter.fromJson(reader);
               }
            } else {
               statusCode = this.nullableIntAdapter.fromJson(reader);
            }
         } else {
            // Unknown names are skipped together with their values.
            reader.skipName();
            reader.skipValue();
         }
      }

      // endObject requires the closing brace here, and the response exists only after every key in
      // the object has been consumed.
      reader.endObject();
      return new ResendOtpResponse(statusCode, title, message, data);
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable ResendOtpResponse value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         // All four names are written even when a value is null, and whether such a pair appears
         // in the output depends on the writer's serializeNulls setting.
         writer.name("statusCode");
         this.nullableIntAdapter.toJson(writer, value.statusCode);
         writer.name("title");
         this.nullableStringAdapter.toJson(writer, value.title);
         writer.name("message");
         this.nullableStringAdapter.toJson(writer, value.message);
         writer.name("data");
         this.nullableStringAdapter.toJson(writer, value.data);
         writer.endObject();
      }
   }

   @Override
   @NotNull
   public String toString() {
      return Strings.build(39, "GeneratedJsonAdapter(ResendOtpResponse)");
   }
}
