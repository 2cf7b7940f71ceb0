/*
 * Converts VehiclesModelDto to and from a JSON object keyed data, message, statusCode and title,
 * where data is an array of model items. The constructor builds the key table and gets delegates
 * from Moshi, including a list delegate that depends on whatever adapter Moshi supplies for
 * VehicleModelItemDto. fromJson loops over the object, dispatches each key by its table index and
 * skips unknown keys. toJson writes all four keys in table order. No key is required, so any key
 * that is absent gives a null field.
 */
package net.quarolix.register.remote.model.dto.response.vehicleModel;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension("SMAP\nVehiclesModelDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VehiclesModelDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/response/vehicleModel/VehiclesModelDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,80:1\n1#2:81\n*E\n")
public final class VehiclesModelDtoJsonAdapter extends JsonAdapter<VehiclesModelDto> {
    /**
     * Built from a parameterized List type so that the element type is still known at runtime and
     * Moshi can pick the item adapter; plain List.class would lose it to erasure.
     */
    @NotNull
    public final JsonAdapter<List<VehicleModelItemDto>> dataAdapter;

    /**
     * Shared by message and title.
     */
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    @NotNull
    public final JsonAdapter<Integer> integerAdapter;

    /**
     * Key table with indexes 0 to 3, in the order data, message, statusCode, title; fromJson's
     * branches must follow the same order.
     */
    @NotNull
    public final JsonReader.Options options;

    public VehiclesModelDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("data", "message", "statusCode", "title");
        dataAdapter = moshi.adapter(Types.newParameterizedType(List.class, VehicleModelItemDto.class), EmptySet.INSTANCE, "data");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "statusCode");
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(" + "VehiclesModelDto" + ')';
    }

    @Override
    @NotNull
    public VehiclesModelDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<VehicleModelItemDto> data = null;
        String message = null;
        Integer statusCode = null;
        String title = null;
        while (reader.hasNext()) {
            // Returns the key's index in options, or -1 for a name that is not in it.
            int selectName = reader.selectName(options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName == 3) {
                                title = stringAdapter.fromJson(reader);
                            }
                        } else {
                            statusCode = integerAdapter.fromJson(reader);
                        }
                    } else {
                        message = stringAdapter.fromJson(reader);
                    }
                } else {
                    data = dataAdapter.fromJson(reader);
                }
            } else {
                // The unknown name and its value are both consumed so the loop can continue with
                // the next member.
                reader.skipName();
                reader.skipValue();
            }
        }
        // The loop exits only once hasNext is false, so every member has been consumed before the
        // object is closed.
        reader.endObject();
        // Absent keys stay null; for example {"data":[],"statusCode":200} gives an empty list,
        // statusCode 200, and null message and title.
        return new VehiclesModelDto(data, message, statusCode, title);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable VehiclesModelDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null top-level value throws instead of being written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in the same order as the options table.
        writer.beginObject();
        writer.name("data");
        dataAdapter.toJson(writer, value_.data);
        writer.name("message");
        stringAdapter.toJson(writer, value_.message);
        writer.name("statusCode");
        integerAdapter.toJson(writer, value_.statusCode);
        writer.name("title");
        stringAdapter.toJson(writer, value_.title);
        writer.endObject();
    }
}
