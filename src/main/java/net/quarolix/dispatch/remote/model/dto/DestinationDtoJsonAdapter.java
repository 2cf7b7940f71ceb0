/*
 * Reads and writes a DestinationDto as a JSON object with a "coordinates" array of numbers and a
 * "type" string. The constructor asks the given Moshi for one adapter per field type and stores
 * them with a key table. fromJson matches each key against that table and hands its value to the
 * matching adapter. toJson writes both keys back in a fixed order.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.StringBuilders;
import com.squareup.moshi.Types;

@SourceDebugExtension({"SMAP\nDestinationDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DestinationDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/DestinationDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,66:1\n1#2:67\n*E\n"})
public final class DestinationDtoJsonAdapter extends JsonAdapter<DestinationDto> {
    // Key table in the order coordinates, type. selectName returns 0 or 1 as an index into it, or
    // -1 for any other key.
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<List<Double>> coordinatesAdapter;
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public DestinationDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("coordinates", "type");
        ParameterizedType listType = Types.newParameterizedType(List.class, Double.class);
        EmptySet emptySet = EmptySet.INSTANCE;
        // The empty set asks for no qualifier annotations, so Moshi picks the adapter by the
        // List<Double> type alone. The last argument only names the field in Moshi's error
        // messages.
        this.coordinatesAdapter = moshi.adapter(listType, emptySet, "coordinates");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "type");
    }

    @Override
    @NotNull
    public DestinationDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Both values stay null when their key is absent, so the result can hold null fields. A
        // repeated key overwrites the earlier value.
        List<Double> coordinates = null;
        String type = null;

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // selectName leaves an unmatched name unread, so the name must be skipped
                    // before its value can be.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    coordinates = this.coordinatesAdapter.fromJson(reader);
                    break;
                case 1:
                    String typeValue = this.stringAdapter.fromJson(reader);
                    type = typeValue;
            }
        }

        reader.endObject();
        return new DestinationDto(coordinates, type);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable DestinationDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The DTO itself must be non-null, though its fields may be null; each field goes to its
        // adapter as it is.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("coordinates");
            this.coordinatesAdapter.toJson(writer, value_.coordinates);
            writer.name("type");
            this.stringAdapter.toJson(writer, value_.type);
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // 36 equals the length of the label text that follows.
        return StringBuilders.build(36, "GeneratedJsonAdapter(DestinationDto)");
    }
}
