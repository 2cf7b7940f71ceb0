/*
 * Moshi adapter between CheckVerificationResponseDto and a JSON object with keys data, code and
 * response. The constructor gets a Data adapter and one String adapter from Moshi, and the String
 * adapter serves both code and response. fromJson collects values as keys appear and builds the
 * DTO at the end; toJson always writes all three keys in a fixed order.
 */
package net.quarolix.verification.remote.model.checkVerificationStatus.response;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import unnamed.Strings;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension("SMAP\nCheckVerificationResponseDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CheckVerificationResponseDtoJsonAdapter.kt\nnet/quarolix/verification/remote/model/checkVerificationStatus/response/CheckVerificationResponseDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,68:1\n1#2:69\n*E\n")
public final class CheckVerificationResponseDtoJsonAdapter extends JsonAdapter<CheckVerificationResponseDto> {
    /**
     * Indices 0, 1 and 2 match the switch cases in fromJson, so reordering these names means
     * reordering the cases as well.
     */
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("data", "code", "response");
    @NotNull
    public final JsonAdapter<CheckVerificationResponseDto.Data> dataAdapter;
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public CheckVerificationResponseDtoJsonAdapter(@NotNull Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.dataAdapter = moshi.adapter(CheckVerificationResponseDto.Data.class, EmptySet.INSTANCE, "data");
        // This adapter is looked up under the field name code, but it also reads and writes
        // response.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
    }

    @NotNull
    public CheckVerificationResponseDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        CheckVerificationResponseDto.Data data = null;
        String code = null;
        String response = null;

        // No key is required, and a missing key leaves its local null, so {} yields a DTO with all
        // fields null; if a key repeats, the last value wins.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys are skipped together with their values, so extra fields from the
                // server do not cause a failure.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    data = this.dataAdapter.fromJson(reader);
                    break;
                case 1:
                    code = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    response = this.stringAdapter.fromJson(reader);
                // Case 2 falls through into default, which only breaks.
                default:
                    break;
            }
        }

        reader.endObject();
        return new CheckVerificationResponseDto(data, code, response);
    }

    public void toJson(@NotNull JsonWriter writer, @Nullable CheckVerificationResponseDto value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected; wrap this adapter with nullSafe() to write JSON null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            // All three names are written every time, in the order data, code, response, whatever
            // order the input used.
            writer.name("data");
            this.dataAdapter.toJson(writer, value.getData());
            writer.name("code");
            this.stringAdapter.toJson(writer, value.getCode());
            writer.name("response");
            this.stringAdapter.toJson(writer, value.getResponse());
            writer.endObject();
        }
    }

    @NotNull
    public String toString() {
        // 50 is the length of the literal: 21 for "GeneratedJsonAdapter(", 28 for the class name,
        // and 1 for ")".
        return Strings.build(50, "GeneratedJsonAdapter(CheckVerificationResponseDto)");
    }
}
