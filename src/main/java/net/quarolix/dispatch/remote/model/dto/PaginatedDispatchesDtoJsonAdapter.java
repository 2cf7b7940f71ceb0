/*
 * Converts a JSON object with the keys currentPage, dispatches and totalPages to and from
 * PaginatedDispatchesDto using Moshi. The constructor resolves the child adapters from the
 * supplied Moshi once. fromJson walks the object key by key, sends each recognised key to its
 * child adapter, skips any other key, and builds the DTO only after the closing brace. toJson
 * writes the three keys in a fixed order through the same child adapters. Apart from the fields
 * set in the constructor, the adapter keeps no state between calls.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Moshi;
import kotlin.collections.EmptySet;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;
import com.squareup.moshi.Types;

@SourceDebugExtension({"SMAP\nPaginatedDispatchesDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaginatedDispatchesDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/PaginatedDispatchesDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,72:1\n1#2:73\n*E\n"})
public final class PaginatedDispatchesDtoJsonAdapter extends JsonAdapter<PaginatedDispatchesDto> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<Integer> nullableIntAdapter;
    @NotNull
    public final JsonAdapter<List<DispatchDto>> dispatchesAdapter;

    public PaginatedDispatchesDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        // Key order here fixes the indices selectName returns: 0 for currentPage, 1 for dispatches
        // and 2 for totalPages. The switch in fromJson depends on these positions, so reordering
        // one without the other swaps fields.
        this.options = JsonReader.Options.of("currentPage", "dispatches", "totalPages");

        Class<Integer> integerClass = Integer.class;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // One Integer adapter serves both currentPage and totalPages, because both are plain
        // Integer with no qualifier annotations.
        this.nullableIntAdapter = moshi.adapter(integerClass, noAnnotations, "currentPage");

        // Types.newParameterizedType is needed because List<DispatchDto>.class cannot be written.
        // It gives Moshi the element type so it can choose the DispatchDto adapter for each item.
        this.dispatchesAdapter = moshi.adapter(Types.newParameterizedType(List.class, DispatchDto.class), noAnnotations, "dispatches");
    }

    @Override
    @NotNull
    public PaginatedDispatchesDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Each field starts as null and stays null if its key never appears, so an empty object
        // gives a DTO with all fields null. A repeated key overwrites the earlier value.
        List<DispatchDto> dispatches = null;
        Integer currentPage = null;
        Integer totalPages = null;

        while (reader.hasNext()) {

            int index = reader.selectName(options);
            switch (index) {
                case -1: // Unknown name, skip it.
                    // selectName leaves an unmatched name unconsumed, so skipName and then
                    // skipValue are both needed to move on to the next key.
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0: // "currentPage"
                    currentPage = nullableIntAdapter.fromJson(reader);
                    break;

                case 1: // "dispatches"
                    dispatches = dispatchesAdapter.fromJson(reader);
                    break;

                case 2: // "totalPages"
                    totalPages = nullableIntAdapter.fromJson(reader);
                    break;

                default:
                    break;
            }
        }

        // endObject must follow the loop so the reader ends up after the closing brace for
        // whatever reads next.
        reader.endObject();
        return new PaginatedDispatchesDto(currentPage, dispatches, totalPages);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable PaginatedDispatchesDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // A null DTO is refused here; the message points callers to nullSafe() for writing
            // null.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();

            // Whether null field values are written or dropped depends on the writer's
            // serializeNulls setting, not on this method.
            writer.name("currentPage");
            nullableIntAdapter.toJson(writer, value_.getCurrentPage());

            writer.name("dispatches");
            dispatchesAdapter.toJson(writer, value_.getDispatches());

            writer.name("totalPages");
            nullableIntAdapter.toJson(writer, value_.getTotalPages());

            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // Returns a label naming the DTO type this adapter handles, built through Strings.build.
        return Strings.build(44, "GeneratedJsonAdapter(PaginatedDispatchesDto)");
    }
}
