/*
 * Converts ItemDetailsDto to and from a JSON object with seven keys. The constructor fetches one
 * adapter for integers, one for strings and one for a list of AttachmentDto, and each is reused
 * for every property of its type. fromJson walks the object's keys, routes each to the matching
 * delegate by its index in the key table, and builds the DTO after the closing brace. toJson
 * writes every key in table order, so table order and case numbers must be changed together.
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

public final class ItemDetailsDtoJsonAdapter extends JsonAdapter<ItemDetailsDto> {
    public final JsonReader.Options options;
    /**
     * Used for both id and attachmentType.
     */
    public final JsonAdapter<Integer> integerAdapter;
    public final JsonAdapter<List<AttachmentDto>> attachmentListAdapter;
    /**
     * Shared by title, content, date and youtubeLink.
     */
    public final JsonAdapter<String> stringAdapter;

    public ItemDetailsDtoJsonAdapter(@NonNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indices 0 to 6 here are the case labels in fromJson; inserting a name shifts every later
        // case.
        this.options = JsonReader.Options.of("id", "title", "content", "date", "youtubeLink", "attachmentType", "attachments");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "title");
        // The element type of List<AttachmentDto> is expressed with Types.newParameterizedType,
        // since List.class alone would lose it.
        this.attachmentListAdapter = moshi.adapter(Types.newParameterizedType(List.class, AttachmentDto.class), EmptySet.INSTANCE, "attachments");
    }

    @Override
    public void toJson(@NonNull JsonWriter jsonWriter, @Nullable ItemDetailsDto itemDetailsDto) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null DTO throws here; nullable values need the adapter wrapped with nullSafe().
        if (itemDetailsDto == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are emitted in table order, each paired with its delegate, including null values.
        jsonWriter.beginObject();
        jsonWriter.name("id");
        this.integerAdapter.toJson(jsonWriter, itemDetailsDto.id);
        jsonWriter.name("title");
        this.stringAdapter.toJson(jsonWriter, itemDetailsDto.title);
        jsonWriter.name("content");
        this.stringAdapter.toJson(jsonWriter, itemDetailsDto.content);
        jsonWriter.name("date");
        this.stringAdapter.toJson(jsonWriter, itemDetailsDto.date);
        jsonWriter.name("youtubeLink");
        this.stringAdapter.toJson(jsonWriter, itemDetailsDto.youtubeLink);
        jsonWriter.name("attachmentType");
        this.integerAdapter.toJson(jsonWriter, itemDetailsDto.attachmentType);
        jsonWriter.name("attachments");
        this.attachmentListAdapter.toJson(jsonWriter, itemDetailsDto.attachments);
        jsonWriter.endObject();
    }

    @Override
    @NonNull
    public String toString() {
        return Strings.build(36, "GeneratedJsonAdapter(ItemDetailsDto)");
    }

    @Override
    @NonNull
    public ItemDetailsDto fromJson(@NonNull JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        // Fails unless the next token opens an object.
        jsonReader.beginObject();
        // Every local starts null: a key absent from the JSON stays null in the result, and a
        // repeated key keeps its last value.
        Integer id = null;
        String title = null;
        String content = null;
        String date = null;
        String youtubeLink = null;
        Integer attachmentType = null;
        List<AttachmentDto> attachments = null;
        // Runs once; the return after endObject leaves both loops.
        while (true) {
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    // Names outside the table are skipped together with their full value, so extra
                    // server fields do not break parsing.
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        id = this.integerAdapter.fromJson(jsonReader);
                        break;
                    case 1:
                        title = this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 2:
                        content = this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 3:
                        date = this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 4:
                        youtubeLink = this.stringAdapter.fromJson(jsonReader);
                        break;
                    case 5:
                        attachmentType = this.integerAdapter.fromJson(jsonReader);
                        break;
                    // The list adapter reads the whole JSON array and delegates each element to
                    // the adapter for AttachmentDto.
                    case 6:
                        attachments = this.attachmentListAdapter.fromJson(jsonReader);
                        break;
                }
            }
            // Closes the object so the reader is positioned for the next sibling value.
            jsonReader.endObject();
            return new ItemDetailsDto(id, title, content, date, youtubeLink, attachmentType, attachments);
        }
    }
}
