/*
 * Converts ZoneDto to and from a JSON object with seven named fields. The constructor resolves
 * five delegate adapters from Moshi, and two of them are shared: the Integer adapter serves both
 * id and status, and the ZoneLocationDto adapter serves both location and centerPoint, so both
 * points follow the same JSON form. fromJson scans the object once, sends each known name to its
 * adapter, skips every other name, and then builds the zone. toJson writes the fields in
 * declaration order through ZoneDto's ...Value getters.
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

@SourceDebugExtension("SMAP\nZoneDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ZoneDtoJsonAdapter.kt\nnet/quarolix/zones/remote/model/dto/ZoneDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,101:1\n1#2:102\n*E\n")
public final class ZoneDtoJsonAdapter extends JsonAdapter<ZoneDto> {
    @NotNull
    public final JsonAdapter<Integer> intAdapter;
    @NotNull
    public final JsonAdapter<ZoneLocationDto> locationAdapter;
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<ZonePricingDto> pricingAdapter;
    @NotNull
    public final JsonAdapter<List<ZoneLocationDto>> shapeAdapter;
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public ZoneDtoJsonAdapter(@NotNull Moshi moshi) {
        super();
        // The position of each name is the index selectName returns (0 id, 1 name, 2 status, 3
        // location, 4 centerPoint, 5 pricing, 6 shape), so this array and the switch in fromJson
        // must change together.
        this.options = JsonReader.Options.of(new String[]{"id", "name", "status", "location", "centerPoint", "pricing", "shape"});
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.intAdapter = moshi.adapter(Integer.class, noAnnotations, "id");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
        // Only one ZoneLocationDto adapter is built and it is reused for centerPoint; the
        // "location" label matters only if Moshi fails to find the adapter.
        this.locationAdapter = moshi.adapter(ZoneLocationDto.class, noAnnotations, "location");
        this.pricingAdapter = moshi.adapter(ZonePricingDto.class, noAnnotations, "pricing");
        // The parameterized List<ZoneLocationDto> type lets each point of the shape be decoded by
        // the ZoneLocationDto adapter, keeping the array order.
        this.shapeAdapter = moshi.adapter(Types.newParameterizedType(List.class, ZoneLocationDto.class), noAnnotations, "shape");
    }

    @NotNull
    @Override  // com.squareup.moshi.JsonAdapter
    public ZoneDto fromJson(@NotNull JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        Integer id = null;
        String name = null;
        Integer status = null;
        ZoneLocationDto location = null;
        ZoneLocationDto centerPoint = null;
        ZonePricingDto pricing = null;
        List<ZoneLocationDto> shape = null;
        while(jsonReader.hasNext()) {
            // An unknown name yields -1, and skipName plus skipValue drop that field with its
            // entire value, leaving the reader at the next name. A repeated known name overwrites
            // the earlier value, and an absent name leaves its local null.
            switch(jsonReader.selectName(this.options)) {
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                }
                case 0: {
                    id = this.intAdapter.fromJson(jsonReader);
                    break;
                }
                case 1: {
                    name = this.stringAdapter.fromJson(jsonReader);
                    break;
                }
                case 2: {
                    status = this.intAdapter.fromJson(jsonReader);
                    break;
                }
                case 3: {
                    // location and centerPoint share one adapter but are stored in separate
                    // locals, so their order in the JSON does not matter.
                    location = this.locationAdapter.fromJson(jsonReader);
                    break;
                }
                case 4: {
                    centerPoint = this.locationAdapter.fromJson(jsonReader);
                    break;
                }
                case 5: {
                    pricing = this.pricingAdapter.fromJson(jsonReader);
                    break;
                }
                case 6: {
                    shape = this.shapeAdapter.fromJson(jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // The zone is built only after endObject confirms that the object closed; no field is
        // checked for presence or range.
        return new ZoneDto(id, name, status, location, centerPoint, pricing, shape);
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public void toJson(@NotNull JsonWriter jsonWriter, @Nullable ZoneDto zone) throws IOException {
        if(zone == null) {
            // A null zone throws; to write JSON null instead, callers wrap the adapter with
            // nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // A null field is still passed to its delegate adapter, and the writer's serializeNulls
        // setting decides whether the field's name is kept.
        this.intAdapter.toJson(jsonWriter, zone.getIdValue());
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, zone.getNameValue());
        jsonWriter.name("status");
        this.intAdapter.toJson(jsonWriter, zone.getStatusValue());
        jsonWriter.name("location");
        this.locationAdapter.toJson(jsonWriter, zone.getLocationValue());
        jsonWriter.name("centerPoint");
        this.locationAdapter.toJson(jsonWriter, zone.getCenterPointValue());
        jsonWriter.name("pricing");
        this.pricingAdapter.toJson(jsonWriter, zone.getPricingValue());
        jsonWriter.name("shape");
        this.shapeAdapter.toJson(jsonWriter, zone.getShapeValue());
        jsonWriter.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return StringBuilders.build(29, "GeneratedJsonAdapter(ZoneDto)");
    }
}
