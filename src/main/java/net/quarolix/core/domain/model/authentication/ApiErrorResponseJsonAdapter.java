/*
 * Converts between JSON objects and ApiErrorResponse for Moshi. The constructor fetches one
 * Boolean adapter and one String adapter from the given Moshi instance, and reading and writing
 * hand each field's value to them. fromJson takes the object's keys in any order and matches them
 * against the fixed options list by index. It builds the response once the object is closed.
 * toJson writes all eight keys in a fixed order. The key strings in options, the switch indices
 * and toJson must stay in step with each other and with the @Json names on ApiErrorResponse.
 */
package net.quarolix.core.domain.model.authentication;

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

@SourceDebugExtension("SMAP\nApiErrorResponseJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ApiErrorResponseJsonAdapter.kt\nnet/quarolix/core/domain/model/authentication/ApiErrorResponseJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,95:1\n1#2:96\n*E\n")
public final class ApiErrorResponseJsonAdapter extends JsonAdapter<ApiErrorResponse> {
    /**
     * Each name's position here is the case number that selectName returns in fromJson. Inserting
     * or reordering names means renumbering the switch to match.
     */
    @NonNull
    public final JsonReader.Options options = JsonReader.Options.of("status", "error", "error_description", "code", "message", "response", "isValidOtpNum", "data");
    /**
     * statusAdapter decodes both Boolean fields, status and isValidOtpNum. stringAdapter serves
     * all six String fields.
     */
    @NonNull
    public final JsonAdapter<Boolean> statusAdapter;
    @NonNull
    public final JsonAdapter<String> stringAdapter;

    public ApiErrorResponseJsonAdapter(@NonNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.statusAdapter = moshi.adapter(Boolean.class, emptySet, "status");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "error");
    }

    @Override
    @NonNull
    public ApiErrorResponse fromJson(@NonNull JsonReader reader) throws IOException {
        // Each local starts null, so a key that never appears leaves its field null in the result.
        Boolean status = null;
        String error = null;
        String errorDescription = null;
        String code = null;
        String message = null;
        String response = null;
        Boolean isValidOtpNum = null;
        String data = null;

        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        while (reader.hasNext()) {
            // selectName returns -1 for a key that is not in options, and that key is skipped
            // along with its whole value. A key seen twice overwrites the earlier value, so the
            // last occurrence wins.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    status = this.statusAdapter.fromJson(reader);
                    break;
                case 1:
                    error = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    errorDescription = this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    code = this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    message = this.stringAdapter.fromJson(reader);
                    break;
                case 5:
                    response = this.stringAdapter.fromJson(reader);
                    break;
                case 6:
                    isValidOtpNum = this.statusAdapter.fromJson(reader);
                    break;
                case 7:
                    data = this.stringAdapter.fromJson(reader);
                    break;
                default:
            }
        }
        // The closing brace is consumed before the response is built. If the reader fails partway,
        // the IOException propagates and no response is returned.
        reader.endObject();
        return new ApiErrorResponse(status, error, errorDescription, code, message, response, isValidOtpNum, data);
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @Nullable ApiErrorResponse value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null response cannot be written directly. The message points callers to nullSafe(),
        // which wraps this adapter so that null is handled before it gets here.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every key is written even when its value is null, in the order of the options list.
        // errorDescription is written as error_description.
        writer.beginObject();
        writer.name("status");
        this.statusAdapter.toJson(writer, value.status);
        writer.name("error");
        this.stringAdapter.toJson(writer, value.error);
        writer.name("error_description");
        this.stringAdapter.toJson(writer, value.errorDescription);
        writer.name("code");
        this.stringAdapter.toJson(writer, value.code);
        writer.name("message");
        this.stringAdapter.toJson(writer, value.message);
        writer.name("response");
        this.stringAdapter.toJson(writer, value.response);
        writer.name("isValidOtpNum");
        this.statusAdapter.toJson(writer, value.isValidOtpNum);
        writer.name("data");
        this.stringAdapter.toJson(writer, value.data);
        writer.endObject();
    }

    @Override
    @NonNull
    public java.lang.String toString() {
        // Gives the adapter a readable description that names the type it handles.
        return Strings.build(38, "GeneratedJsonAdapter(ApiErrorResponse)");
    }
}
