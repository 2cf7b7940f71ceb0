/*
 * Moves PaginatedOrdersDto to and from a JSON object with the keys currentPage, Dispatches and
 * totalPages. The constructor prepares the key options and child adapters from the given Moshi.
 * fromJson streams the object, sends each recognised key by its index to an Integer or
 * List<OrderDto> adapter, skips the rest, and then builds the DTO. toJson writes the same three
 * keys in that order from the DTO's fields. In both directions the orders list uses the key
 * "Dispatches", matching the @Json name on the DTO.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;
import java.util.List;

import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Intrinsics;
import unnamed.Moshi;
import unnamed.NoAnnotations;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.SourceDebugExtension;
import unnamed.Strings;
import unnamed.Types;

@SourceDebugExtension({"SMAP\nPaginatedOrdersDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaginatedOrdersDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/PaginatedOrdersDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,72:1\n1#2:73\n*E\n"})
public final class PaginatedOrdersDtoJsonAdapter extends JsonAdapter<PaginatedOrdersDto> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<Integer> nullableIntAdapter;
    @NotNull
    public final JsonAdapter<List<OrderDto>> ordersAdapter;

    public PaginatedOrdersDtoJsonAdapter(@NotNull Moshi moshi) {
        super(0);
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is currentPage, 1 is Dispatches (matched exactly, capital D included) and 2 is
        // totalPages; the switch in fromJson uses these positions.
        this.options = JsonReader.Options.of("currentPage", "Dispatches", "totalPages");

        Class<Integer> integerClass = Integer.class;
        NoAnnotations noAnnotations = NoAnnotations.INSTANCE;
        // Shared by currentPage and totalPages, because both decode to Integer with no qualifier
        // annotations.
        this.nullableIntAdapter = moshi.adapter(integerClass, noAnnotations, "currentPage");

        // A parameterized List<OrderDto> type lets Moshi decode each element with the OrderDto
        // adapter.
        this.ordersAdapter = moshi.adapter(Types.newParameterizedType(List.class, OrderDto.class), noAnnotations, "orders");
    }

    @Override
    @NotNull
    public PaginatedOrdersDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Missing keys leave these null, and a key seen twice keeps its last value. A lowercase
        // "dispatches" key counts as unknown and is skipped.
        Integer currentPage = null;
        List<OrderDto> orders = null;
        Integer totalPages = null;

        while (reader.hasNext()) {

            int index = reader.selectName(options);
            switch (index) {
                case -1: // Unknown name, skip it.
                    // selectName does not consume a name it fails to match, so the name is skipped
                    // first and then its whole value, nested or not.
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0: // "currentPage"
                    currentPage = nullableIntAdapter.fromJson(reader);
                    break;

                case 1: // "Dispatches"
                    orders = ordersAdapter.fromJson(reader);
                    break;

                case 2: // "totalPages"
                    totalPages = nullableIntAdapter.fromJson(reader);
                    break;

                default:
                    break;
            }
        }

        reader.endObject();
        // The DTO is built only after endObject has consumed the closing brace, so the reader sits
        // past this object when the DTO is returned.
        return new PaginatedOrdersDto(currentPage, orders, totalPages);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable PaginatedOrdersDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // Only a non-null DTO can be written; nullSafe() is the route for null values.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();

            writer.name("currentPage");
            nullableIntAdapter.toJson(writer, value_.currentPage);

            // Written under the capitalised key so the output reads back through fromJson into the
            // same field.
            writer.name("Dispatches");
            ordersAdapter.toJson(writer, value_.orders);

            writer.name("totalPages");
            nullableIntAdapter.toJson(writer, value_.totalPages);

            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.build(40, "GeneratedJsonAdapter(PaginatedOrdersDto)");
    }
}
