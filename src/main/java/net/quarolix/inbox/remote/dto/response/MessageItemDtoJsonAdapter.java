/*
 * Reads and writes the MessageItemDto envelope, an object whose only recognised key, "data", is
 * handed to the MessageInfoDto adapter that Moshi supplies. Every other key is skipped. Parsing
 * leaves data null when the key is absent, and writing always emits the single "data" key.
 */
package net.quarolix.inbox.remote.dto.response;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension("SMAP\nMessageItemDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MessageItemDtoJsonAdapter.kt\nnet/quarolix/inbox/remote/dto/response/MessageItemDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,55:1\n1#2:56\n*E\n")
public final class MessageItemDtoJsonAdapter extends JsonAdapter<MessageItemDto> {
   @NonNull
   public final JsonReader.Options options;
   @NonNull
   public final JsonAdapter<MessageInfoDto> dataAdapter;

   public MessageItemDtoJsonAdapter(@NonNull Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Index 0 here is case 0 in fromJson's switch.
      this.options = JsonReader.Options.of(new String[]{"data"});
      // Resolved once from the Moshi instance, so nested message parsing follows whatever adapter
      // that instance has for MessageInfoDto.
      this.dataAdapter = moshi.adapter(MessageInfoDto.class, Util.NO_ANNOTATIONS, "data");
   }

   @Override
   @NonNull
   public MessageItemDto fromJson(@NonNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      MessageInfoDto data = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // Unknown keys next to "data" are dropped, name and value alike, so parsing continues
            // with the next key.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               data = this.dataAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      return new MessageItemDto(data);
   }

   @Override
   public void toJson(@NonNull JsonWriter writer, @Nullable MessageItemDto value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Null is rejected here. Use nullSafe() on this adapter to allow writing null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("data");
         this.dataAdapter.toJson(writer, value_.data);
         writer.endObject();
      }
   }

   @Override
   @NonNull
   public String toString() {
      // 36 equals the literal's length: 21 for "GeneratedJsonAdapter(", 14 for the type name and 1
      // for the parenthesis.
      return Strings.build(36, "GeneratedJsonAdapter(MessageItemDto)");
   }
}
