/*
 * Maps JSON objects to and from GetUserTicketsResponseDto through the keys data, message,
 * statusCode and title. The constructor fetches one adapter per value type from Moshi, and
 * fromJson and toJson share them; a single string adapter serves both message and title. Reading
 * accepts any subset of the keys, including none, and skips unknown ones. Writing refuses a null
 * DTO and otherwise emits all four keys in one fixed order.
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

@SourceDebugExtension({"SMAP\nGetUserTicketsResponseDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GetUserTicketsResponseDtoJsonAdapter.kt\nnet/quarolix/support/v2/remote/response/GetUserTicketsResponseDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,78:1\n1#2:79\n*E\n"})
public final class GetUserTicketsResponseDtoJsonAdapter extends JsonAdapter<GetUserTicketsResponseDto> {

    // The order here defines the indexes 0 to 3 that fromJson branches on.
    @NotNull
    public final JsonReader.Options options;

    // Whatever this returns, null included, is stored as data without any further check.
    @NotNull
    public final JsonAdapter<UserTicketsData> nullableDataAdapter;

    @NotNull
    public final JsonAdapter<String> nullableStringAdapter;

    @NotNull
    public final JsonAdapter<Integer> nullableIntAdapter;
    public GetUserTicketsResponseDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("data", "message", "statusCode", "title");
        this.nullableDataAdapter = moshi.adapter(UserTicketsData.class, SetsKt.emptySet(), "data");
        this.nullableStringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "message");
        this.nullableIntAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "statusCode");
    }

    @Override
    @NotNull
    public GetUserTicketsResponseDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        UserTicketsData data = null;
        String message = null;
        Integer statusCode = null;
        String title = null;
        reader.beginObject();
        while(reader.hasNext()) {
            // -1 means the key is not in options. skipName then skipValue drops the key together
            // with its whole value, including any nested object or array.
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
                // No null check follows, so a missing data key and a null returned for it both end
                // as a null field.
                data = this.nullableDataAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Fields never seen keep their initial null, and a repeated key leaves the last value
        // read.
        return new GetUserTicketsResponseDto(data, message, statusCode, title);
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public void toJson(@NotNull JsonWriter writer, @Nullable GetUserTicketsResponseDto value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is refused instead of being written as JSON null; wrapping with nullSafe is
        // how a caller accepts null.
        if(value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Each name is written just before its value so the writer pairs them. Null fields are
        // passed to the adapters unchanged.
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
        return "GeneratedJsonAdapter(GetUserTicketsResponseDto)";
    }
}
