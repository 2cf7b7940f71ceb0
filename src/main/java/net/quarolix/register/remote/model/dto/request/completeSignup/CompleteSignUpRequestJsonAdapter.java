/*
 * Reads and writes CompleteSignUpRequest as a JSON object with Moshi and treats all four
 * properties as required and non-null. fromJson collects each known key into a nullable local and
 * fails at once if a value reads as JSON null. After the object closes, it checks that every local
 * was set before building the request through its constructor. toJson writes the four keys in a
 * fixed order from the getters. One String adapter and one int adapter are fetched in the
 * constructor and reused for every call.
 */
package net.quarolix.register.remote.model.dto.request.completeSignup;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nCompleteSignUpRequestJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompleteSignUpRequestJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/request/completeSignup/CompleteSignUpRequestJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,75:1\n1#2:76\n*E\n"})
public final class CompleteSignUpRequestJsonAdapter extends JsonAdapter<CompleteSignUpRequest> {
    @NonNull
    public final JsonReader.Options options = JsonReader.Options.of("idNumber", "mobileNumber", "otp", "key");
    @NonNull
    public final JsonAdapter<String> stringAdapter;
    @NonNull
    public final JsonAdapter<Integer> intAdapter;

    public CompleteSignUpRequestJsonAdapter(@NonNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Set<? extends Annotation> noAnnotations = EmptySet.INSTANCE;
        // One String adapter serves idNumber, mobileNumber and key; the label "id" only names the
        // property in lookup error messages.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "id");
        this.intAdapter = moshi.adapter(int.class, noAnnotations, "otp");
    }

    @Override
    @NonNull
    public CompleteSignUpRequest fromJson(@NonNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String id = null;
        String mobileNumber = null;
        // Boxed so that null can mean the key has not been seen yet, which the checks after the
        // loop rely on.
        Integer otp = null;
        String key = null;

        while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown keys return -1 and are skipped, name and value, so extra properties are
                // ignored rather than rejected.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = this.stringAdapter.fromJson(reader);
                    // A JSON null reads back as null from the String adapter and is rejected here,
                    // naming both the property and its JSON key. A repeated key overwrites the
                    // earlier value.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "idNumber", reader);
                    }
                    break;
                case 1:
                    mobileNumber = this.stringAdapter.fromJson(reader);
                    if (mobileNumber == null) {
                        throw Util.unexpectedNull("mobileNumber", "mobileNumber", reader);
                    }
                    break;
                case 2:
                    otp = this.intAdapter.fromJson(reader);
                    if (otp == null) {
                        throw Util.unexpectedNull("otp", "otp", reader);
                    }
                    break;
                case 3:
                    key = this.stringAdapter.fromJson(reader);
                    if (key == null) {
                        throw Util.unexpectedNull("key", "key", reader);
                    }
            }
        }

        reader.endObject();
        // Checks run in order id, mobileNumber, otp, key, so only the first absent one is
        // reported. Example: {"idNumber":"A","otp":1,"key":"k"} fails on mobileNumber.
        if (id == null) {
            throw Util.missingProperty("id", "idNumber", reader);
        } else if (mobileNumber == null) {
            throw Util.missingProperty("mobileNumber", "mobileNumber", reader);
        } else if (otp == null) {
            throw Util.missingProperty("otp", "otp", reader);
        } else {
            // Unboxing happens only after otp is known to be non-null, so it cannot throw here.
            int otpValue = otp;
            if (key == null) {
                throw Util.missingProperty("key", "key", reader);
            } else {
                return new CompleteSignUpRequest(id, mobileNumber, otpValue, key);
            }
        }
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @Nullable CompleteSignUpRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null request is refused instead of being written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("idNumber");
            this.stringAdapter.toJson(writer, value_.getIdNumber());
            writer.name("mobileNumber");
            this.stringAdapter.toJson(writer, value_.getMobileNumber());
            writer.name("otp");
            // The int is boxed because intAdapter is typed on Integer.
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getOtp()));
            writer.name("key");
            this.stringAdapter.toJson(writer, value_.getKey());
            writer.endObject();
        }
    }

    @Override
    @NonNull
    public String toString() {
        return "GeneratedJsonAdapter(CompleteSignUpRequest)";
    }
}
