/*
 * Converts between JSON objects and GetSupportTicketsResponseDto using the keys data, message,
 * statusCode and title. The constructor asks the Moshi instance for one adapter per value type,
 * and fromJson and toJson reuse those adapters on every call. The options table fixes which key
 * leads to which branch when reading. Reading leaves any absent key as null and never fails
 * because a key is missing, while writing emits all four keys in one fixed order.
 */
package net.quarolix.support.v2.remote.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;

@SourceDebugExtension({"SMAP\nGetSupportTicketsResponseDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GetSupportTicketsResponseDtoJsonAdapter.kt\nnet/quarolix/support/v2/remote/response/GetSupportTicketsResponseDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,78:1\n1#2:79\n*E\n"})
public final class GetSupportTicketsResponseDtoJsonAdapter extends JsonAdapter<GetSupportTicketsResponseDto> {

    // Key table matched by selectName. A key's position here is the index that the fromJson
    // branches test: data is 0 and title is 3. Reordering this list without changing the branches
    // would send values into the wrong fields.
    @NotNull
    public final JsonReader.Options options;

    @NotNull
    public final JsonAdapter<Data> nullableDataAdapter;

    // Used for both message and title, since both values are strings.
    @NotNull
    public final JsonAdapter<String> nullableStringAdapter;

    @NotNull
    public final JsonAdapter<Integer> nullableIntAdapter;
    public GetSupportTicketsResponseDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("data", "message", "statusCode", "title");
        this.nullableDataAdapter = moshi.adapter(Data.class, SetsKt.emptySet(), "data");
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "message");
        this.nullableIntAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "statusCode");
    }

    @Override
    @NotNull
    public GetSupportTicketsResponseDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Data data = null;
        String message = null;
        Integer statusCode = null;
        String title = null;
        reader.beginObject();
        // Visits every name in the object. A key repeated in the input is read each time, so its
        // last occurrence wins. Keys not in options get index -1, and both the name and its value
        // are skipped, so extra fields in the input do not cause an error.
        while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            if(index == -1) {
                reader.skipName();
                reader.skipValue();
            }
            else if(index != 0) {
                if(index == 1) {
                    message = this.nullableStringAdapter.fromJson(reader);
                }
                else if(index == 2) {
                    statusCode = this.nullableIntAdapter.fromJson(reader);
                }
                else if(index == 3) {
                    title = this.nullableStringAdapter.fromJson(reader);
                }
            }
            else {
                data = this.nullableDataAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Any key that never appeared is still null here, so an empty object {} yields a DTO with
        // all four fields null.
        return new GetSupportTicketsResponseDto(data, message, statusCode, title);
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public void toJson(@NotNull JsonWriter writer, @Nullable GetSupportTicketsResponseDto value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is rejected rather than written as JSON null; the message tells callers to
        // wrap the adapter with nullSafe to get that behaviour.
        if(value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Every key is written even when its value is null; the nullable adapters decide how a
        // null value appears.
        writer.name("data");
        this.nullableDataAdapter.toJson(writer, value.data);
        writer.name("message");
        this.nullableStringAdapter.toJson(writer, value.message);
        writer.name("statusCode");
        this.nullableIntAdapter.toJson(writer, value.statusCode);
        writer.name("title");
        this.nullableStringAdapter.toJson(writer, value.title);
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(GetSupportTicketsResponseDto)";
    }
}
