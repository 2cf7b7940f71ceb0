/*
 * Moshi adapter between CheckVerificationResponseDto.Data and a JSON object with the optional
 * string keys nationalId and status. The constructor gets one String adapter from Moshi and uses
 * it for both fields. fromJson accepts keys in any order and skips unknown ones, while toJson
 * always writes both keys.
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

@SourceDebugExtension("SMAP\nCheckVerificationResponseDto_DataJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CheckVerificationResponseDto_DataJsonAdapter.kt\nnet/quarolix/verification/remote/model/checkVerificationStatus/response/CheckVerificationResponseDto_DataJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,60:1\n1#2:61\n*E\n")
public final class CheckVerificationResponseDto_DataJsonAdapter extends JsonAdapter<CheckVerificationResponseDto.Data> {
    /**
     * Index 0 is nationalId and index 1 is status, matching the switch cases below; selectName
     * returns -1 for anything else.
     */
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("nationalId", "status");
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public CheckVerificationResponseDto_DataJsonAdapter(@NotNull Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "nationalId");
    }

    @NotNull
    public CheckVerificationResponseDto.Data fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        String nationalId = null;
        String status = null;

        // For input {"status":"X","extra":1}, extra is skipped, status becomes X and nationalId
        // stays null; if a key repeats, its last value is kept.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    nationalId = this.stringAdapter.fromJson(reader);
                    break;
                case 1:
                    status = this.stringAdapter.fromJson(reader);
                // Case 1 falls through into default, which only breaks.
                default:
                    break;
            }
        }

        reader.endObject();
        return new CheckVerificationResponseDto.Data(nationalId, status);
    }

    public void toJson(@NotNull JsonWriter writer, @Nullable CheckVerificationResponseDto.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected; wrap this adapter with nullSafe() to write JSON null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            // Both names are written every time, nationalId first and then status.
            writer.name("nationalId");
            this.stringAdapter.toJson(writer, value.getNationalId());
            writer.name("status");
            this.stringAdapter.toJson(writer, value.getStatus());
            writer.endObject();
        }
    }

    @NotNull
    public String toString() {
        // 55 is the length of the literal: 21 for "GeneratedJsonAdapter(", 33 for the nested class
        // name, and 1 for ")".
        return Strings.build(55, "GeneratedJsonAdapter(CheckVerificationResponseDto.Data)");
    }
}
