/*
 * Converts the nested Data block to and from JSON for Moshi. A single String adapter from the
 * given Moshi handles all four fields. The key table built in the constructor maps names to
 * indices for the switch in fromJson. Every field is optional and nullable, so any subset of the
 * four keys parses.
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

@SourceDebugExtension({"SMAP\nTriggerNafathRandomNumberResponseDto_DataJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TriggerNafathRandomNumberResponseDto_DataJsonAdapter.kt\nnet/quarolix/verification/remote/model/triggerNafathRandomNumber/response/TriggerNafathRandomNumberResponseDto_DataJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,71:1\n1#2:72\n*E\n"})
public final class TriggerNafathRandomNumberResponseDto_DataJsonAdapter
        extends JsonAdapter<TriggerNafathRandomNumberResponseDto.Data> {

    @NotNull
    public final JsonReader.Options options;

    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public TriggerNafathRandomNumberResponseDto_DataJsonAdapter(@NotNull Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // The indices 0 to 3 follow this order and must match the switch cases in fromJson.
        this.options = JsonReader.Options.of("nationalId", "transId", "random", "service");

        // The property name given here is only that of the first field, though the adapter is
        // reused for all four.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "nationalId");
    }

    @Override
    @NotNull
    public TriggerNafathRandomNumberResponseDto.Data fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String nationalId = null;
        String transId = null;
        String random = null;
        String service = null;
        while (reader.hasNext()) {
            // selectName consumes a matched name and returns its index. The arrow cases don't fall
            // through, so each key sets exactly one local, and a repeated key keeps its last
            // value.
            switch (reader.selectName(this.options)) {
                case 0 -> nationalId = this.stringAdapter.fromJson(reader);
                case 1 -> transId = this.stringAdapter.fromJson(reader);
                case 2 -> random = this.stringAdapter.fromJson(reader);
                case 3 -> service = this.stringAdapter.fromJson(reader);
                // Covers -1, the result for an unmatched name. That name has not been consumed
                // yet, so skipName and then skipValue drop the whole pair.
                default -> {
                    reader.skipName();
                    reader.skipValue();
                }
            }
        }
        reader.endObject();
        // No key is required: {} gives a Data with all four fields null.
        return new TriggerNafathRandomNumberResponseDto.Data(nationalId, transId, random, service);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable TriggerNafathRandomNumberResponseDto.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Each of the four keys is written in declaration order, even when its value is null.
        writer.beginObject();
        writer.name("nationalId");
        this.stringAdapter.toJson(writer, value.nationalId);
        writer.name("transId");
        this.stringAdapter.toJson(writer, value.transId);
        writer.name("random");
        this.stringAdapter.toJson(writer, value.random);
        writer.name("service");
        this.stringAdapter.toJson(writer, value.service);
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.format(63, "GeneratedJsonAdapter(TriggerNafathRandomNumberResponseDto.Data)");
    }
}
