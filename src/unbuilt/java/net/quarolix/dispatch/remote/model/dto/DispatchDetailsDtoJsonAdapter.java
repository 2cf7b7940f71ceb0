/*
 * Reads and writes DispatchDetailsDto as a JSON object whose only used key is "data". The nested
 * value goes to a DispatchDto adapter taken from the Moshi instance. fromJson ignores every other
 * key and insists that data appear with a non-null value, which matches the non-null field the DTO
 * checks. toJson writes only that key.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;

import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.Intrinsics;
import unnamed.Sets;
import unnamed.SourceDebugExtension;
import unnamed.StringBuilders;
import unnamed.Util;

@SourceDebugExtension({"SMAP\nDispatchDetailsDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DispatchDetailsDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/DispatchDetailsDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,56:1\n1#2:57\n*E\n"})
public final class DispatchDetailsDtoJsonAdapter extends JsonAdapter<DispatchDetailsDto> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<DispatchDto> dispatchDtoAdapter;

    public DispatchDetailsDtoJsonAdapter(@NotNull Moshi moshi) {
        super(0);
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // A single-name table, so selectName gives 0 for data and some other result for any other
        // key.
        this.options = JsonReader.Options.of("data");
        Sets emptySet = Sets.EMPTY;
        this.dispatchDtoAdapter = moshi.adapter(DispatchDto.class, emptySet, "dispatchDto");
    }

    @Override
    @NotNull
    public DispatchDetailsDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        DispatchDto dispatchDto = null;

        while (reader.hasNext()) {
            // Every other key is skipped, name first and then value, so extra fields in the object
            // don't stop parsing.
            if (reader.selectName(this.options) != 0) {
                reader.skipName();
                reader.skipValue();
            } else {
                DispatchDto value = this.dispatchDtoAdapter.fromJson(reader);
                // A JSON null for data fails at once, and the exception built by
                // Util.unexpectedNull names both the field and the JSON key.
                if (value == null) {
                    throw Util.unexpectedNull("dispatchDto", "data", reader);
                }

                // A repeated data key replaces the earlier value.
                dispatchDto = value;
            }
        }

        reader.endObject();
        // This check runs only after the whole object is read, so a missing data key fails after
        // the closing brace has been consumed.
        if (dispatchDto == null) {
            throw Util.missingProperty("dispatchDto", "data", reader);
        } else {
            return new DispatchDetailsDto(dispatchDto);
        }
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable DispatchDetailsDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The DTO must be non-null, and its dispatchDto is already non-null by the constructor's
        // check.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("data");
            this.dispatchDtoAdapter.toJson(writer, value_.dispatchDto);
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // 40 equals the length of the label text that follows.
        return StringBuilders.build(40, "GeneratedJsonAdapter(DispatchDetailsDto)");
    }
}
