/*
 * Converts GetSettlementLinkDto to and from JSON objects with the keys code, data and response.
 * Reading walks the object once, matches each key against options by index and hands the value
 * either to the String adapter or to the SettlementLinkDto adapter taken from the registry.
 * Writing emits the three keys in a fixed order through the same adapters.
 */
package net.quarolix.accountsummary.remote.model;

import java.io.IOException;

import unnamed.AdapterRegistry;
import unnamed.Checks;
import unnamed.EmptyAnnotations;
import unnamed.JsonInput;
import unnamed.JsonOutput;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.SizedStrings;
import unnamed.TypeAdapter;

public final class GetSettlementLinkDtoJsonAdapter extends TypeAdapter<GetSettlementLinkDto> {

    @NotNull
    public final TypeAdapter<SettlementLinkDto> nullableSettlementLinkDtoAdapter;

    @NotNull
    public final TypeAdapter<String> nullableStringAdapter;

    /**
     * The position of each name here is the index that fromJson branches on, so this list and
     * those branches must stay in step.
     */
    @NotNull
    public final JsonInput.Options options = JsonInput.Options.of("code", "data", "response");

    public GetSettlementLinkDtoJsonAdapter(@NotNull AdapterRegistry moshi) {
        super(0);
        Checks.checkNotNullParameter(moshi, "moshi");
        // One String adapter serves both code and response; the nested data object goes to
        // whatever adapter the registry holds for SettlementLinkDto.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "code");
        this.nullableSettlementLinkDtoAdapter = moshi.adapter(SettlementLinkDto.class, EmptyAnnotations.INSTANCE, "data");
    }

    @Override
    @NotNull
    public String toString() {
        return SizedStrings.build(42, "GeneratedJsonAdapter(GetSettlementLinkDto)");
    }

    @Override // unnamed.TypeAdapter
    @NotNull
    public GetSettlementLinkDto fromJson(@NotNull JsonInput reader) throws IOException {
        Checks.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String code = null;
        SettlementLinkDto data = null;
        String response = null;
        // Keys may come in any order. A key that is missing leaves its local null, and a key seen
        // twice keeps its last value. A name not in options gives index -1 and has both its name
        // and value skipped, so extra fields in the input are ignored.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    code = this.nullableStringAdapter.fromJson(reader);
                } else if (index == 1) {
                    data = this.nullableSettlementLinkDtoAdapter.fromJson(reader);
                } else if (index == 2) {
                    response = this.nullableStringAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new GetSettlementLinkDto(code, data, response);
    }

    @Override // unnamed.TypeAdapter
    public void toJson(@NotNull JsonOutput writer, @Nullable GetSettlementLinkDto gsldto) throws IOException {
        Checks.checkNotNullParameter(writer, "writer");
        // A null object is refused with NullPointerException instead of being written as JSON
        // null.
        if (gsldto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("code");
        this.nullableStringAdapter.toJson(writer, gsldto.code);
        writer.name("data");
        this.nullableSettlementLinkDtoAdapter.toJson(writer, gsldto.data);
        writer.name("response");
        this.nullableStringAdapter.toJson(writer, gsldto.response);
        writer.endObject();
    }
}
