/*
 * Reads and writes LoginErrorResponse as a JSON object for Moshi. One String adapter, obtained
 * once from the given Moshi instance, handles all three fields in both directions. fromJson
 * accepts the keys in any order and ignores unknown ones. toJson always emits statusCode, title
 * and message in that order. The names in options, the switch cases and toJson must agree with the
 * @Json names on LoginErrorResponse.
 */
package net.quarolix.core.domain.model.authentication.login;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import com.squareup.moshi.JsonReader;
import unnamed.Strings;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension("SMAP\nLoginErrorResponseJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoginErrorResponseJsonAdapter.kt\nnet/quarolix/core/domain/model/authentication/login/LoginErrorResponseJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,65:1\n1#2:66\n*E\n")
public final class LoginErrorResponseJsonAdapter extends JsonAdapter<LoginErrorResponse> {
    /**
     * Positions 0, 1 and 2 here are the case numbers handled in fromJson.
     */
    @NonNull
    public final JsonReader.Options options = JsonReader.Options.of("statusCode", "title", "message");
    @NonNull
    public final JsonAdapter<String> stringAdapter;

    public LoginErrorResponseJsonAdapter(@NonNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
    }

    @Override
    @NonNull
    public LoginErrorResponse fromJson(@NonNull JsonReader reader) throws IOException {
        // Absent keys leave these null, so an empty object gives a response with all three fields
        // null.
        String statusCode = null;
        String title = null;
        String message = null;

        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        while (reader.hasNext()) {
            // -1 means the key is none of the three, and both its name and its value are skipped.
            // A repeated key keeps its last value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    statusCode = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    title = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    message = this.stringAdapter.fromJson(reader);
                    break;
                default:
            }
        }
        // endObject consumes the closing brace before the response is built.
        reader.endObject();
        return new LoginErrorResponse(statusCode, title, message);
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @Nullable LoginErrorResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing null throws here. Callers that may hold a null response should wrap the adapter
        // with nullSafe().
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All three keys are written even when their values are null.
        writer.beginObject();
        writer.name("statusCode");
        this.stringAdapter.toJson(writer, value.statusCode);
        writer.name("title");
        this.stringAdapter.toJson(writer, value.title);
        writer.name("message");
        this.stringAdapter.toJson(writer, value.message);
        writer.endObject();
    }

    @Override
    @NonNull
    public java.lang.String toString() {
        // Describes the adapter by the type it handles.
        return Strings.build(40, "GeneratedJsonAdapter(LoginErrorResponse)");
    }
}
