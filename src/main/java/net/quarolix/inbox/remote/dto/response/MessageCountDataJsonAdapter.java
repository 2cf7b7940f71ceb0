/*
 * Reads and writes MessageCountData as a JSON object whose single member is "count". The
 * constructor prepares the name table and an Integer adapter from Moshi. fromJson scans the
 * members in any order, decodes count through that adapter and skips the rest. toJson emits count
 * as the only member.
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

@SourceDebugExtension({"SMAP\nMessageCountDataJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MessageCountDataJsonAdapter.kt\nnet/quarolix/inbox/remote/dto/response/MessageCountDataJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,56:1\n1#2:57\n*E\n"})
public final class MessageCountDataJsonAdapter extends JsonAdapter<MessageCountData> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<Integer> intAdapter;

    public MessageCountDataJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("count");
        // Integer.class is the boxed type, so Moshi resolves its null-safe adapter, and a JSON
        // null gives a null count rather than an error.
        this.intAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "count");
    }

    @Override
    @NotNull
    public MessageCountData fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer count = null;
        while (reader.hasNext()) {
            // Index 0 is "count" and -1 marks any other name, whose value is skipped. A repeated
            // count keeps the last value, and a missing one leaves null.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                count = this.intAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new MessageCountData(count);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable MessageCountData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null input throws here instead of being written as a JSON null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("count");
        this.intAdapter.toJson(writer, value.count);
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(MessageCountData)";
    }
}
