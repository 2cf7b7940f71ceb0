/*
 * Maps a JSON object with the keys arabicName, englishName and integrationId to a
 * VariantOptionValueDto and back, using Moshi. The constructor builds the key table and one String
 * adapter that both directions share. fromJson accepts the keys in any order, skips keys it does
 * not know, and passes what it found straight to the DTO constructor. toJson always writes all
 * three keys in a fixed order. A key that never appears reaches the DTO as null, so {} yields a
 * DTO with three null fields.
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

@SourceDebugExtension("SMAP\nVariantOptionValueDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VariantOptionValueDtoJsonAdapter.kt\nnet/quarolix/store/remote/model/VariantOptionValueDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,66:1\n1#2:67\n*E\n")
public final class VariantOptionValueDtoJsonAdapter extends JsonAdapter<VariantOptionValueDto> {
    @NotNull
    public final JsonReader.Options options;

    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public VariantOptionValueDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("arabicName", "englishName", "integrationId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "arabicName");
    }

    @Override
    @NotNull
    public VariantOptionValueDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String arabicName = null;
        String englishName = null;
        String integrationId = null;
        // Reads pairs until the object closes. If a key appears twice, the last value wins.
        // Nothing records which keys arrived, so an absent key and an explicit null give the DTO
        // the same null.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // For an unmatched key, both the name and its value must be consumed, or the next
            // selectName call would land on the leftover value.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        continue;
                    } else {
                        integrationId = this.stringAdapter.fromJson(reader);
                    }
                } else {
                    englishName = this.stringAdapter.fromJson(reader);
                }
            } else {
                arabicName = this.stringAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new VariantOptionValueDto(arabicName, englishName, integrationId);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable VariantOptionValueDto variantOptionValueDto) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (variantOptionValueDto == null) {
            // A null DTO is rejected here rather than written as JSON null. Callers that need null
            // support must wrap this adapter with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("arabicName");
            this.stringAdapter.toJson(writer, variantOptionValueDto.arabicName);
            writer.name("englishName");
            this.stringAdapter.toJson(writer, variantOptionValueDto.englishName);
            writer.name("integrationId");
            this.stringAdapter.toJson(writer, variantOptionValueDto.integrationId);
            writer.endObject();
        }
    }

    @Override
    @NotNull
    public String toString() {
        // The first argument equals the length of the text, 43 characters.
        return Strings.build(43, "GeneratedJsonAdapter(VariantOptionValueDto)");
    }
}
