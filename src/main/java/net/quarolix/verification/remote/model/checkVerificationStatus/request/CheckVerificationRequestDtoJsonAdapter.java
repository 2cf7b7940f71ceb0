/*
 * Moshi adapter that converts CheckVerificationRequestDto to and from a JSON object with a single
 * string key, nationalId. The constructor asks Moshi once for a String adapter, and both fromJson
 * and toJson pass the field through it. The options table lets the reader match keys by index.
 */
package net.quarolix.verification.remote.model.checkVerificationStatus.request;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import unnamed.Strings;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension("SMAP\nCheckVerificationRequestDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CheckVerificationRequestDtoJsonAdapter.kt\nnet/quarolix/verification/remote/model/checkVerificationStatus/request/CheckVerificationRequestDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,56:1\n1#2:57\n*E\n")
public final class CheckVerificationRequestDtoJsonAdapter extends JsonAdapter<CheckVerificationRequestDto> {

    /**
     * Index 0 is nationalId; selectName returns -1 for any key not listed here.
     */
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("nationalId");
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public CheckVerificationRequestDtoJsonAdapter(@NotNull Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "nationalId");
    }

    @NotNull
    public CheckVerificationRequestDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        String nationalId = null;

        // Keys may arrive in any order; unknown keys are skipped along with their values, and if
        // nationalId repeats, the last value read is kept.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    nationalId = this.stringAdapter.fromJson(reader);
                    // An explicit JSON null for nationalId fails here with unexpectedNull, which
                    // is separate from the key being absent.
                    if (nationalId == null) {
                        throw Util.unexpectedNull("nationalId", "nationalId", reader);
                    }
                // Falling through into the empty default ends the switch the same way a break
                // would.
                default:
            }
        }

        reader.endObject();
        // This is reached when the object had no nationalId key at all, for example {} or
        // {"other":1}, and it raises missingProperty.
        if (nationalId == null) {
            throw Util.missingProperty("nationalId", "nationalId", reader);
        } else {
            return new CheckVerificationRequestDto(nationalId);
        }
    }

    public void toJson(@NotNull JsonWriter writer, @Nullable CheckVerificationRequestDto value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected; callers that need to write JSON null must wrap this adapter
        // with nullSafe(), as the message says.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("nationalId");
            this.stringAdapter.toJson(writer, value.getNationalId());
            writer.endObject();
        }
    }

    @NotNull
    public String toString() {
        // 49 is the length of the literal: 21 characters for "GeneratedJsonAdapter(", 27 for the
        // class name, and 1 for ")".
        return Strings.build(49, "GeneratedJsonAdapter(CheckVerificationRequestDto)");
    }
}
