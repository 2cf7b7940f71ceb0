/*
 * Converts AttachmentDto to and from a JSON object with one "fileUrl" string member. The
 * constructor builds the name table and gets a String adapter from the given Moshi. fromJson walks
 * the object's members, matches each name against that table and decodes only fileUrl. toJson
 * writes that same single member back out.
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

@SourceDebugExtension({"SMAP\nAttachmentDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AttachmentDtoJsonAdapter.kt\nnet/quarolix/inbox/remote/dto/response/AttachmentDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,55:1\n1#2:56\n*E\n"})
public final class AttachmentDtoJsonAdapter extends JsonAdapter<AttachmentDto> {
    @NotNull
    public final JsonAdapter<String> nullableStringAdapter;
    @NotNull
    public final JsonReader.Options options;

    public AttachmentDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Options.of gives "fileUrl" index 0, which is what selectName returns for it in fromJson.
        this.options = JsonReader.Options.of("fileUrl");
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "fileUrl");
    }

    @Override
    @NotNull
    public AttachmentDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String url = null;
        while (reader.hasNext()) {
            // Unknown names give -1 and are skipped along with their values. If "fileUrl" appears
            // twice, the later value wins, and an object without it yields AttachmentDto(null).
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                url = this.nullableStringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new AttachmentDto(url);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable AttachmentDto value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected here; wrapping the adapter with nullSafe() is the way to allow
        // it.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("fileUrl");
        this.nullableStringAdapter.toJson(writer, value.url);
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(AttachmentDto)";
    }
}
