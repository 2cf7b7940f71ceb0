/*
 * Converts CompleteSignUpResponseDto to and from JSON for Moshi. The constructor gets three
 * delegates from the Moshi instance. One handles the nested CompleteData object, one String
 * adapter serves both message and title, and one Integer adapter handles statusCode. fromJson and
 * toJson go through data, message, statusCode and title in that order, with the nested object read
 * and written by the adapter Moshi returned for CompleteData.
 */
package net.quarolix.register.remote.model.dto.response.completeSignup;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import unnamed.SizedStrings;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nCompleteSignUpResponseDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompleteSignUpResponseDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/response/completeSignup/CompleteSignUpResponseDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,78:1\n1#2:79\n*E\n"})
public final class CompleteSignUpResponseDtoJsonAdapter extends JsonAdapter<CompleteSignUpResponseDto> {

    @NonNull
    public final JsonAdapter<CompleteData> dataAdapter;
    @NonNull
    public final JsonAdapter<String> messageAdapter;
    @NonNull
    public final JsonReader.Options options;
    @NonNull
    public final JsonAdapter<Integer> statusCodeAdapter;

    public CompleteSignUpResponseDtoJsonAdapter(@NonNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indexes 0 to 3 here must match the selectName branches in fromJson.
        this.options = JsonReader.Options.of("data", "message", "statusCode", "title");
        // CompleteData carries @JsonClass(generateAdapter = true), so Moshi resolves this to its
        // generated CompleteDataJsonAdapter.
        this.dataAdapter = moshi.adapter(CompleteData.class, EmptySet.INSTANCE, "data");
        // This adapter is used for both message and title; no separate title adapter is created.
        this.messageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        this.statusCodeAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "statusCode");
    }

    @Override
    @NonNull
    public CompleteSignUpResponseDto fromJson(@NonNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        CompleteData data = null;
        String message1 = null;
        Integer statusCode1 = null;
        String title = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // Unknown keys are skipped by name and value so that extra server fields do not break
            // parsing.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                // The delegate consumes the whole nested object before the loop asks for the next
                // name.
                data = this.dataAdapter.fromJson(jsonReader);
            } else if (selectName == 1) {
                message1 = this.messageAdapter.fromJson(jsonReader);
            } else if (selectName == 2) {
                statusCode1 = this.statusCodeAdapter.fromJson(jsonReader);
            } else if (selectName == 3) {
                title = this.messageAdapter.fromJson(jsonReader);
            }
        }
        // Absent keys stay null; for example {"statusCode":200} yields statusCode 200 with data,
        // message and title null.
        jsonReader.endObject();
        return new CompleteSignUpResponseDto(data, message1, statusCode1, title);
    }

    @Override
    public void toJson(@NonNull JsonWriter jsonWriter, @Nullable CompleteSignUpResponseDto completeSignUpResponseDto) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null envelope throws NullPointerException rather than writing JSON null.
        if (completeSignUpResponseDto != null) {
            jsonWriter.beginObject();
            jsonWriter.name("data");
            // The payload is written as a nested object by the CompleteData delegate.
            this.dataAdapter.toJson(jsonWriter, completeSignUpResponseDto.data);
            jsonWriter.name("message");
            this.messageAdapter.toJson(jsonWriter, completeSignUpResponseDto.message);
            jsonWriter.name("statusCode");
            this.statusCodeAdapter.toJson(jsonWriter, completeSignUpResponseDto.statusCode);
            jsonWriter.name("title");
            // title goes through the same String adapter as message.
            this.messageAdapter.toJson(jsonWriter, completeSignUpResponseDto.title);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    @NonNull
    public String toString() {
        // 47 equals the literal's length: 21 for GeneratedJsonAdapter( plus 25 for the class name
        // plus 1 for the closing parenthesis.
        return SizedStrings.build(47, "GeneratedJsonAdapter(CompleteSignUpResponseDto)");
    }
}
