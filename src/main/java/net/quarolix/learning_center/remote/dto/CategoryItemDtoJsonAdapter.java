/*
 * Converts CategoryItemDto to and from a JSON object with six keys, using one Moshi adapter for
 * integer values and one for string values. The constructor builds the key table and fetches both
 * delegate adapters. fromJson matches each incoming key against the table by index, stores the
 * delegate's result in a local, and builds the DTO once the object closes. toJson writes all six
 * keys in a fixed order, so the key table order and the case numbers in fromJson must stay in
 * step.
 */
package net.quarolix.learning_center.remote.dto;

import java.io.IOException;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import unnamed.Strings;
import kotlin.collections.EmptySet;

public final class CategoryItemDtoJsonAdapter extends JsonAdapter<CategoryItemDto> {
    /**
     * Requested once and reused for both learningCenterId and readTimeInMinutes.
     */
    public final JsonAdapter<Integer> integerAdapter;
    public final JsonAdapter<String> stringAdapter;
    /**
     * A name's position in this table is the index selectName returns, so reordering names changes
     * which case handles each key.
     */
    public final JsonReader.Options options;

    public CategoryItemDtoJsonAdapter(@NonNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("learningCenterId", "title", "content", "status", "date", "readTimeInMinutes");
        // EmptySet means the lookup uses no qualifier annotations.
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "learningCenterId");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
    }

    @Override
    public void toJson(@NonNull JsonWriter jsonWriter, @Nullable CategoryItemDto categoryItemDto) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null DTO is rejected instead of being written as JSON null; wrapping the adapter with
        // nullSafe() is how nullable values are allowed.
        if (categoryItemDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Every property is written in the same order as the key table, whether or not its value
        // is null.
        jsonWriter.beginObject();
        jsonWriter.name("learningCenterId");
        this.integerAdapter.toJson(jsonWriter, categoryItemDto.learningCenterId);
        jsonWriter.name("title");
        this.stringAdapter.toJson(jsonWriter, categoryItemDto.title);
        jsonWriter.name("content");
        this.stringAdapter.toJson(jsonWriter, categoryItemDto.content);
        jsonWriter.name("status");
        this.stringAdapter.toJson(jsonWriter, categoryItemDto.status);
        jsonWriter.name("date");
        this.stringAdapter.toJson(jsonWriter, categoryItemDto.date);
        jsonWriter.name("readTimeInMinutes");
        this.integerAdapter.toJson(jsonWriter, categoryItemDto.readTimeInMinutes);
        jsonWriter.endObject();
    }

    @Override
    @NonNull
    public String toString() {
        return Strings.build(37, "GeneratedJsonAdapter(CategoryItemDto)");
    }

    @Override
    @NonNull
    public CategoryItemDto fromJson(@NonNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // Fails if the next token is not the start of an object.
        jsonReader.beginObject();
        // Each local starts null, so a key absent from the JSON leaves that property null in the
        // result. A repeated key overwrites the earlier value, so the last occurrence wins.
        Integer learningCenterId = null;
        String title = null;
        String content = null;
        String status = null;
        String date = null;
        Integer readTimeInMinutes = null;
        // The outer loop never repeats: once the inner loop runs out of keys, the method returns.
        while (true) {
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    // -1 means the name is not in the table. The name and its whole value, nested
                    // or not, are skipped so reading resumes at the next key.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        learningCenterId = this.integerAdapter.fromJson(jsonReader);
                        break;
                    case 1:
                        title = this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 2:
                        content = this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 3:
                        status = this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 4:
                        date = this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 5:
                        readTimeInMinutes = this.integerAdapter.fromJson(jsonReader);
                        break;
                }
            }
            // Consumes the closing brace so the reader sits after this object for whatever reads
            // next.
            jsonReader.endObject();
            return new CategoryItemDto(learningCenterId, title, content, status, date, readTimeInMinutes);
        }
    }
}
