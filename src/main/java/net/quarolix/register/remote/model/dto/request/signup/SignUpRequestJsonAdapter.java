/*
 * Maps SignUpRequest to and from a JSON object whose names are idNumber and mobileNumber. The
 * idNumber value goes into the id property and back out again. One String adapter from the given
 * Moshi instance reads and writes both values. fromJson skips unknown names and collects both
 * values in any order. It then requires both, failing on an explicit null or an absent name.
 * toJson refuses a null request and writes idNumber first, then mobileNumber.
 */
package net.quarolix.register.remote.model.dto.request.signup;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension(value = {"SMAP\nSignUpRequestJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SignUpRequestJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/request/signup/SignUpRequestJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,61:1\n1#2:62\n*E\n"})
public final class SignUpRequestJsonAdapter
extends JsonAdapter<SignUpRequest> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public SignUpRequestJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The JSON name idNumber is at index 0 and is read into id. mobileNumber is at index 1.
        // These indices must stay in step with the switch cases.
        this.options = JsonReader.Options.of(new String[]{"idNumber", "mobileNumber"});
        // The shared String adapter is labelled "id" only for its error messages. It also reads
        // mobileNumber.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    }

    @NotNull
    @Override
    public SignUpRequest fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String id = null;
        String mobileNumber = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown names are skipped together with their values so that reading continues
                // at the next name.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
                case 0: {
                    id = this.stringAdapter.fromJson(reader);
                    if (id != null) continue;
                    // Both the property name id and the JSON name idNumber go into the error, so a
                    // null idNumber reports both.
                    throw Util.unexpectedNull("id", "idNumber", reader);
                }
                case 1: {
                    mobileNumber = this.stringAdapter.fromJson(reader);
                    if (mobileNumber != null) continue;
                    throw Util.unexpectedNull("mobileNumber", "mobileNumber", reader);
                }
            }
        }
        reader.endObject();
        // For example, {"mobileNumber":"5"} fails here because idNumber never appeared.
        if (id == null) {
            throw Util.missingProperty("id", "idNumber", reader);
        }
        if (mobileNumber == null) {
            throw Util.missingProperty("mobileNumber", "mobileNumber", reader);
        }
        return new SignUpRequest(id, mobileNumber);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable SignUpRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The JSON name idNumber is written from getId(), so a round trip keeps the same names as
        // the input.
        writer.beginObject();
        writer.name("idNumber");
        this.stringAdapter.toJson(writer, value_.getId());
        writer.name("mobileNumber");
        this.stringAdapter.toJson(writer, value_.getMobileNumber());
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(SignUpRequest)";
    }
}
