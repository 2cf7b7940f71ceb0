/*
 * Converts JSON objects to and from SubmitTicketResponseDto for Moshi. The constructor builds a
 * table of key names and fetches one Integer adapter and one String adapter from the Moshi
 * instance. fromJson matches each incoming key against that table and hands its value to the
 * adapter for that field's type. toJson writes the four keys in a fixed order through the same
 * adapters.
 */
package net.quarolix.support.v2.remote.response;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nSubmitTicketResponseDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SubmitTicketResponseDtoJsonAdapter.kt\nnet/quarolix/support/v2/remote/response/SubmitTicketResponseDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1#2:76\n*E\n"})
public final class SubmitTicketResponseDtoJsonAdapter extends JsonAdapter<SubmitTicketResponseDto> {

    @NonNull
    public final JsonReader.Options options;

    @NonNull
    public final JsonAdapter<String> stringAdapter;

    @NonNull
    public final JsonAdapter<Integer> integerAdapter;

    public SubmitTicketResponseDtoJsonAdapter(@NonNull Moshi moshi) {
        super();
        // The order here fixes the indexes that selectName returns: 0 statusCode, 1 title, 2
        // message, 3 data. Reordering it without changing the switch cases in fromJson would put
        // values into the wrong fields.
        this.options = JsonReader.Options.of("statusCode", "title", "message", "data");
        java.util.Set<java.lang.annotation.Annotation> emptySet = Util.NO_ANNOTATIONS;
        this.integerAdapter = moshi.adapter(Integer.class, emptySet, "statusCode");
        // One String adapter serves title, message and data. The name passed is that of the first
        // field that uses it.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "title");
    }

    @Override
    @NonNull
    public SubmitTicketResponseDto fromJson(@NonNull JsonReader reader) throws IOException {
        reader.beginObject();
        Integer statusCode = null;
        String title = null;
        String message = null;
        String data = null;
        while (reader.hasNext()) {
            // Keys may arrive in any order. -1 means the key is not in the table, so the name and
            // its value are skipped rather than failing the parse. A repeated key overwrites the
            // earlier value, and a missing key leaves its local null.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    statusCode = this.integerAdapter.fromJson(reader);
                    break;
                case 1:
                    title = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    message = this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    data = this.stringAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        return new SubmitTicketResponseDto(statusCode, title, message, data);
    }


    @Override
    public void toJson(@NonNull JsonWriter writer, @Nullable SubmitTicketResponseDto value_) throws IOException {
        // Null input throws instead of being written as a JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("statusCode");
        this.integerAdapter.toJson(writer, value_.getStatusCode());
        writer.name("title");
        this.stringAdapter.toJson(writer, value_.getTitle());
        writer.name("message");
        this.stringAdapter.toJson(writer, value_.getMessage());
        writer.name("data");
        this.stringAdapter.toJson(writer, value_.getData());
        writer.endObject();
    }

    @Override
    @NonNull
    public String toString() {
        return "GeneratedJsonAdapter(" + "SubmitTicketResponseDto" + ")";
    }
}
