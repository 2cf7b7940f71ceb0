/*
 * Reads and writes ResendOtpRequest as a JSON object with the single name "key". fromJson walks
 * the object, skips any other names and keeps the last "key" value seen. After closing the object
 * it throws if no key arrived. toJson writes the one value from the request's public field.
 */
package net.quarolix.register.remote.model.dto.request.resendOTP;

import java.io.IOException;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension({"SMAP\nResendOtpRequestJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ResendOtpRequestJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/request/resendOTP/ResendOtpRequestJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,56:1\n1#2:57\n*E\n"})
public final class ResendOtpRequestJsonAdapter extends JsonAdapter<ResendOtpRequest> {
    
    
    @NotNull
    public final JsonReader.Options options;
    
    
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public ResendOtpRequestJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Position 0 in this table is "key", which is why the switch handles case 0.
        this.options = JsonReader.Options.of("key");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "key");
    }

    @Override

    @NotNull
    public ResendOtpRequest fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String key = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Any other name, such as "phone", is skipped together with its value, so
                // {"phone":"1","key":"abc"} yields key "abc".
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    key = this.stringAdapter.fromJson(reader);
                    // "key": null fails here with unexpectedNull, whereas {} gets through the loop
                    // and fails at the missingProperty check below.
                    if (key == null) {
                        throw Util.unexpectedNull("key", "key", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        if (key == null) {
            throw Util.missingProperty("key", "key", reader);
        }
        return new ResendOtpRequest(key);
    }

    @Override

    public void toJson(@NotNull JsonWriter writer, @Nullable ResendOtpRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null requests are refused; the adapter must be wrapped with nullSafe() to write JSON
        // null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("key");
        this.stringAdapter.toJson(writer, value_.key);
        writer.endObject();
    }

    @Override

    @NotNull
    public String toString() {
        return Strings.build(38, "GeneratedJsonAdapter(ResendOtpRequest)");
    }
}
