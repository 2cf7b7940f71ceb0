/*
 * Converts between JSON objects and OrderDetailsResponseDto for Moshi. The constructor builds a
 * lookup table for the four keys and resolves an adapter for each value type, including a
 * parameterized List of OrderItemDto. fromJson reads each matched key through its adapter into a
 * local slot and builds the DTO after the object closes, and toJson writes all four keys in a
 * fixed order. Only id is required; the other three fields are left null when absent or null in
 * the JSON.
 */
package net.quarolix.store.remote.model;

import java.io.IOException;
import java.util.List;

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
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension("SMAP\nOrderDetailsResponseDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OrderDetailsResponseDtoJsonAdapter.kt\nnet/quarolix/store/remote/model/OrderDetailsResponseDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,83:1\n1#2:84\n*E\n")
public final class OrderDetailsResponseDtoJsonAdapter extends JsonAdapter<OrderDetailsResponseDto> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<Integer> intAdapter;
    @NotNull
    public final JsonAdapter<List<OrderItemDto>> orderItemsAdapter;
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    @NotNull
    public final JsonAdapter<Integer> orderStatusIdAdapter;

    public OrderDetailsResponseDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.options = JsonReader.Options.of("id", "orderItems", "createdOn", "orderStatusId");

        // Integer.TYPE is the primitive int class, matching the non-null int id field.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");

        // Types.newParameterizedType describes List<OrderItemDto>, so Moshi can resolve an adapter
        // for the element type rather than for a raw list.
        this.orderItemsAdapter = moshi.adapter(Types.newParameterizedType(List.class, OrderItemDto.class), EmptySet.INSTANCE, "orderItems");

        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "createdOn");

        // This adapter is obtained for the boxed Integer class, separate from intAdapter, because
        // orderStatusId is nullable.
        this.orderStatusIdAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "orderStatus");
    }

    @Override
    @NotNull
    public OrderDetailsResponseDto fromJson(@NotNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();

        // id starts as null so that the check after the loop can tell a missing key from a value
        // of 0.
        Integer id = null;
        List<OrderItemDto> orderItems = null;
        String createdOn = null;
        Integer orderStatusId = null;

        while (jsonReader.hasNext()) {
            int selectedName = jsonReader.selectName(this.options);
            // Case numbers follow the order of keys in options: 0 is id, 1 is orderItems, 2 is
            // createdOn and 3 is orderStatusId. -1 means an unknown key, which is skipped with its
            // value.
            switch (selectedName) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    id = this.intAdapter.fromJson(jsonReader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", jsonReader);
                    }
                    break;
                case 1:
                    // Unlike id, no null check follows, so a JSON null or an absent list leaves
                    // orderItems null.
                    orderItems = (List) this.orderItemsAdapter.fromJson(jsonReader);
                    break;
                case 2:
                    createdOn = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 3:
                    orderStatusId = this.orderStatusIdAdapter.fromJson(jsonReader);
                    break;
            }
        }

        jsonReader.endObject();

        // Only id is enforced after the object closes. For example, {"orderItems":[]} fails here
        // with a missing-property error.
        if (id == null) {
            throw Util.missingProperty("id", "id", jsonReader);
        }
        int idValue = id.intValue();

        return new OrderDetailsResponseDto(idValue, orderItems, createdOn, orderStatusId);
    }

    @Override
    public void toJson(@NotNull JsonWriter jsonWriter, @Nullable OrderDetailsResponseDto orderDetailsResponseDto) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (orderDetailsResponseDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.intAdapter.toJson(jsonWriter, Integer.valueOf(orderDetailsResponseDto.id));
        jsonWriter.name("orderItems");
        this.orderItemsAdapter.toJson(jsonWriter, orderDetailsResponseDto.orderItems);
        jsonWriter.name("createdOn");
        this.stringAdapter.toJson(jsonWriter, orderDetailsResponseDto.createdOn);
        jsonWriter.name("orderStatusId");
        this.orderStatusIdAdapter.toJson(jsonWriter, orderDetailsResponseDto.orderStatusId);
        jsonWriter.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.build(45, "GeneratedJsonAdapter(OrderDetailsResponseDto)");
    }
}
