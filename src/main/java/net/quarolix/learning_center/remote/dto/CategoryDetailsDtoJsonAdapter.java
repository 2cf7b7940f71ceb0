/*
 * Maps CategoryDetailsDto to and from JSON with two adapters. One Integer adapter handles id,
 * numberViewed and numberTotalItems, and one String adapter handles the other three keys. fromJson
 * starts every field at null, fills each one by the option index that selectName reports, and
 * builds the DTO once the object closes. toJson emits all six keys in constructor order.
 */
package net.quarolix.learning_center.remote.dto;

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

@SourceDebugExtension("SMAP\nCategoryDetailsDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CategoryDetailsDtoJsonAdapter.kt\nnet/quarolix/learning_center/remote/dto/CategoryDetailsDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,85:1\n1#2:86\n*E\n")
public final class CategoryDetailsDtoJsonAdapter extends JsonAdapter<CategoryDetailsDto> {
    @NotNull
    public final JsonAdapter<Integer> integerAdapter;
    /**
     * Positions here are the case labels in fromJson, from 0 id to 5 numberTotalItems, so the two
     * must change together.
     */
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("id", "categoryAr", "categoryEn", "badgeNotItems", "numberViewed", "numberTotalItems");
    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public CategoryDetailsDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Each adapter is looked up once and reused for every matching field on every call.
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "categoryAr");
    }

    @Override // com.squareup.moshi.JsonAdapter
    @NotNull
    public CategoryDetailsDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String categoryAr = null;
        String categoryEn = null;
        String badgeNotItems = null;
        Integer numberViewed = null;
        Integer numberTotalItems = null;
        while (reader.hasNext()) {
            // Example: {"id":7,"extra":true,"numberViewed":2} hits case 0, then -1 (name and value
            // skipped), then case 4. The result has id 7, numberViewed 2 and every other field
            // null. A repeated key keeps its last value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = this.integerAdapter.fromJson(reader);
                    break;
                case 1:
                    categoryAr = this.stringAdapter.fromJson(reader);
                    break;
                case 2:
                    categoryEn = this.stringAdapter.fromJson(reader);
                    break;
                case 3:
                    badgeNotItems = this.stringAdapter.fromJson(reader);
                    break;
                case 4:
                    numberViewed = this.integerAdapter.fromJson(reader);
                    break;
                case 5:
                    numberTotalItems = this.integerAdapter.fromJson(reader);
                    break;
                // For these six options selectName yields only -1 or 0 to 5, so this branch does
                // nothing.
                default:
                    break;
            }
        }
        // The closing brace is consumed before construction, so the reader is left positioned
        // after this object.
        reader.endObject();
        return new CategoryDetailsDto(id, categoryAr, categoryEn, badgeNotItems, numberViewed, numberTotalItems);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(@NotNull JsonWriter writer, @Nullable CategoryDetailsDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // All six keys are written even when their fields are null. A null DTO throws instead of
        // writing JSON null.
        if (value_ != null) {
            writer.beginObject();
            writer.name("id");
            this.integerAdapter.toJson(writer, value_.id);
            writer.name("categoryAr");
            this.stringAdapter.toJson(writer, value_.categoryAr);
            writer.name("categoryEn");
            this.stringAdapter.toJson(writer, value_.categoryEn);
            writer.name("badgeNotItems");
            this.stringAdapter.toJson(writer, value_.badgeNotItems);
            writer.name("numberViewed");
            this.integerAdapter.toJson(writer, value_.numberViewed);
            writer.name("numberTotalItems");
            this.integerAdapter.toJson(writer, value_.numberTotalItems);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    @NotNull
    public String toString() {
        // The 40 equals the length of the description text passed with it.
        return Strings.build(40, "GeneratedJsonAdapter(CategoryDetailsDto)");
    }
}
