/*
 * Reads and writes ForgetPasswordResponse as a JSON object named statusCode, title, message and
 * data, through Moshi. The constructor fetches a boxed Integer adapter and a String adapter; the
 * String adapter serves title, message and data alike. Reading is lenient: every name is optional,
 * values are stored without null checks, unknown names are skipped, and an empty object {} yields
 * a response with all four fields null. Writing emits all four names in a fixed order and rejects
 * a null response.
 */
package net.nordadex.password.remote.model.response;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nForgetPasswordResponseJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ForgetPasswordResponseJsonAdapter.kt\nnet/nordadex/password/remote/model/response/ForgetPasswordResponseJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1#2:76\n*E\n"})
public final class ForgetPasswordResponseJsonAdapter extends JsonAdapter<ForgetPasswordResponse> {
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("statusCode", "title", "message", "data");
    @NotNull
    public final JsonAdapter<Integer> statusCodeAdapter;
    @NotNull
    public final JsonAdapter<String> titleAdapter;

    public ForgetPasswordResponseJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The boxed Integer type matches the nullable statusCode field.
        this.statusCodeAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "statusCode");
        // Despite its name this adapter also reads and writes message and data, since all three
        // are Strings.
        this.titleAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "title");
    }

    @Override
    @NotNull
    public ForgetPasswordResponse fromJson(@NotNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Any property absent from the input keeps this null and reaches the constructor as null.
        Integer statusCode = null;
        String title = null;
        String message = null;
        String data = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    // The delegate's result is stored as is, null included; a repeated name
                    // overwrites the earlier value.
                    statusCode = this.statusCodeAdapter.fromJson(jsonReader);
                } else if (selectName == 1) {
                    title = this.titleAdapter.fromJson(jsonReader);
                } else if (selectName == 2) {
                    message = this.titleAdapter.fromJson(jsonReader);
                } else if (selectName == 3) {
                    data = this.titleAdapter.fromJson(jsonReader);
                }
            } else {
                // Skipping both the name and its value keeps the reader positioned at the next
                // member.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // No missing-property checks are made, so any subset of the four names produces a
        // response.
        return new ForgetPasswordResponse(statusCode, title, message, data);
    }

    @Override
    public void toJson(@NotNull JsonWriter jsonWriter, @Nullable ForgetPasswordResponse forgetPasswordResponse) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (forgetPasswordResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("statusCode");
            // Every field is passed to its delegate whether or not it is null, so the four names
            // are always written.
            this.statusCodeAdapter.toJson(jsonWriter, forgetPasswordResponse.statusCode);
            jsonWriter.name("title");
            this.titleAdapter.toJson(jsonWriter, forgetPasswordResponse.title);
            jsonWriter.name("message");
            this.titleAdapter.toJson(jsonWriter, forgetPasswordResponse.message);
            jsonWriter.name("data");
            this.titleAdapter.toJson(jsonWriter, forgetPasswordResponse.data);
            jsonWriter.endObject();
            return;
        }
        // A null response is rejected here; wrapping the adapter with nullSafe is the way to write
        // null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(ForgetPasswordResponse)";
    }
}
