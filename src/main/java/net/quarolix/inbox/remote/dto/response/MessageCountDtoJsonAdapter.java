/*
 * Maps MessageCountDto to and from a JSON object whose "data" member holds the nested count
 * object. The constructor gets a MessageCountData adapter from Moshi, and all decoding of that
 * member is handed to it. This adapter handles only the outer object. It picks out "data", skips
 * everything else, and on writing emits "data" with the nested value.
 */
package net.quarolix.inbox.remote.dto.response;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nMessageCountDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MessageCountDtoJsonAdapter.kt\nnet/quarolix/inbox/remote/dto/response/MessageCountDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,55:1\n1#2:56\n*E\n"})
public final class MessageCountDtoJsonAdapter extends JsonAdapter<MessageCountDto> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<MessageCountData> messageCountDataAdapter;

    public MessageCountDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("data");
        // The label passed here is the property name, while the JSON key matched below is "data".
        this.messageCountDataAdapter = moshi.adapter(MessageCountData.class, SetsKt.emptySet(), "messageCountData");
    }

    @Override
    @NotNull
    public MessageCountDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        MessageCountData messageCountData = null;
        while (reader.hasNext()) {
            // Only "data" maps to index 0. Other names are skipped whole by skipValue, including
            // any nested content. Without a "data" member the result wraps null.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                messageCountData = this.messageCountDataAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new MessageCountDto(messageCountData);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable MessageCountDto value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing needs a non-null wrapper; its nested value is passed to the nested adapter as it
        // is.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        this.messageCountDataAdapter.toJson(writer, value.messageCountData);
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(MessageCountDto)";
    }
}
