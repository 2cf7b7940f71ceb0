/*
 * Converts UploadAttachmentResponseDto to and from a JSON object with the keys message, statusCode
 * and title. The constructor resolves the key table and the nested String and Integer adapters
 * once from a Moshi instance, and fromJson and toJson reuse them on every call. Reading gathers
 * each known key into a local and builds the DTO only after endObject, so an absent key leaves its
 * field null. Writing emits the three keys in a set order.
 */
package net.quarolix.register.remote.model.dto.response.attachment;

import kotlin.collections.EmptySet;
import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import unnamed.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nUploadAttachmentResponseDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 UploadAttachmentResponseDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/response/attachment/UploadAttachmentResponseDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,69:1\n1#2:70\n*E\n"})
public final class UploadAttachmentResponseDtoJsonAdapter extends JsonAdapter<UploadAttachmentResponseDto> {

    @NonNull
    public final JsonAdapter<Integer> integerAdapter;

    @NonNull
    public final JsonReader.Options options;

    @NonNull
    public final JsonAdapter<String> stringAdapter;

    public UploadAttachmentResponseDtoJsonAdapter(@NonNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of names here sets the indexes selectName returns: 0 for message, 1 for
        // statusCode, 2 for title.
        this.options = JsonReader.Options.of("message", "statusCode", "title");
        // No qualifier annotations are requested, so moshi supplies its plain String adapter. That
        // one adapter serves both message and title.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "statusCode");
    }

    @Override
    @NonNull
    public UploadAttachmentResponseDto fromJson(@NonNull JsonReader reader) throws IOException {
        // Nothing here catches exceptions, so an IOException from the reader or a nested adapter
        // goes to the caller and no DTO is returned.
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String message = null;
        Integer statusCode = null;
        String title = null;
        // Keys may arrive in any order. If a key repeats, the later value overwrites the earlier
        // one.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName == 2) {
                            title = this.stringAdapter.fromJson(reader);
                        }
                    } else {
                        statusCode = this.integerAdapter.fromJson(reader);
                    }
                } else {
                    message = this.stringAdapter.fromJson(reader);
                }
            } else {
                // selectName returns -1 for a key not in options. Both the name and its value must
                // be consumed, or the next hasNext would find the reader in the middle of that
                // entry.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new UploadAttachmentResponseDto(message, statusCode, title);
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @Nullable UploadAttachmentResponseDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is rejected here rather than written as JSON null. A caller that needs a null
        // written must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Every key is written for every DTO, including keys whose field is null. How that null
        // appears is left to the nested adapter and the writer.
        writer.name("message");
        this.stringAdapter.toJson(writer, value_.getMessage());
        writer.name("statusCode");
        this.integerAdapter.toJson(writer, value_.getStatusCode());
        writer.name("title");
        this.stringAdapter.toJson(writer, value_.getTitle());
        writer.endObject();
    }

    @Override
    @NonNull
    public String toString() {
        // Returns a constant label naming the DTO type; it contains no field values.
        return Strings.buildString(49, "GeneratedJsonAdapter(UploadAttachmentResponseDto)");
    }
}
