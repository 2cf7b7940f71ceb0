/*
 * Converts the response DTO to and from JSON for Moshi. The constructor builds the key table and
 * gets two delegates from the given Moshi: one for the nested Data object and one shared by both
 * string fields. fromJson and toJson hand each key's value to the matching delegate. Unlike the
 * request adapter, nothing is required here, so missing keys, explicit nulls and unknown keys all
 * still yield a DTO.
 */
package net.quarolix.verification.remote.model.triggerNafathRandomNumber.response;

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

@SourceDebugExtension({"SMAP\nTriggerNafathRandomNumberResponseDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TriggerNafathRandomNumberResponseDtoJsonAdapter.kt\nnet/quarolix/verification/remote/model/triggerNafathRandomNumber/response/TriggerNafathRandomNumberResponseDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,68:1\n1#2:69\n*E\n"})
public final class TriggerNafathRandomNumberResponseDtoJsonAdapter
        extends JsonAdapter<TriggerNafathRandomNumberResponseDto> {

    @NotNull
    public final JsonAdapter<String> stringAdapter;

    @NotNull
    public final JsonAdapter<TriggerNafathRandomNumberResponseDto.Data> dataAdapter;

    @NotNull
    public final JsonReader.Options options;

    public TriggerNafathRandomNumberResponseDtoJsonAdapter(@NotNull Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // Key order sets the selectName indices: 0 is data, 1 is code and 2 is response, matching
        // the branches in fromJson.
        this.options = JsonReader.Options.of("data", "code", "response");

        this.dataAdapter = moshi.adapter(
                TriggerNafathRandomNumberResponseDto.Data.class, EmptySet.INSTANCE, "data");

        // One String adapter serves both code and response. The name passed here is only that of
        // the first property.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "code");
    }

    @Override
    @NotNull
    public TriggerNafathRandomNumberResponseDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        TriggerNafathRandomNumberResponseDto.Data data = null;
        String code = null;
        String response = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // A key that appears twice keeps its last value, because each branch overwrites
                // its local.
                if (index == 0) {
                    // Whatever the delegate returns, null included, is stored without the kind of
                    // check the request adapter makes on its ID.
                    data = this.dataAdapter.fromJson(reader);
                } else if (index == 1) {
                    code = this.stringAdapter.fromJson(reader);
                } else if (index == 2) {
                    response = this.stringAdapter.fromJson(reader);
                }
            } else {
                // Keys outside the three are dropped together with their values, so extra fields
                // in the input don't break parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Keys that never appeared leave their locals null; for example {"code":"x"} gives data
        // and response as null.
        return new TriggerNafathRandomNumberResponseDto(data, code, response);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable TriggerNafathRandomNumberResponseDto value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All three keys are written in this fixed order whether or not a field is null. How a
        // null is emitted is left to the delegate adapters.
        writer.beginObject();
        writer.name("data");
        this.dataAdapter.toJson(writer, value.data);
        writer.name("code");
        this.stringAdapter.toJson(writer, value.code);
        writer.name("response");
        this.stringAdapter.toJson(writer, value.response);
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.format(58, "GeneratedJsonAdapter(TriggerNafathRandomNumberResponseDto)");
    }
}
