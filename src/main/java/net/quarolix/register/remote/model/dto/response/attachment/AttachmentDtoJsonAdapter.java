/*
 * Converts between JSON objects and AttachmentDto for Moshi. One String adapter serves fileName,
 * fileType and fileUrl, and a Boolean adapter serves isUploaded. Both are fetched once in the
 * constructor and reused on every call. fromJson matches keys against options in any order and
 * constructs the record only after the object closes. toJson writes the four keys in declaration
 * order.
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

@SourceDebugExtension("SMAP\nAttachmentDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AttachmentDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/response/attachment/AttachmentDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1#2:76\n*E\n")
public final class AttachmentDtoJsonAdapter extends JsonAdapter<AttachmentDto> {
   /**
    * Indexes 0 to 3 map to fileName, fileType, fileUrl and isUploaded in this order, and
    * fromJson's branches rely on it.
    */
   @NotNull
   public final JsonReader.Options options = JsonReader.Options.of("fileName", "fileType", "fileUrl", "isUploaded");
   @NotNull
   public final JsonAdapter<String> nullableStringAdapter;
   @NotNull
   public final JsonAdapter<Boolean> nullableBooleanAdapter;

   public AttachmentDtoJsonAdapter(@NotNull Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "fileName");
      this.nullableBooleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "isUploaded");
   }

   @Override
   @NotNull
   public AttachmentDto fromJson(@NotNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Each local starts null, so a key that is absent leaves that field null.
      String fileName = null;
      String fileType = null;
      String fileUrl = null;
      Boolean isUploaded = null;

      while(reader.hasNext()) {
         // An unmatched key gives -1 and stays unconsumed, so skipName has to run before its value
         // can be skipped.
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        // The Boolean adapter expects a JSON boolean here, and another value type
                        // makes it throw, which ends the whole parse.
                        isUploaded = this.nullableBooleanAdapter.fromJson(reader);
                     }
                  } else {
                     fileUrl = this.nullableStringAdapter.fromJson(reader);
                  }
               } else {
                  fileType = this.nullableStringAdapter.fromJson(reader);
               }
            } else {
               fileName = this.nullableStringAdapter.fromJson(reader);
            }
         } else {
            // Unknown names are skipped together with their values.
            reader.skipName();
            reader.skipValue();
         }
      }

      // The record is built only after endObject, so a reader left partway through an object never
      // yields an AttachmentDto.
      reader.endObject();
      return new AttachmentDto(fileName, fileType, fileUrl, isUploaded);
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable AttachmentDto value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         // Names are written for null values too, and the writer's serializeNulls setting decides
         // whether those pairs are kept.
         writer.name("fileName");
         this.nullableStringAdapter.toJson(writer, value.fileName);
         writer.name("fileType");
         this.nullableStringAdapter.toJson(writer, value.fileType);
         writer.name("fileUrl");
         this.nullableStringAdapter.toJson(writer, value.fileUrl);
         writer.name("isUploaded");
         this.nullableBooleanAdapter.toJson(writer, value.isUploaded);
         writer.endObject();
      }
   }

   @Override
   @NotNull
   public String toString() {
      return Strings.build(35, "GeneratedJsonAdapter(AttachmentDto)");
   }
}
