/*
 * Converts UploadPodAttachmentDto to and from a JSON object with the keys fileName, fileUrl,
 * attempts and maxAttempts. Reading matches each key against the prepared options and hands the
 * value to a shared string or integer adapter. It then passes the four collected values to the DTO
 * constructor. Writing emits all four keys in that same order. Both directions depend on the
 * options order, the switch cases and the write sequence staying aligned.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;

import com.squareup.moshi.Moshi;
import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import unnamed.SizedStrings;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nUploadPodAttachmentDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UploadPodAttachmentDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/UploadPodAttachmentDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1#2:76\n*E\n")
public final class UploadPodAttachmentDtoJsonAdapter extends JsonAdapter<UploadPodAttachmentDto> {

    /**
     * Position in this list is the case number in fromJson: fileName is 0, fileUrl 1, attempts 2
     * and maxAttempts 3. Reordering these names without renumbering the cases would store values
     * in the wrong fields.
     */
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("fileName", "fileUrl", "attempts", "maxAttempts");

    @NotNull
    public final JsonAdapter<String> stringAdapter;

    @NotNull
    public final JsonAdapter<Integer> integerAdapter;

    public UploadPodAttachmentDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Adapters are looked up once per adapter instance. One string adapter serves both string
        // keys, and one integer adapter serves both counters.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "fileName");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "attempts");
    }

    @Override // com.squareup.moshi.JsonAdapter
    @NotNull
    public UploadPodAttachmentDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Keys absent from the object leave their local null, so {} yields a DTO with all four
        // fields null.
        String fileName = null;
        String fileUrl = null;
        Integer attempts = null;
        Integer maxAttempts = null;
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options. That key and its whole value are
            // skipped, so unknown fields don't stop parsing. If a key repeats, the last value read
            // wins.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    fileName = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    fileUrl = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    attempts = this.integerAdapter.fromJson(reader);
                    break;
                case 3:
                    maxAttempts = this.integerAdapter.fromJson(reader);
                    break;
            }
        }
        // The closing brace must be consumed before the DTO is built.
        reader.endObject();
        return new UploadPodAttachmentDto(fileName, fileUrl, attempts, maxAttempts);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(@NotNull JsonWriter writer, @Nullable UploadPodAttachmentDto uploadPodAttachmentDto) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (uploadPodAttachmentDto != null) {
            writer.beginObject();
            writer.name("fileName");
            this.stringAdapter.toJson(writer, uploadPodAttachmentDto.getFileName());
            writer.name("fileUrl");
            this.stringAdapter.toJson(writer, uploadPodAttachmentDto.getFileUrl());
            writer.name("attempts");
            this.integerAdapter.toJson(writer, uploadPodAttachmentDto.getAttempts());
            writer.name("maxAttempts");
            this.integerAdapter.toJson(writer, uploadPodAttachmentDto.getMaxAttempts());
            writer.endObject();
            return;
        }
        // A null DTO is refused with a NullPointerException instead of being written as a JSON
        // null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    @NotNull
    public String toString() {
        // 44 is the character count of the label literal.
        return SizedStrings.sized(44, "GeneratedJsonAdapter(UploadPodAttachmentDto)");
    }
}
