/*
 * Reads and writes PickupDto as a JSON object with the keys coordinates and type through Moshi.
 * The constructor resolves a List<Double> adapter and a String adapter once. fromJson matches each
 * key against the prepared options, hands its value to the matching adapter, skips unknown keys,
 * and builds the DTO after the object closes. toJson writes coordinates and then type, reading the
 * DTO's public fields directly.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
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

@SourceDebugExtension({"SMAP\nPickupDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PickupDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/PickupDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,66:1\n1#2:67\n*E\n"})
public final class PickupDtoJsonAdapter extends JsonAdapter<PickupDto> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<List<Double>> coordinatesAdapter;
    @NotNull
    public final JsonAdapter<String> typeAdapter;

    public PickupDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The index of each name here is the case number used in fromJson: 0 is coordinates and 1
        // is type.
        this.options = JsonReader.Options.of("coordinates", "type");

        // A parameterized type is needed so Moshi builds a list adapter that decodes each element
        // as a Double.
        ParameterizedType coordinatesType = Types.newParameterizedType(List.class, Double.class);
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.coordinatesAdapter = moshi.adapter(coordinatesType, noAnnotations, "coordinates");

        this.typeAdapter = moshi.adapter(String.class, noAnnotations, "type");
    }

    @Override
    @NotNull
    public PickupDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        // Absent keys leave these null, so {} decodes to a PickupDto with both fields null. If a
        // key repeats, its last value wins.
        List<Double> coordinates = null;
        String type = null;

        while (reader.hasNext()) {

            int index = reader.selectName(options);
            switch (index) {
                case -1: // Unknown name, skip it.
                    // selectName leaves an unmatched name unconsumed, so the name is skipped
                    // before its value. A nested object or array under an unknown key is skipped
                    // whole.
                    reader.skipName();
                    reader.skipValue();
                    break;

                case 0: // "coordinates"
                    coordinates = coordinatesAdapter.fromJson(reader);
                    break;

                case 1: // "type"
                    type = typeAdapter.fromJson(reader);
                    break;

                default:
                    break;
            }
        }

        reader.endObject();
        // The DTO is built only after the whole object has been read, so a parse error partway
        // through constructs nothing.
        return new PickupDto(coordinates, type);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable PickupDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // Null is rejected rather than written as JSON null; wrapping the adapter with
            // nullSafe() is the way to accept it.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();

            writer.name("coordinates");
            // Output key order is always coordinates then type, whatever order the keys arrived
            // in.
            coordinatesAdapter.toJson(writer, value_.coordinates);

            writer.name("type");
            typeAdapter.toJson(writer, value_.type);

            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.build(31, "GeneratedJsonAdapter(PickupDto)");
    }

}
