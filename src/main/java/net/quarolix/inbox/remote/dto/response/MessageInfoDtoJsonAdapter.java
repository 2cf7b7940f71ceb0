/*
 * Converts between JSON objects and MessageInfoDto with Moshi, reading seven known keys into
 * locals and then building the object in one constructor call. The constructor resolves one
 * delegate adapter per value type up front. The same Options table drives the key matching in
 * fromJson, and its order sets the case numbers of the switch. toJson writes the same seven keys
 * back in a fixed order, so the output key layout does not depend on the input key order.
 */
package net.quarolix.inbox.remote.dto.response;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension("SMAP\nMessageInfoDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MessageInfoDtoJsonAdapter.kt\nnet/quarolix/inbox/remote/dto/response/MessageInfoDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,99:1\n1#2:100\n*E\n")
public final class MessageInfoDtoJsonAdapter extends JsonAdapter<MessageInfoDto> {
   /**
    * Key table for selectName. A key's index in this array is the case number that handles it, so
    * reordering the array without reordering the switch sends values to the wrong fields.
    */
   @NonNull
   public final JsonReader.Options options;
   @NonNull
   public final JsonAdapter<Integer> idAdapter;
   /**
    * Shared by title, content, type and sendAt, even though it was requested under the "title"
    * label.
    */
   @NonNull
   public final JsonAdapter<String> stringAdapter;
   @NonNull
   public final JsonAdapter<Boolean> booleanAdapter;
   @NonNull
   public final JsonAdapter<List<AttachmentDto>> attachmentsAdapter;

   public MessageInfoDtoJsonAdapter(@NonNull Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"id", "title", "content", "type", "isRead", "sendAt", "attachments"});
      this.idAdapter = moshi.adapter(Integer.class, Util.NO_ANNOTATIONS, "id");
      this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "title");
      this.booleanAdapter = moshi.adapter(Boolean.class, Util.NO_ANNOTATIONS, "isRead");
      this.attachmentsAdapter = moshi.adapter(Types.newParameterizedType(List.class, AttachmentDto.class), Util.NO_ANNOTATIONS, "attachments");
   }

   @Override
   @NonNull
   public MessageInfoDto fromJson(@NonNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Every local starts null and nothing checks them after the loop. A key absent from the JSON
      // simply yields a null field, and a repeated key lets the later value overwrite the earlier
      // one.
      Integer id = null;
      String title = null;
      String content = null;
      String type = null;
      Boolean isRead = null;
      String sendAt = null;
      List<AttachmentDto> attachments = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // selectName returns -1 for a name not in options. The name and its whole value,
            // nested objects included, are skipped so unrecognised fields don't stop parsing.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               id = this.idAdapter.fromJson(reader);
               break;
            case 1:
               title = this.stringAdapter.fromJson(reader);
               break;
            case 2:
               content = this.stringAdapter.fromJson(reader);
               break;
            case 3:
               type = this.stringAdapter.fromJson(reader);
               break;
            case 4:
               isRead = this.booleanAdapter.fromJson(reader);
               break;
            case 5:
               sendAt = this.stringAdapter.fromJson(reader);
               break;
            case 6:
               attachments = this.attachmentsAdapter.fromJson(reader);
         }
      }

      // Consumes the closing brace. It must follow the loop so the reader is positioned after this
      // object for any enclosing parser.
      reader.endObject();
      return new MessageInfoDto(id, title, content, type, isRead, sendAt, attachments);
   }

   @Override
   public void toJson(@NonNull JsonWriter writer, @Nullable MessageInfoDto value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value is rejected rather than written as JSON null. Callers that need null support
      // wrap this adapter with nullSafe(), as the message says.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.idAdapter.toJson(writer, value_.id);
         writer.name("title");
         this.stringAdapter.toJson(writer, value_.title);
         writer.name("content");
         this.stringAdapter.toJson(writer, value_.content);
         writer.name("type");
         this.stringAdapter.toJson(writer, value_.type);
         writer.name("isRead");
         this.booleanAdapter.toJson(writer, value_.isRead);
         writer.name("sendAt");
         this.stringAdapter.toJson(writer, value_.sendAt);
         writer.name("attachments");
         this.attachmentsAdapter.toJson(writer, value_.attachments);
         writer.endObject();
      }
   }

   @Override
   @NonNull
   public String toString() {
      // 36 is the length of the literal: 21 characters for "GeneratedJsonAdapter(", 14 for the
      // type name and 1 for the closing parenthesis.
      return Strings.build(36, "GeneratedJsonAdapter(MessageInfoDto)");
   }
}
