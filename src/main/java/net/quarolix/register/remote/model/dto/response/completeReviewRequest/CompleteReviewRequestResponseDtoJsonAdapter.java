/*
 * Converts between JSON objects and CompleteReviewRequestResponseDto using Moshi. The constructor
 * asks the Moshi instance once for one delegate adapter per value type. fromJson then matches each
 * key against the options table and sends its value to the matching delegate. toJson writes the
 * four keys back in a fixed order through the same delegates. The list delegate decodes its
 * elements through whatever adapter Moshi supplies for RequestDto.
 */
package net.quarolix.register.remote.model.dto.response.completeReviewRequest;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonReader;
import unnamed.Strings;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nCompleteReviewRequestResponseDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompleteReviewRequestResponseDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/response/completeReviewRequest/CompleteReviewRequestResponseDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,80:1\n1#2:81\n*E\n"})
public final class CompleteReviewRequestResponseDtoJsonAdapter extends JsonAdapter<CompleteReviewRequestResponseDto> {

    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<List<RequestDto>> requestsAdapter;
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    @NotNull
    public final JsonAdapter<Integer> intAdapter;

    public CompleteReviewRequestResponseDtoJsonAdapter(@NotNull Moshi moshi) {
        // The order of these names fixes the indexes 0 to 3 that selectName returns and that the
        // switch in fromJson depends on. Reordering one without the other sends values to the
        // wrong field.
        this.options = JsonReader.Options.of("data", "message", "statusCode", "title");
        final ParameterizedType type = Types.newParameterizedType(List.class, RequestDto.class);
        final EmptySet annotations = EmptySet.INSTANCE;
        requestsAdapter = moshi.adapter(type, annotations, "data");
        // This one String adapter serves both message and title.
        stringAdapter = moshi.adapter(String.class, annotations, "message");
        intAdapter = moshi.adapter(Integer.class, annotations, "statusCode");
    }

    @NotNull
    @Override
    public CompleteReviewRequestResponseDto fromJson(@NotNull JsonReader reader) throws IOException {
        reader.beginObject();
        List<RequestDto> requests = null;
        String message = null;
        Integer statusCode = null;
        String title = null;
        while (reader.hasNext()) {
            // An unknown key yields -1, and its name and value are both skipped. A repeated key
            // overwrites the earlier value. A key that never appears leaves its local null, so no
            // field is required.
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:  // "data"
                    requests = requestsAdapter.fromJson(reader);
                    break;
                case 1:  // "message"
                    message = stringAdapter.fromJson(reader);
                    break;
                case 2:  // "statusCode"
                    statusCode = intAdapter.fromJson(reader);
                    break;
                case 3:  // "title"
                    title = stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // The DTO is built only after endObject returns, so a truncated object throws instead of
        // producing a partly filled DTO.
        return new CompleteReviewRequestResponseDto(requests, message, statusCode, title);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable CompleteReviewRequestResponseDto value) throws IOException {
        // Rejects a null DTO outright instead of writing JSON null; as the message says, nullable
        // values need a nullSafe() wrapper.
        if (value == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        // Emits names in the same order as the options table, using the same delegate that reads
        // each key.
        writer.name("data");
        requestsAdapter.toJson(writer, value.getRequests());
        writer.name("message");
        stringAdapter.toJson(writer, value.getMessage());
        writer.name("statusCode");
        intAdapter.toJson(writer, value.getStatusCode());
        writer.name("title");
        stringAdapter.toJson(writer, value.getTitle());
        writer.endObject();
    }

    @NotNull
    @Override
    public String toString() {
        return Strings.build(54, "GeneratedJsonAdapter(CompleteReviewRequestResponseDto)");
    }
}
