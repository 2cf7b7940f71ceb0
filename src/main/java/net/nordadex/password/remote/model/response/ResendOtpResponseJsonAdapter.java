/*
 * Reads and writes ResendOtpResponse as a JSON object named statusCode, title, message and data,
 * using Moshi. Two delegates come from the Moshi instance: a boxed Integer adapter for statusCode
 * and a String adapter that handles title, message and data. Reading accepts any subset of the
 * names, keeps nulls, and skips unknown names, so {} produces a response with every field null.
 * Writing always emits all four names in the same order and refuses a null response.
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

@SourceDebugExtension({"SMAP\nResendOtpResponseJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ResendOtpResponseJsonAdapter.kt\nnet/nordadex/password/remote/model/response/ResendOtpResponseJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1#2:76\n*E\n"})
public final class ResendOtpResponseJsonAdapter extends JsonAdapter<ResendOtpResponse> {
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("statusCode", "title", "message", "data");
    @NotNull
    public final JsonAdapter<Integer> statusCodeAdapter;
    @NotNull
    public final JsonAdapter<String> titleAdapter;

    public ResendOtpResponseJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // A boxed Integer matches the nullable statusCode field.
        this.statusCodeAdapter = moshi.adapter(Integer.class, SetsKt.emptySet(), "statusCode");
        // Shared by all three String fields, not only title.
        this.titleAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "title");
    }

    @Override
    @NotNull
    public ResendOtpResponse fromJson(@NotNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Properties absent from the input stay null and are passed to the constructor that way.
        Integer statusCode = null;
        String title = null;
        String message = null;
        String data = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    // Values are stored without a null check; a repeated name replaces the earlier
                    // value, so the last one wins.
                    statusCode = this.statusCodeAdapter.fromJson(jsonReader);
                } else if (selectName == 1) {
                    title = this.titleAdapter.fromJson(jsonReader);
                } else if (selectName == 2) {
                    message = this.titleAdapter.fromJson(jsonReader);
                } else if (selectName == 3) {
                    data = this.titleAdapter.fromJson(jsonReader);
                }
            } else {
                // Both the unknown name and its value are consumed so the next loop pass starts at
                // the following member.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Because nothing is required, no missing-property error is ever raised.
        return new ResendOtpResponse(statusCode, title, message, data);
    }

    @Override
    public void toJson(@NotNull JsonWriter jsonWriter, @Nullable ResendOtpResponse resendOtpResponse) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (resendOtpResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("statusCode");
            // Each field goes to its delegate whether null or not, so all four names are written
            // every time.
            this.statusCodeAdapter.toJson(jsonWriter, resendOtpResponse.statusCode);
            jsonWriter.name("title");
            this.titleAdapter.toJson(jsonWriter, resendOtpResponse.title);
            jsonWriter.name("message");
            this.titleAdapter.toJson(jsonWriter, resendOtpResponse.message);
            jsonWriter.name("data");
            this.titleAdapter.toJson(jsonWriter, resendOtpResponse.data);
            jsonWriter.endObject();
            return;
        }
        // Writing null needs the adapter wrapped with nullSafe; otherwise it fails here.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(ResendOtpResponse)";
    }
}
