/*
 * Reads and writes RequestDto as a JSON object with Moshi. The constructor looks up three delegate
 * adapters once: String, List of Integer and Integer. fromJson sends each key, by its options
 * index, to one of these delegates and collects the values in locals before building the DTO at
 * the end. toJson emits the six keys in the same order as the options table. Fields share
 * delegates: the String adapter serves createdDate, reason and status, and the Integer adapter
 * serves requestId and tawseelStatus.
 */
package net.quarolix.register.remote.model.dto.response.completeReviewRequest;

import java.io.IOException;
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

@SourceDebugExtension({"SMAP\nRequestDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/response/completeReviewRequest/RequestDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,90:1\n1#2:91\n*E\n"})
public final class RequestDtoJsonAdapter extends JsonAdapter<RequestDto> {

    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    @NotNull
    public final JsonAdapter<List<Integer>> listOfIntegerAdapter;
    @NotNull
    public final JsonAdapter<Integer> intAdapter;

    public RequestDtoJsonAdapter(@NotNull Moshi moshi) {
        // The positions 0 to 5 here must match the case labels in fromJson.
        this.options = JsonReader.Options.of(
            "createdDate",
            "fieldsThatNeedUpdate",
            "reason",
            "requestId",
            "status",
            "tawseelStatus"
        );
        final EmptySet annotations = EmptySet.INSTANCE;
        stringAdapter = moshi.adapter(String.class, annotations, "createdDate");
        // The parameterized type List<Integer> makes Moshi supply a collection adapter whose
        // elements are decoded as Integer.
        listOfIntegerAdapter = moshi.adapter(Types.newParameterizedType(List.class, Integer.class), annotations, "fieldsThatNeedUpdate");
        intAdapter = moshi.adapter(Integer.class, annotations, "requestId");
    }

    @NotNull
    @Override
    public RequestDto fromJson(@NotNull JsonReader reader) throws IOException {
        reader.beginObject();
        String createdDate = null;
        List<Integer> fields = null;
        String reason = null;
        Integer requestId = null;
        String status = null;
        Integer tawseelStatus = null;
        // Loops until the object has no more members. A key outside the six names returns -1 and
        // is dropped along with its value, and a duplicate key keeps the last value seen.
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0: // "createdDate"
                    createdDate = stringAdapter.fromJson(reader);
                    break;
                case 1: // "fieldsThatNeedUpdate"
                    fields = listOfIntegerAdapter.fromJson(reader);
                    break;
                case 2: // "reason"
                    reason = stringAdapter.fromJson(reader);
                    break;
                case 3: // "requestId"
                    requestId = intAdapter.fromJson(reader);
                    break;
                case 4: // "status"
                    status = stringAdapter.fromJson(reader);
                    break;
                case 5: // "tawseelStatus"
                    tawseelStatus = intAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // Missing keys stay null, so an empty JSON object {} yields a RequestDto with all six
        // fields null.
        return new RequestDto(createdDate, fields, reason, requestId, status, tawseelStatus);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable RequestDto value) throws IOException {
        // A null DTO is refused here; wrap the adapter with nullSafe() to write JSON null instead.
        if (value == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");

        writer.beginObject();
        // These key strings are written literally and must stay equal to the options names, or
        // reading the output back through fromJson would lose the field.
        writer.name("createdDate");
        stringAdapter.toJson(writer, value.getCreatedDate());

        writer.name("fieldsThatNeedUpdate");
        listOfIntegerAdapter.toJson(writer, value.getFieldsThatNeedUpdate());

        writer.name("reason");
        stringAdapter.toJson(writer, value.getReason());

        writer.name("requestId");
        intAdapter.toJson(writer, value.getRequestId());

        writer.name("status");
        stringAdapter.toJson(writer, value.getStatus());

        writer.name("tawseelStatus");
        intAdapter.toJson(writer, value.getTawseelStatus());
        writer.endObject();
    }

    @NotNull
    @Override
    public String toString() {
        return Strings.build(32, "GeneratedJsonAdapter(RequestDto)");
    }
}
