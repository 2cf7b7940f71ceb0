/*
 * Converts CategoryItemsDto to and from a JSON object with the keys data, message, statusCode and
 * title. The constructor fetches three delegate adapters: one for a list of CategoryItemDto, which
 * hands each element to the adapter Moshi supplies for that type; one for strings, used by both
 * message and title; and one for integers. fromJson dispatches on the index selectName returns,
 * and toJson writes the four keys in table order.
 */
package net.quarolix.learning_center.remote.dto;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import unnamed.Strings;
import kotlin.collections.EmptySet;

public final class CategoryItemsDtoJsonAdapter extends JsonAdapter<CategoryItemsDto> {
    public final JsonAdapter<List<CategoryItemDto>> categoryItemListAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> integerAdapter;

    public CategoryItemsDtoJsonAdapter(@NonNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order here fixes the indices 0 to 3 tested in fromJson.
        this.options = JsonReader.Options.of("data", "message", "statusCode", "title");
        // Types.newParameterizedType builds the List<CategoryItemDto> type at runtime, because a
        // class literal cannot carry the element type.
        this.categoryItemListAdapter = moshi.adapter(Types.newParameterizedType(List.class, CategoryItemDto.class), EmptySet.INSTANCE, "data");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "statusCode");
    }

    @Override
    public void toJson(@NonNull JsonWriter jsonWriter, @Nullable CategoryItemsDto categoryItemsDto) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null envelope is rejected instead of being written as JSON null; wrap the adapter with
        // nullSafe() to allow it.
        if (categoryItemsDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All four keys are written, even when their values are null.
        jsonWriter.beginObject();
        jsonWriter.name("data");
        this.categoryItemListAdapter.toJson(jsonWriter, categoryItemsDto.data);
        jsonWriter.name("message");
        this.stringAdapter.toJson(jsonWriter, categoryItemsDto.message);
        jsonWriter.name("statusCode");
        this.integerAdapter.toJson(jsonWriter, categoryItemsDto.statusCode);
        jsonWriter.name("title");
        this.stringAdapter.toJson(jsonWriter, categoryItemsDto.title);
        jsonWriter.endObject();
    }

    @Override
    @NonNull
    public String toString() {
        return Strings.build(38, "GeneratedJsonAdapter(CategoryItemsDto)");
    }

    @Override
    @NonNull
    public CategoryItemsDto fromJson(@NonNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // Fails if the next token is not the start of an object.
        jsonReader.beginObject();
        // Locals start null, so missing keys give null properties, and a repeated key keeps its
        // last value.
        List<CategoryItemDto> data = null;
        String message = null;
        Integer statusCode = null;
        String title = null;
        while (true) {
            while (jsonReader.hasNext()) {
                // The nested ifs map index 0 to data, 1 to message, 2 to statusCode and 3 to
                // title, matching the options order.
                int selectName = jsonReader.selectName(this.options);
                if (selectName != -1) {
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName != 2) {
                                // With a four-name table, selectName returns only -1 to 3, so no
                                // other index needs a branch.
                                if (selectName == 3) {
                                    title = this.stringAdapter.fromJson(jsonReader);
                                }
                            } else {
                                statusCode = this.integerAdapter.fromJson(jsonReader);
                            }
                        } else {
                            message = this.stringAdapter.fromJson(jsonReader);
                        }
                    } else {
                        data = this.categoryItemListAdapter.fromJson(jsonReader);
                    }
                } else {
                    // An unknown key is dropped together with its entire value, including any
                    // nested arrays or objects.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
            // Consumes the closing brace; without this, the enclosing reader would be left inside
            // the object.
            jsonReader.endObject();
            return new CategoryItemsDto(data, message, statusCode, title);
        }
    }
}
