/*
 * Reads and writes CategoriesDataDto as a JSON object whose only recognised key is categories. The
 * value goes to a list adapter that Moshi builds for List<CategoryDetailsDto>, and that adapter
 * converts each element in turn. Any other key is skipped, and a missing key leaves the list null.
 */
package net.quarolix.learning_center.remote.dto;

import java.io.IOException;
import java.util.List;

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
import com.squareup.moshi.Types;

@SourceDebugExtension("SMAP\nCategoriesDataDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CategoriesDataDtoJsonAdapter.kt\nnet/quarolix/learning_center/remote/dto/CategoriesDataDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,57:1\n1#2:58\n*E\n")
public final class CategoriesDataDtoJsonAdapter extends JsonAdapter<CategoriesDataDto> {
    @NotNull
    public final JsonAdapter<List<CategoryDetailsDto>> categoryDetailsListAdapter;
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("categories");

    public CategoriesDataDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Asking for the parameterized type List<CategoryDetailsDto> makes Moshi resolve the
        // element adapter for CategoryDetailsDto, so nested objects are parsed into that class
        // rather than into maps.
        this.categoryDetailsListAdapter = moshi.adapter(Types.newParameterizedType(List.class, CategoryDetailsDto.class), EmptySet.INSTANCE, "categories");
    }

    @Override // com.squareup.moshi.JsonAdapter
    @NotNull
    public CategoriesDataDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<CategoryDetailsDto> categories = null;
        while (reader.hasNext()) {
            // Only index 0 exists in options, and -1 skips the name together with its value. If
            // categories appears twice, the second value wins.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                categories = this.categoryDetailsListAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Example: {"categories":[],"total":4} gives an empty list, and total is skipped.
        return new CategoriesDataDto(categories);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(@NotNull JsonWriter writer, @Nullable CategoriesDataDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The categories key is written even when the list is null. A null DTO throws instead.
        if (value_ != null) {
            writer.beginObject();
            writer.name("categories");
            this.categoryDetailsListAdapter.toJson(writer, value_.categories);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    @NotNull
    public String toString() {
        // The 39 equals the length of the description text passed with it.
        return Strings.build(39, "GeneratedJsonAdapter(CategoriesDataDto)");
    }
}
