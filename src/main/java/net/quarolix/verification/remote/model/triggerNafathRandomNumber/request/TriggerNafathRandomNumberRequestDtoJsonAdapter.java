/*
 * Converts between JSON and the request DTO for Moshi. The constructor fixes the one recognised
 * key and fetches a String adapter from the given Moshi; fromJson walks the object with both, and
 * toJson writes the single key back. The ID is mandatory when reading: if it is absent or null in
 * the input, parsing fails rather than producing a partial object.
 */
package net.quarolix.verification.remote.model.triggerNafathRandomNumber.request;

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
import unnamed.Strings;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension({"SMAP\nTriggerNafathRandomNumberRequestDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TriggerNafathRandomNumberRequestDtoJsonAdapter.kt\nnet/quarolix/verification/remote/model/triggerNafathRandomNumber/request/TriggerNafathRandomNumberRequestDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,56:1\n1#2:57\n*E\n"})
public final class TriggerNafathRandomNumberRequestDtoJsonAdapter
        extends JsonAdapter<TriggerNafathRandomNumberRequestDto> {

    @NotNull
    public final JsonAdapter<String> stringAdapter;

    @NotNull
    public final JsonReader.Options options;

    public TriggerNafathRandomNumberRequestDtoJsonAdapter(@NotNull Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // selectName matches keys by their position in this table, and index 0 is nationalId, so
        // this order must agree with the branch in fromJson.
        this.options = JsonReader.Options.of("nationalId");

        // The empty set means no qualifier annotations. The name is the property that Moshi
        // reports in error messages.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "nationalId");
    }

    @Override
    @NotNull
    public TriggerNafathRandomNumberRequestDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String nationalId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // selectName returns -1 for a key not in options. Such keys are skipped together with
            // their values, so {"nationalId":"x","extra":1} still parses. A repeated nationalId
            // key overwrites the earlier value.
            if (index != -1) {
                if (index == 0) {
                    nationalId = this.stringAdapter.fromJson(reader);
                    // If the string adapter yields null, as for a JSON null, parsing stops with an
                    // unexpected-null error instead of keeping the null.
                    if (nationalId == null) {
                        throw Util.unexpectedNull("nationalId", "nationalId", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reached only when the key never appeared, as with {}, because every path that sets the
        // local rejects null.
        if (nationalId == null) {
            throw Util.missingProperty("nationalId", "nationalId", reader);
        }
        return new TriggerNafathRandomNumberRequestDto(nationalId);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable TriggerNafathRandomNumberRequestDto value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The check comes before beginObject, so nothing has been written to the writer when a
        // null DTO is refused.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("nationalId");
        this.stringAdapter.toJson(writer, value.nationalId);
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.format(57, "GeneratedJsonAdapter(TriggerNafathRandomNumberRequestDto)");
    }
}
