/*
 * Converts AttachmentDto to and from a JSON object with the keys fileName, fileType, fileUrl and
 * isUploaded. fromJson reads the object's names once, matches each against the prebuilt options
 * and hands the value to a String or Boolean adapter taken from the Moshi instance at
 * construction. Unknown keys are skipped and missing keys stay null. toJson writes all four keys
 * in a fixed order and rejects a null DTO.
 */
package net.quarolix.learning_center.remote.dto;

import java.io.IOException;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nAttachmentDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AttachmentDtoJsonAdapter.kt\nnet/quarolix/learning_center/remote/dto/AttachmentDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1#2:76\n*E\n")
public final class AttachmentDtoJsonAdapter extends JsonAdapter<AttachmentDto> {
    @NotNull
    public final JsonAdapter<Boolean> booleanAdapter;
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    /**
     * The position of each name here is the index selectName returns, so the branches in fromJson
     * depend on this order: 0 fileName, 1 fileType, 2 fileUrl, 3 isUploaded. Reordering the names
     * without changing those branches would put values into the wrong fields.
     */
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("fileName", "fileType", "fileUrl", "isUploaded");

    public AttachmentDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // One String adapter serves fileName, fileType and fileUrl; only isUploaded uses the
        // Boolean adapter. Both are looked up once and reused on every call.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "fileName");
        this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isUploaded");
    }

    @Override // com.squareup.moshi.JsonAdapter
    @NotNull
    public AttachmentDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // beginObject requires the next token to open an object. The locals start as null, so {}
        // produces an AttachmentDto with every field null.
        reader.beginObject();
        String fileName = null;
        String fileType = null;
        String fileUrl = null;
        Boolean isUploaded = null;
        while (reader.hasNext()) {
            // A result of -1 means the name is not in options, and the name and its whole value
            // are skipped so the reader stays in step. A repeated key overwrites the earlier
            // value. Example: {"fileUrl":"x","size":3} matches index 2, then -1, giving fileUrl
            // "x" and every other field null.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName == 3) {
                            isUploaded = this.booleanAdapter.fromJson(reader);
                        }
                    } else {
                        fileUrl = this.stringAdapter.fromJson(reader);
                    }
                } else {
                    fileType = this.stringAdapter.fromJson(reader);
                }
            } else {
                fileName = this.stringAdapter.fromJson(reader);
            }
        }
        // endObject consumes the closing brace before the DTO is built from the collected locals.
        reader.endObject();
        return new AttachmentDto(fileName, fileType, fileUrl, isUploaded);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(@NotNull JsonWriter writer, @Nullable AttachmentDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Every key is written even when its field is null; the field adapter decides what is
        // emitted for that null.
        if (value_ != null) {
            writer.beginObject();
            writer.name("fileName");
            this.stringAdapter.toJson(writer, value_.fileName);
            writer.name("fileType");
            this.stringAdapter.toJson(writer, value_.fileType);
            writer.name("fileUrl");
            this.stringAdapter.toJson(writer, value_.fileUrl);
            writer.name("isUploaded");
            this.booleanAdapter.toJson(writer, value_.isUploaded);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    @NotNull
    public String toString() {
        // The 35 equals the length of the description text passed with it.
        return Strings.build(35, "GeneratedJsonAdapter(AttachmentDto)");
    }
}
