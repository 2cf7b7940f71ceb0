/*
 * Converts VerifyOtpRequest objects to and from a JSON object with exactly the names "key", "otp"
 * and "otpTypeId", using Moshi. The constructor fetches a String adapter and an int adapter from
 * the given Moshi instance, and both directions hand each value to one of them; the int adapter
 * serves both otp and otpTypeId. Reading is strict: all three names must appear with non-null
 * values, and unknown names are skipped. Writing always emits the three names in that order and
 * rejects a null request.
 */
package net.nordadex.password.remote.model.request;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nVerifyOtpRequestJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VerifyOtpRequestJsonAdapter.kt\nnet/nordadex/password/remote/model/request/VerifyOtpRequestJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,69:1\n1#2:70\n*E\n"})
public final class VerifyOtpRequestJsonAdapter extends JsonAdapter<VerifyOtpRequest> {
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("key", "otp", "otpTypeId");
    @NotNull
    public final JsonAdapter<String> keyAdapter;
    @NotNull
    public final JsonAdapter<Integer> otpAdapter;

    public VerifyOtpRequestJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.keyAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "key");
        // Integer.TYPE asks Moshi for the primitive int adapter rather than boxed Integer; it is
        // reused for otpTypeId because both fields share that type.
        this.otpAdapter = moshi.adapter(Integer.TYPE, SetsKt.emptySet(), "otp");
    }

    @Override
    @NotNull
    public VerifyOtpRequest fromJson(@NotNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Null here means "not seen yet", which lets the checks after the loop tell an absent
        // property from a present one.
        String key = null;
        Integer otp = null;
        Integer otpTypeId = null;
        while (jsonReader.hasNext()) {
            // selectName gives the matching index into options, or -1 for a name not in the list.
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                // Both the unknown name and its whole value must be skipped to keep the reader
                // aligned; for example {"key":"a","extra":[1,2],"otp":5,"otpTypeId":1} reads as if
                // "extra" were not there.
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    // Index 2 reads otpTypeId; a null from the adapter is turned into an error
                    // instead of being stored. No other index can reach here because options holds
                    // three names.
                    if (selectName == 2 && (otpTypeId = this.otpAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("otpTypeId", "otpTypeId", jsonReader);
                    }
                } else if ((otp = this.otpAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("otp", "otp", jsonReader);
                }
            } else if ((key = this.keyAdapter.fromJson(jsonReader)) == null) {
                // If a name repeats, each later value overwrites the earlier one, so the last
                // occurrence wins.
                throw Util.unexpectedNull("key", "key", jsonReader);
            }
        }
        jsonReader.endObject();
        // Missing properties are checked in the order key, otp, otpTypeId, so when several are
        // absent the error names the first; for example {"otpTypeId":1} fails on key.
        if (key == null) {
            throw Util.missingProperty("key", "key", jsonReader);
        } else if (otp != null) {
            int intValue = otp.intValue();
            if (otpTypeId != null) {
                int intValue2 = otpTypeId.intValue();
                // Both ints are unboxed only after their null checks have passed.
                return new VerifyOtpRequest(key, intValue, intValue2);
            }
            throw Util.missingProperty("otpTypeId", "otpTypeId", jsonReader);
        } else {
            throw Util.missingProperty("otp", "otp", jsonReader);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter jsonWriter, @Nullable VerifyOtpRequest verifyOtpRequest) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (verifyOtpRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("key");
            this.keyAdapter.toJson(jsonWriter, verifyOtpRequest.key);
            jsonWriter.name("otp");
            // The int fields are boxed because the shared adapter is typed on Integer.
            this.otpAdapter.toJson(jsonWriter, Integer.valueOf(verifyOtpRequest.otp));
            jsonWriter.name("otpTypeId");
            this.otpAdapter.toJson(jsonWriter, Integer.valueOf(verifyOtpRequest.otpTypeId));
            jsonWriter.endObject();
            return;
        }
        // A null request cannot be written by this adapter; callers that need null output must
        // wrap it with nullSafe as the message says.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(VerifyOtpRequest)";
    }
}
