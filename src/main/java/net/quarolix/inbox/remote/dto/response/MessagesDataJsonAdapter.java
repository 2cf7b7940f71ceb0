/*
 * Moshi adapter that maps a JSON page object to MessagesData and back. The Options table lists the
 * four keys in constructor order, so each selectName index picks a switch case. The notification
 * list goes to a List<MessageInfoDto> adapter, which uses whatever adapter Moshi resolves for
 * MessageInfoDto, and all three numeric fields share one Integer adapter. Missing keys leave their
 * field null, and toJson writes all four keys back under the same JSON names, "unReadCount"
 * included.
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

@SourceDebugExtension("SMAP\nMessagesDataJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MessagesDataJsonAdapter.kt\nnet/quarolix/inbox/remote/dto/response/MessagesDataJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,77:1\n1#2:78\n*E\n")
public final class MessagesDataJsonAdapter extends JsonAdapter<MessagesData> {
   @NonNull
   public final JsonReader.Options options;
   @NonNull
   public final JsonAdapter<List<MessageInfoDto>> notificationsAdapter;
   @NonNull
   public final JsonAdapter<Integer> intAdapter;

   public MessagesDataJsonAdapter(@NonNull Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Holds the JSON spelling "unReadCount", not the field name. Indices 0 to 3 are the cases in
      // fromJson.
      this.options = JsonReader.Options.of(new String[]{"notifications", "unReadCount", "page", "pageSize"});
      // Types.newParameterizedType builds the List<MessageInfoDto> type at runtime, because a
      // class literal cannot carry the element type.
      this.notificationsAdapter = moshi.adapter(Types.newParameterizedType(List.class, MessageInfoDto.class), Util.NO_ANNOTATIONS, "notifications");
      // One Integer adapter serves unreadCount, page and pageSize.
      this.intAdapter = moshi.adapter(Integer.class, Util.NO_ANNOTATIONS, "unreadCount");
   }

   @Override
   @NonNull
   public MessagesData fromJson(@NonNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      List<MessageInfoDto> notifications = null;
      Integer unreadCount = null;
      Integer page = null;
      Integer pageSize = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // An unmatched key is skipped together with its value, so fields outside the four
            // known keys never reach MessagesData.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               notifications = this.notificationsAdapter.fromJson(reader);
               break;
            case 1:
               unreadCount = this.intAdapter.fromJson(reader);
               break;
            case 2:
               page = this.intAdapter.fromJson(reader);
               break;
            case 3:
               pageSize = this.intAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      return new MessagesData(notifications, unreadCount, page, pageSize);
   }

   @Override
   public void toJson(@NonNull JsonWriter writer, @Nullable MessagesData value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Null input throws. Wrap with nullSafe() to write null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("notifications");
         this.notificationsAdapter.toJson(writer, value_.notifications);
         writer.name("unReadCount");
         this.intAdapter.toJson(writer, value_.unreadCount);
         writer.name("page");
         this.intAdapter.toJson(writer, value_.page);
         writer.name("pageSize");
         this.intAdapter.toJson(writer, value_.pageSize);
         writer.endObject();
      }
   }

   @Override
   @NonNull
   public String toString() {
      // 34 is the length of the literal: 21 for "GeneratedJsonAdapter(", 12 for the type name and
      // 1 for the parenthesis.
      return Strings.build(34, "GeneratedJsonAdapter(MessagesData)");
   }
}
