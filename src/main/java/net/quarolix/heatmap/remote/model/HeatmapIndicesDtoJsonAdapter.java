/*
 * Converts HeatmapIndicesDto to and from a JSON object with a single hmIndices key. Reading
 * matches names against a one-entry Options table. The array value is handed to a Moshi list
 * adapter for HeatmapIndexDto, and every other key is skipped with its value. If hmIndices never
 * appears, the DTO holds a null list. Writing emits the one key and delegates the list to the same
 * adapter, and a null DTO is rejected.
 */
package net.quarolix.heatmap.remote.model;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonReader;
import unnamed.Strings;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension("SMAP\nHeatmapIndicesDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HeatmapIndicesDtoJsonAdapter.kt\nnet/quarolix/heatmap/remote/model/HeatmapIndicesDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,57:1\n1#2:58\n*E\n")
public final class HeatmapIndicesDtoJsonAdapter extends JsonAdapter<HeatmapIndicesDto> {
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("hmIndices");

    @NotNull
    public final JsonAdapter<List<HeatmapIndexDto>> hmIndicesAdapter;

    @Override
    @NotNull
    public String toString() {
        return Strings.build(39, "GeneratedJsonAdapter(HeatmapIndicesDto)");
    }

    public HeatmapIndicesDtoJsonAdapter(@NotNull Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Moshi resolves the parameterized type with its collection adapter. Each element goes
        // through the adapter Moshi finds for HeatmapIndexDto, which is marked @JsonClass.
        this.hmIndicesAdapter = moshi.adapter(Types.newParameterizedType(List.class, HeatmapIndexDto.class),
                EmptySet.INSTANCE, "hmIndices");
    }

    @Override
    @NotNull
    public HeatmapIndicesDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<HeatmapIndexDto> hmIndices = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // The name is not hmIndices; skipping the name and its value keeps the reader on
                // the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If hmIndices appears twice, the later array replaces the earlier one.
                    hmIndices = hmIndicesAdapter.fromJson(reader);
                    break;
            }
        }
        reader.endObject();
        // When the key was absent, the wrapper carries a null list rather than an empty one.
        return new HeatmapIndicesDto(hmIndices);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable HeatmapIndicesDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // A null DTO cannot be written without a nullSafe wrapper.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("hmIndices");
        // The list, null or not, is written by the list adapter, which calls the element adapter
        // for each entry.
        hmIndicesAdapter.toJson(writer, value_.hmIndices);
        writer.endObject();
    }
}
