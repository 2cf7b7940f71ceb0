/*
 * Converts SearchZonesDto to and from a JSON object holding one "zones" array. The constructor
 * resolves a List<ZoneDto> adapter from Moshi once, and both fromJson and toJson hand the array to
 * it, so each element passes through the ZoneDto adapter. Any other field in the input is read
 * past and dropped.
 */
package net.quarolix.zones.remote.model.dto;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.StringBuilders;
import com.squareup.moshi.Types;

@SourceDebugExtension("SMAP\nSearchZonesDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SearchZonesDtoJsonAdapter.kt\nnet/quarolix/zones/remote/model/dto/SearchZonesDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,57:1\n1#2:58\n*E\n")
public final class SearchZonesDtoJsonAdapter extends JsonAdapter<SearchZonesDto> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<List<ZoneDto>> zonesAdapter;

    public SearchZonesDtoJsonAdapter(@NotNull Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("zones");
        // Passing the parameterized type rather than List.class keeps ZoneDto as the element type,
        // so each element is decoded as a zone.
        this.zonesAdapter = moshi.adapter(Types.newParameterizedType(List.class, ZoneDto.class), EmptySet.INSTANCE, "zones");
    }

    @NotNull
    @Override  // com.squareup.moshi.JsonAdapter
    public SearchZonesDto fromJson(@NotNull JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        List<ZoneDto> zones = null;
        while(jsonReader.hasNext()) {
            // Only "zones" maps to index 0. Every other name returns -1, and its value is skipped
            // whole, including any nested objects or arrays. If zones appears twice the last one
            // wins, and if it is absent zones stays null.
            switch(jsonReader.selectName(this.options)) {
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                }
                case 0: {
                    zones = this.zonesAdapter.fromJson(jsonReader);
                }
            }
        }
        jsonReader.endObject();
        return new SearchZonesDto(zones);
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public void toJson(@NotNull JsonWriter jsonWriter, @Nullable SearchZonesDto result) throws IOException {
        // A null result throws instead of being written as JSON null; callers wrap the adapter
        // with nullSafe() when a null must be written.
        if(result == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("zones");
        // A null list is still passed to the delegate, and the writer's serializeNulls setting
        // decides whether "zones" is emitted.
        this.zonesAdapter.toJson(jsonWriter, result.zones);
        jsonWriter.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return StringBuilders.build(36, "GeneratedJsonAdapter(SearchZonesDto)");
    }
}
