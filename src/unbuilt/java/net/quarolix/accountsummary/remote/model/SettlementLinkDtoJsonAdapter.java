/*
 * Converts SettlementLinkDto to and from a JSON object with the keys id, idempotencyKey,
 * redirectUrl and status. Reading scans the object once, selects each key by its index in options
 * and passes the value to the String adapter, or, for idempotencyKey, to the adapter the registry
 * holds for Object. Writing emits the four keys in one fixed order.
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

public final class SettlementLinkDtoJsonAdapter extends TypeAdapter<SettlementLinkDto> {

    @NotNull
    public final TypeAdapter<Object> nullableAnyAdapter;

    @NotNull
    public final TypeAdapter<String> nullableStringAdapter;

    @NotNull
    public final JsonInput.Options options = JsonInput.Options.of("id", "idempotencyKey", "redirectUrl", "status");

    public SettlementLinkDtoJsonAdapter(@NotNull AdapterRegistry moshi) {
        super(0);
        Checks.checkNotNullParameter(moshi, "moshi");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptyAnnotations.INSTANCE, "id");
        // idempotencyKey is read with the Object adapter, so its runtime type is whatever that
        // adapter produces for the JSON value rather than a fixed type.
        this.nullableAnyAdapter = moshi.adapter(Object.class, EmptyAnnotations.INSTANCE, "idempotencyKey");
    }

    @Override
    @NotNull
    public String toString() {
        return SizedStrings.build(39, "GeneratedJsonAdapter(SettlementLinkDto)");
    }

    @Override // unnamed.TypeAdapter
    @NotNull
    public SettlementLinkDto fromJson(@NotNull JsonInput reader) throws IOException {
        Checks.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String id = null;
        Object idempotencyKey = null;
        String redirectUrl = null;
        String status = null;
        // Missing keys leave their locals null, and a repeated key keeps its last value. A name
        // outside options yields -1, so both the name and its value are skipped.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    id = this.nullableStringAdapter.fromJson(reader);
                } else if (index == 1) {
                    idempotencyKey = this.nullableAnyAdapter.fromJson(reader);
                } else if (index == 2) {
                    redirectUrl = this.nullableStringAdapter.fromJson(reader);
                } else if (index == 3) {
                    status = this.nullableStringAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The constructor takes id before idempotencyKey, the same order as options, not the
        // declaration order of the fields.
        return new SettlementLinkDto(id, idempotencyKey, redirectUrl, status);
    }

    @Override // unnamed.TypeAdapter
    public void toJson(@NotNull JsonOutput writer, @Nullable SettlementLinkDto sldto) throws IOException {
        Checks.checkNotNullParameter(writer, "writer");
        // Rejects a null DTO with NullPointerException instead of writing JSON null.
        if (sldto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        this.nullableStringAdapter.toJson(writer, sldto.id);
        writer.name("idempotencyKey");
        this.nullableAnyAdapter.toJson(writer, sldto.idempotencyKey);
        writer.name("redirectUrl");
        this.nullableStringAdapter.toJson(writer, sldto.redirectUrl);
        writer.name("status");
        this.nullableStringAdapter.toJson(writer, sldto.status);
        writer.endObject();
    }
}
