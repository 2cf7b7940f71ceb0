/*
 * Reads and writes ProductImageDto as a JSON object with three string keys, all handled by one
 * shared String adapter. fromJson matches each name against a fixed table, stores known values and
 * skips everything else. toJson writes the three names in table order, so its output reads back
 * into an equal object.
 */
package net.quarolix.store.remote.model;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension(
        value = {"SMAP\nProductImageDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProductImageDtoJsonAdapter.kt\nnet/quarolix/store/remote/model/ProductImageDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,66:1\n1#2:67\n*E\n"}
)
public final class ProductImageDtoJsonAdapter extends JsonAdapter<ProductImageDto> {

    @NotNull
    public final JsonReader.Options options;

    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public ProductImageDtoJsonAdapter(@NotNull Moshi moshi) {


        // The positions 0, 1 and 2 in this list are the case labels in fromJson, so reordering the
        // names changes which field receives each value.
        this.options = JsonReader.Options.of("defaultImage", "englishName", "arabicName");

        // One String adapter serves all three fields.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "defaultImage");
    }

    @NotNull
    @Override
    public String toString() {

        return "GeneratedJsonAdapter(ProductImageDto)";
    }

    @NotNull
    @Override
    public ProductImageDto fromJson(@NotNull JsonReader reader) throws IOException {

        Intrinsics.checkNotNullParameter(reader, "reader");

        // Keys missing from the JSON leave their field null, and an empty object {} gives an
        // instance with all three fields null.
        String defaultImage = null;
        String englishName = null;
        String arabicName = null;

        reader.beginObject();

        while (reader.hasNext()) {
            // Each continue goes back to hasNext. A repeated key overwrites the earlier value, so
            // the last occurrence wins.
            switch (reader.selectName(this.options)) {
                // An unknown name is not consumed by selectName, so it must be skipped before its
                // value.
                case -1:

                    reader.skipName();
                    reader.skipValue();
                    continue;

                case 0:

                    defaultImage = this.stringAdapter.fromJson(reader);
                    continue;

                case 1:

                    englishName = this.stringAdapter.fromJson(reader);
                    continue;

                case 2:

                    arabicName = this.stringAdapter.fromJson(reader);
                    continue;

                default:
                    continue;
            }
        }

        reader.endObject();

        // Always builds an instance once the object has been read, even when none of the three
        // keys appeared.
        return new ProductImageDto(defaultImage, englishName, arabicName);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable ProductImageDto value) throws IOException {

        Intrinsics.checkNotNullParameter(writer, "writer");

        // A null value is rejected with this exception. Wrapping the adapter in nullSafe() writes
        // JSON null instead.
        if (value == null) {
            NullPointerException exception = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            throw exception;
        } else {
            // Null fields still have their names written, and the writer drops them unless
            // serializeNulls is on.
            writer.beginObject();

            writer.name("defaultImage");
            this.stringAdapter.toJson(writer, value.component1());

            writer.name("englishName");
            this.stringAdapter.toJson(writer, value.component2());

            writer.name("arabicName");
            this.stringAdapter.toJson(writer, value.component3());

            writer.endObject();
        }
    }
}
