/*
 * Reads and writes VehicleModelItemDto as a JSON object with the keys modelName and modelNameAr.
 * The constructor builds the key table and gets one String delegate from Moshi, which fromJson and
 * toJson reuse for both fields. fromJson dispatches on each key's index in the table and skips
 * keys it does not know. toJson writes both keys in table order.
 */
package net.quarolix.register.remote.model.dto.response.vehicleModel;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension("SMAP\nVehicleModelItemDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VehicleModelItemDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/response/vehicleModel/VehicleModelItemDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,60:1\n1#2:61\n*E\n")
public final class VehicleModelItemDtoJsonAdapter extends JsonAdapter<VehicleModelItemDto> {
    /**
     * A single delegate serves both fields because each one is a String.
     */
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    /**
     * Index 0 is modelName and index 1 is modelNameAr; the branches in fromJson depend on this
     * order.
     */
    @NotNull
    public final JsonReader.Options options;

    public VehicleModelItemDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("modelName", "modelNameAr");
        stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "modelName");
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(" + "VehicleModelItemDto" + ')';
    }

    @Override
    @NotNull
    public VehicleModelItemDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String modelName = null;
        String modelNameAr = null;
        // A key seen twice keeps its last value.
        while (reader.hasNext()) {
            int selectName = reader.selectName(options);
            // An unknown name returns -1 and is skipped together with its value, so extra fields
            // in the input are ignored.
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName == 1) {
                        modelNameAr = stringAdapter.fromJson(reader);
                    }
                } else {
                    modelName = stringAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing key leaves its field null; {} yields an instance with both names null.
        return new VehicleModelItemDto(modelName, modelNameAr);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable VehicleModelItemDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null top-level value throws rather than being written as null; the message points to
        // nullSafe as the way around this.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("modelName");
        stringAdapter.toJson(writer, value_.modelName);
        writer.name("modelNameAr");
        stringAdapter.toJson(writer, value_.modelNameAr);
        writer.endObject();
    }
}
