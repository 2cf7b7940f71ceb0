/*
 * Converts CompleteReviewRequestBody to and from a JSON object with the names nationalId, otp and
 * key. It uses a String adapter and an int adapter taken from the Moshi instance passed to the
 * constructor. fromJson accepts the fields in any order and skips unknown names. It gathers the
 * values into nullable locals, then requires all three before it builds the object, so an explicit
 * JSON null or a missing field both fail. toJson writes the three fields in a fixed order. Only
 * final fields are shared, and each call keeps its working values in locals.
 */
package net.quarolix.register.remote.model.dto.request.reviewRequest;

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
import com.squareup.moshi.internal.Util;

@SourceDebugExtension(value = {"SMAP\nCompleteReviewRequestBodyJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CompleteReviewRequestBodyJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/request/reviewRequest/CompleteReviewRequestBodyJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,69:1\n1#2:70\n*E\n"})
public final class CompleteReviewRequestBodyJsonAdapter
extends JsonAdapter<CompleteReviewRequestBody> {
    // The indices 0, 1 and 2 of these names match the switch cases in fromJson. Reordering the
    // array without reordering the cases would put values into the wrong fields.
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    @NotNull
    public final JsonAdapter<Integer> intAdapter;

    public CompleteReviewRequestBodyJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"nationalId", "otp", "key"});
        // One String adapter serves both nationalId and key. The name passed here only labels its
        // error messages.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "nationalId");
        // Integer.TYPE requests the adapter for primitive int. "otp" is the property name used in
        // its errors.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "otp");
    }

    @NotNull
    @Override
    public CompleteReviewRequestBody fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // A null local means the name has not been seen yet. A repeated name overwrites the
        // earlier value, so the last occurrence wins.
        String nationalId = null;
        Integer otp = null;
        String key = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // -1 means the name is not in options. Skipping both the name and its value
                // discards the whole pair, which keeps the reader aligned on the next name.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
                case 0: {
                    nationalId = this.stringAdapter.fromJson(reader);
                    if (nationalId != null) continue;
                    // An explicit null, as in {"nationalId":null}, fails here as an unexpected
                    // null. It does not reach the missing-property check.
                    throw Util.unexpectedNull("nationalId", "nationalId", reader);
                }
                case 1: {
                    otp = this.intAdapter.fromJson(reader);
                    if (otp != null) continue;
                    throw Util.unexpectedNull("otp", "otp", reader);
                }
                case 2: {
                    key = this.stringAdapter.fromJson(reader);
                    if (key != null) continue;
                    throw Util.unexpectedNull("key", "key", reader);
                }
            }
        }
        reader.endObject();
        // A field never seen fails after the object closes. For example,
        // {"nationalId":"1","otp":5} passes the first two checks and fails on key.
        if (nationalId == null) {
            throw Util.missingProperty("nationalId", "nationalId", reader);
        }
        if (otp == null) {
            throw Util.missingProperty("otp", "otp", reader);
        }
        // Unboxing is done only after the null check, so it cannot throw.
        int n = otp;
        if (key == null) {
            throw Util.missingProperty("key", "key", reader);
        }
        return new CompleteReviewRequestBody(nationalId, n, key);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable CompleteReviewRequestBody value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is rejected, not written as JSON null. Nullable use needs the adapter
        // wrapped with nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // The output order is always nationalId, otp, key, whatever the order of the input that
        // produced the object.
        writer.beginObject();
        writer.name("nationalId");
        this.stringAdapter.toJson(writer, value_.getNationalId());
        writer.name("otp");
        this.intAdapter.toJson(writer, value_.getOtp());
        writer.name("key");
        this.stringAdapter.toJson(writer, value_.getKey());
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(CompleteReviewRequestBody)";
    }
}
