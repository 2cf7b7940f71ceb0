/*
 * Translates between a JSON object and ResendOtpResponse through Moshi. The constructor builds the
 * key options and two delegate adapters once, and fromJson and toJson reuse them. Reading picks
 * the target field from the key's index in options and decodes with that field's delegate; writing
 * outputs the four keys in fixed order. A single String delegate handles title, message and data,
 * so any change to it applies to all three.
 */
package net.quarolix.login.remote.model.dto.response;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nResendOtpResponseJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ResendOtpResponseJsonAdapter.kt\nnet/quarolix/login/remote/model/dto/response/ResendOtpResponseJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1#2:76\n*E\n"})
public final class ResendOtpResponseJsonAdapter extends JsonAdapter<ResendOtpResponse> {
    // Key set for selectName, built once in the constructor.
    @NotNull
    public final JsonReader.Options options;
    // Serves title, message and data, because all three are Strings.
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    @NotNull
    public final JsonAdapter<Integer> statusCodeAdapter;

    public ResendOtpResponseJsonAdapter(@NotNull Moshi moshi) {
        super();
        // Throws at once on a null moshi before any delegate is requested.
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order (statusCode 0, title 1, message 2, data 3) must match the switch cases in
        // fromJson.
        this.options = JsonReader.Options.of(new String[]{"statusCode", "title", "message", "data"});
        this.statusCodeAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "statusCode");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
    }

    @Override
    @NotNull
    public ResendOtpResponse fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Throws unless the next token opens an object, so non-object input fails before fields
        // are read.
        reader.beginObject();
        Integer statusCode = null;
        String title = null;
        String message = null;
        String data = null;

        // Loops while keys remain; repeated keys keep their last value and missing keys stay null,
        // so {} gives an all-null instance.
        while (true) {
            while (true) {
                boolean hasNext = reader.hasNext();
                if (!hasNext) {
                    // Consumes the closing brace so the reader resumes after the object.
                    reader.endObject();
                    return new ResendOtpResponse(statusCode, title, message, data);
                }

                int index = reader.selectName(this.options);
                switch (index) {
                    // An unmatched key yields -1, and its name and value are skipped rather than
                    // causing an error.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        statusCode = statusCodeAdapter.fromJson(reader);
                        break;
                    case 1:
                        title = stringAdapter.fromJson(reader);
                        break;
                    case 2:
                        message = stringAdapter.fromJson(reader);
                        break;
                    case 3:
                        data = stringAdapter.fromJson(reader);
                }
            }
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable ResendOtpResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null input throws instead of producing output; wrap the adapter with nullSafe to permit
        // null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // Writes all four keys in fixed order, each through the delegate fromJson uses for it.
            writer.beginObject();
            writer.name("statusCode");
            this.statusCodeAdapter.toJson(writer, value_.getStatusCode());
            writer.name("title");
            stringAdapter.toJson(writer, value_.getTitle());
            writer.name("message");
            stringAdapter.toJson(writer, value_.getMessage());
            writer.name("data");
            stringAdapter.toJson(writer, value_.getData());
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(ResendOtpResponse)";
    }
}
