/*
 * Reads and writes PaginatedZonesDto as a JSON object with the keys currentPage, zones, totalPages
 * and totalItems. The constructor builds a name table and two delegate adapters from Moshi: one
 * Integer adapter shared by the three counters, and one for a list of ZoneDto, which in turn needs
 * an adapter for ZoneDto. fromJson accepts the fields in any order, collects them into locals and
 * constructs the page once the object closes. toJson writes the four names in a fixed order.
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

@SourceDebugExtension("SMAP\nPaginatedZonesDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PaginatedZonesDtoJsonAdapter.kt\nnet/quarolix/zones/remote/model/dto/PaginatedZonesDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,77:1\n1#2:78\n*E\n")
public final class PaginatedZonesDtoJsonAdapter extends JsonAdapter<PaginatedZonesDto> {
    @NotNull
    public final JsonAdapter<Integer> intAdapter;
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<List<ZoneDto>> zonesAdapter;

    public PaginatedZonesDtoJsonAdapter(@NotNull Moshi moshi) {
        super();
        // The position of each name is the index the fromJson switch uses: 0 currentPage, 1 zones,
        // 2 totalPages, 3 totalItems. This array and the switch must change together.
        this.options = JsonReader.Options.of(new String[]{"currentPage", "zones", "totalPages", "totalItems"});
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // This single Integer adapter serves all three integer fields; the "currentPage" label is
        // only what Moshi names if the lookup fails.
        this.intAdapter = moshi.adapter(Integer.class, noAnnotations, "currentPage");
        // Types.newParameterizedType keeps ZoneDto as the element type, so each array element is
        // decoded through the ZoneDto adapter and not as a generic map.
        this.zonesAdapter = moshi.adapter(Types.newParameterizedType(List.class, ZoneDto.class), noAnnotations, "zones");
    }

    @NotNull
    @Override  // com.squareup.moshi.JsonAdapter
    public PaginatedZonesDto fromJson(@NotNull JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        Integer currentPage = null;
        List<ZoneDto> zones = null;
        Integer totalPages = null;
        Integer totalItems = null;
        while(jsonReader.hasNext()) {
            // An unknown name gives -1 and is skipped along with its value. A repeated name
            // overwrites the earlier value, and a missing name leaves its local null.
            switch(jsonReader.selectName(this.options)) {
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                }
                case 0: {
                    currentPage = this.intAdapter.fromJson(jsonReader);
                    break;
                }
                case 1: {
                    zones = this.zonesAdapter.fromJson(jsonReader);
                    break;
                }
                case 2: {
                    totalPages = this.intAdapter.fromJson(jsonReader);
                    break;
                }
                case 3: {
                    totalItems = this.intAdapter.fromJson(jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // The values are passed on exactly as read; nothing checks, for example, that currentPage
        // lies within totalPages.
        return new PaginatedZonesDto(currentPage, zones, totalPages, totalItems);
    }

    @Override  // com.squareup.moshi.JsonAdapter
    public void toJson(@NotNull JsonWriter jsonWriter, @Nullable PaginatedZonesDto page) throws IOException {
        if(page == null) {
            // A null page is refused rather than written as JSON null; to write null, callers wrap
            // the adapter with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("currentPage");
        // Null fields are still handed to the delegate adapters, and the writer's serializeNulls
        // setting decides whether the name then appears in the output.
        this.intAdapter.toJson(jsonWriter, page.currentPage);
        jsonWriter.name("zones");
        this.zonesAdapter.toJson(jsonWriter, page.zones);
        jsonWriter.name("totalPages");
        this.intAdapter.toJson(jsonWriter, page.totalPages);
        jsonWriter.name("totalItems");
        this.intAdapter.toJson(jsonWriter, page.totalItems);
        jsonWriter.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return StringBuilders.build(39, "GeneratedJsonAdapter(PaginatedZonesDto)");
    }
}
