/*
 * Converts between JSON objects and GetAttachmentsResponseDto for Moshi, covering the outer object
 * of the nested attachment reply. The data key goes to the adapter Moshi resolves for Data, and
 * that adapter reads the attachments array. The constructor requests three adapters once, and the
 * String adapter serves both message and title. fromJson accepts keys in any order and builds the
 * object after the closing brace, and toJson writes data, message, statusCode and title in that
 * fixed order.
 */
package net.quarolix.register.remote.model.dto.response.attachment;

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

@SourceDebugExtension("SMAP\nGetAttachmentsResponseDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GetAttachmentsResponseDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/response/attachment/GetAttachmentsResponseDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,78:1\n1#2:79\n*E\n")
public final class GetAttachmentsResponseDtoJsonAdapter extends JsonAdapter<GetAttachmentsResponseDto> {
   /**
    * Indexes 0 data, 1 message, 2 statusCode and 3 title drive the branches in fromJson, so this
    * list and those branches must change together.
    */
   @NotNull
   public final JsonReader.Options options = JsonReader.Options.of("data", "message", "statusCode", "title");
   @NotNull
   public final JsonAdapter<Data> nullableDataAdapter;
   @NotNull
   public final JsonAdapter<String> nullableStringAdapter;
   @NotNull
   public final JsonAdapter<Integer> nullableIntAdapter;

   public GetAttachmentsResponseDtoJsonAdapter(@NotNull Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      EmptySet noAnnotations = EmptySet.INSTANCE;
      // Data carries @JsonClass(generateAdapter = true), so Moshi resolves this to the generated
      // DataJsonAdapter.
      this.nullableDataAdapter = moshi.adapter(Data.class, noAnnotations, "data");
      this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "message");
      this.nullableIntAdapter = moshi.adapter(Integer.class, noAnnotations, "statusCode");
   }

   @Override
   @NotNull
   public GetAttachmentsResponseDto fromJson(@NotNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Every local starts null, so any key missing from the JSON becomes a null field.
      Data data = null;
      String message = null;
      Integer statusCode = null;
      String title = null;

      while(reader.hasNext()) {
         // A -1 result means the name was not consumed, so the else branch skips the name and then
         // its value.
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        title = this.nullableStringAdapter.fromJson(reader);
                     }
                  } else {
                     // A number that is not a whole int, such as 2.5 or one beyond the int range,
                     // makes the Integer adapter throw, and the whole parse fails.
                     statusCode = this.nullableIntAdapter.fromJson(reader);
                  }
               } else {
                  message = this.nullableStringAdapter.fromJson(reader);
               }
            } else {
               data = this.nullableDataAdapter.fromJson(reader);
            }
         } else {
            // Unknown names are skipped together with their values.
            reader.skipName();
            reader.skipValue();
         }
      }

      // Construction waits until endObject succeeds, so a key repeated in the object keeps only
      // its last value.
      reader.endObject();
      return new GetAttachmentsResponseDto(data, message, statusCode, title);
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable GetAttachmentsResponseDto value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         // Every name is written even for null values, and the writer's serializeNulls setting
         // decides whether null pairs reach the output.
         writer.name("data");
         this.nullableDataAdapter.toJson(writer, value.data);
         writer.name("message");
         this.nullableStringAdapter.toJson(writer, value.message);
         writer.name("statusCode");
         this.nullableIntAdapter.toJson(writer, value.statusCode);
         writer.name("title");
         this.nullableStringAdapter.toJson(writer, value.title);
         writer.endObject();
      }
   }

   @Override
   @NotNull
   public String toString() {
      return Strings.build(47, "GeneratedJsonAdapter(GetAttachmentsResponseDto)");
   }
}
