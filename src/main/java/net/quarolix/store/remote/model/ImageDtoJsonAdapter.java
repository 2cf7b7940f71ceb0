/*
 * Converts between JSON objects and ImageDto for Moshi. The constructor builds a lookup table for
 * "url" and "integrationId" and obtains one String adapter that both fields share. fromJson fills
 * the two fields from matching keys, and toJson writes both keys back. No key is required, so an
 * empty JSON object yields an ImageDto with both fields null.
 */
package net.quarolix.store.remote.model;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;

@SourceDebugExtension("SMAP\nImageDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ImageDtoJsonAdapter.kt\nnet/quarolix/store/remote/model/ImageDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,60:1\n1#2:61\n*E\n")
public final class ImageDtoJsonAdapter extends JsonAdapter<ImageDto> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public ImageDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");

        this.options = JsonReader.Options.of("url", "integrationId");

        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
    }

    @Override
    @NotNull
    public ImageDto fromJson(@NotNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();

        String url = null;
        String integrationId = null;

        while (jsonReader.hasNext()) {
            int selectedName = jsonReader.selectName(this.options);
            switch (selectedName) {
                // Unknown keys are skipped together with their values, so extra fields in the
                // payload are ignored.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    // A null result is stored as is, since both ImageDto fields are nullable. A
                    // key that repeats keeps its last value.
                    url = this.stringAdapter.fromJson(jsonReader);
                    break;
                case 1:
                    integrationId = this.stringAdapter.fromJson(jsonReader);
                    break;
            }
        }

        jsonReader.endObject();
        return new ImageDto(url, integrationId);
    }

    @Override
    public void toJson(@NotNull JsonWriter jsonWriter, @Nullable ImageDto imageDto) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (imageDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        jsonWriter.beginObject();
        jsonWriter.name("url");
        // Both names are written on every call, even when the field is null; how a null value is
        // emitted is left to the String adapter and the writer.
        this.stringAdapter.toJson(jsonWriter, imageDto.url);
        jsonWriter.name("integrationId");
        this.stringAdapter.toJson(jsonWriter, imageDto.integrationId);
        jsonWriter.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.build(30, "GeneratedJsonAdapter(ImageDto)");
    }
}
