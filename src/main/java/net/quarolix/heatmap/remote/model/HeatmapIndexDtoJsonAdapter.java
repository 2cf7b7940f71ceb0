/*
 * Converts HeatmapIndexDto to and from a JSON object with the keys h3Index and intensity. Reading
 * walks the object's names against a fixed Options table. Each known value goes to its field
 * adapter, and unknown names are skipped with their values. Keys that never appear stay null, so
 * an empty object gives a DTO with both fields null. Writing always emits both keys in a fixed
 * order, and a null DTO is rejected.
 */
package net.quarolix.heatmap.remote.model;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import unnamed.Strings;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension("SMAP\nHeatmapIndexDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HeatmapIndexDtoJsonAdapter.kt\nnet/quarolix/heatmap/remote/model/HeatmapIndexDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,64:1\n1#2:65\n*E\n")
public final class HeatmapIndexDtoJsonAdapter extends JsonAdapter<HeatmapIndexDto> {
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("h3Index", "intensity");

    @NotNull
    public final JsonAdapter<String> h3IndexAdapter;

    @NotNull
    public final JsonAdapter<Double> intensityAdapter;

    @Override
    @NotNull
    public String toString() {
        return Strings.build(37, "GeneratedJsonAdapter(HeatmapIndexDto)");
    }

    public HeatmapIndexDtoJsonAdapter(@NotNull Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Field adapters come from Moshi with no qualifier annotations; the third argument names
        // the field in Moshi's error messages.
        this.h3IndexAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "h3Index");
        this.intensityAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "intensity");
    }

    @Override
    @NotNull
    public HeatmapIndexDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String h3Index = null;
        Double intensity = null;
        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                // -1 means the name is not in options; the name and its whole value are skipped so
                // the reader stays aligned on the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    h3Index = h3IndexAdapter.fromJson(reader);
                    break;
                case 1:
                    intensity = intensityAdapter.fromJson(reader);
                    break;
            }
        }
        // endObject consumes the closing brace; without it the enclosing reader would be left
        // mid-object.
        reader.endObject();
        // Built even when a key was missing, in which case that field stays null.
        return new HeatmapIndexDto(h3Index, intensity);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable HeatmapIndexDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // A null DTO cannot be written here; it must go through a nullSafe wrapper.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("h3Index");
        // Field values, including nulls, are passed straight to their adapters.
        h3IndexAdapter.toJson(writer, value_.h3Index);
        writer.name("intensity");
        intensityAdapter.toJson(writer, value_.intensity);
        writer.endObject();
    }
}
