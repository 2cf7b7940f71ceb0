/*
 * Reads and writes ReviewRequestBody as a JSON object with a single nationalId name, through a
 * String adapter taken from the given Moshi instance. fromJson skips every other name and keeps
 * the last nationalId it sees. It fails on an explicit null or when the name is absent. toJson
 * refuses a null body and writes just the one field.
 */
package net.quarolix.register.remote.model.dto.request.reviewRequest;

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

@SourceDebugExtension(value = {"SMAP\nReviewRequestBodyJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReviewRequestBodyJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/request/reviewRequest/ReviewRequestBodyJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,56:1\n1#2:57\n*E\n"})
public final class ReviewRequestBodyJsonAdapter
extends JsonAdapter<ReviewRequestBody> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public ReviewRequestBodyJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The only option is index 0, which is the single non-skip case in fromJson.
        this.options = JsonReader.Options.of(new String[]{"nationalId"});
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "nationalId");
    }

    @NotNull
    @Override
    public ReviewRequestBody fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String nationalId = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unknown names such as "extra" are dropped together with their values, so
                // {"extra":1,"nationalId":"9"} still reads the ID.
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
                case 0: {
                    // A repeated nationalId replaces the earlier value, so the last one wins.
                    nationalId = this.stringAdapter.fromJson(reader);
                    if (nationalId != null) continue;
                    // {"nationalId":null} fails here as an unexpected null, not as a missing
                    // property.
                    throw Util.unexpectedNull("nationalId", "nationalId", reader);
                }
            }
        }
        reader.endObject();
        // An empty object {} or one holding only unknown names ends here with a missing-property
        // error.
        if (nationalId == null) {
            throw Util.missingProperty("nationalId", "nationalId", reader);
        }
        return new ReviewRequestBody(nationalId);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable ReviewRequestBody value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writing null requires the nullSafe() wrapper. Without it this throws before anything is
        // written.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("nationalId");
        this.stringAdapter.toJson(writer, value_.getNationalId());
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(ReviewRequestBody)";
    }
}
