/*
 * Converts between JSON objects and IncomingDispatchesResponseDto, whose only property,
 * dispatches, is required and may not be null. The constructor asks Moshi for an adapter of
 * List<IncomingDispatchDto>, and fromJson and toJson both use it. Each element therefore goes
 * through whatever adapter Moshi supplies for IncomingDispatchDto.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.Annotations;
import unnamed.Types;
import unnamed.Intrinsics;
import unnamed.SourceDebugExtension;
import unnamed.Strings;
import unnamed.Util;

@SourceDebugExtension({"SMAP\nIncomingDispatchesResponseDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IncomingDispatchesResponseDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/IncomingDispatchesResponseDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,58:1\n1#2:59\n*E\n"})
public final class IncomingDispatchesResponseDtoJsonAdapter extends JsonAdapter<IncomingDispatchesResponseDto> {

    @NotNull
    public final JsonReader.Options options;

    @NotNull
    public final JsonAdapter<List<IncomingDispatchDto>> listAdapter;

    public IncomingDispatchesResponseDtoJsonAdapter(@NotNull Moshi moshi) {
        super(0);
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.options = JsonReader.Options.of("dispatches");

        Annotations emptySet = Annotations.NONE;
        // A parameterized type is needed because List.class alone carries no element type for
        // Moshi to resolve.
        Type parameterizedType = Types.newParameterizedType(List.class, IncomingDispatchDto.class);
        listAdapter = moshi.adapter(parameterizedType, emptySet, "dispatches");
    }

    @Override
    @NotNull
    public IncomingDispatchesResponseDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        List<IncomingDispatchDto> dispatches = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    dispatches = listAdapter.fromJson(reader);
                    // An explicit JSON null fails at once with the unexpectedNull error, while an
                    // empty array [] is accepted as an empty list.
                    if (dispatches == null) {
                        throw Util.unexpectedNull("dispatches", "dispatches", reader);
                    }
                    break;
                // Unknown names, such as a sibling field, are skipped, so they never affect the
                // result.
                case -1:
                    // Unknown property: skip its name and value
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();

        // This is reached only when no dispatches key appeared at all, so {} fails with the
        // missingProperty error, which differs from the error for an explicit null. A repeated key
        // keeps its last value.
        if (dispatches == null) {
            throw Util.missingProperty("dispatches", "dispatches", reader);
        }

        return new IncomingDispatchesResponseDto(dispatches);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable IncomingDispatchesResponseDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();
        writer.name("dispatches");
        // Exactly one property is written.
        listAdapter.toJson(writer, value_.dispatches);
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.get(51, "GeneratedJsonAdapter(IncomingDispatchesResponseDto)");
    }
}
