/*
 * Reads and writes AnnouncementsDto as a JSON object with one required data key holding an array
 * of announcements. The constructor asks Moshi for an adapter of List<AnnouncementData>, which
 * handles the array and hands each element to the adapter Moshi resolves for AnnouncementData.
 * fromJson skips unknown keys, and toJson emits only the data key.
 */
package net.quarolix.announcements.remote.model.dto;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension(value = {"SMAP\nAnnouncementsDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AnnouncementsDtoJsonAdapter.kt\nnet/quarolix/announcements/remote/model/dto/AnnouncementsDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,58:1\n1#2:59\n*E\n"})
public final class AnnouncementsDtoJsonAdapter extends JsonAdapter<net.quarolix.announcements.remote.model.dto.AnnouncementsDto> {
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("data");
    @NotNull
    public final JsonAdapter<java.util.List<net.quarolix.announcements.remote.model.dto.AnnouncementData>> listAdapter;
    
    public AnnouncementsDtoJsonAdapter(@NotNull
    Moshi moshi) {
        super();
        // newParameterizedType keeps the element type, so Moshi builds a list adapter for
        // AnnouncementData rather than one for raw objects.
        listAdapter = moshi.adapter(Types.newParameterizedType(List.class, AnnouncementData.class), EmptySet.INSTANCE, "data");
    }
    
    @java.lang.Override
    @NotNull
    public net.quarolix.announcements.remote.model.dto.AnnouncementsDto fromJson(@NotNull
    JsonReader reader) throws IOException {
        reader.beginObject();
        List<AnnouncementData> list = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index != -1) {
                // options has a single entry, so no non-negative index other than 0 can occur, and
                // this branch just moves on.
                if (index != 0) {
                    continue;
                }
                list = listAdapter.fromJson(reader);
                if (list == null) {
                    // The first argument is the property name data_ and the second is the JSON key
                    // data.
                    throw Util.unexpectedNull("data_", "data", reader);
                }
                continue;
            }
            // Unknown name: skip both the name and its value.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // An empty array still yields a non-null empty list and passes; only a missing key fails
        // here.
        if (list == null) {
            throw Util.missingProperty("data_", "data", reader);
        }
        return new AnnouncementsDto(list);
    }
    
    @java.lang.Override
    public void toJson(@NotNull
    JsonWriter writer, @Nullable
    net.quarolix.announcements.remote.model.dto.AnnouncementsDto value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        listAdapter.toJson(writer, value_.data);
        writer.endObject();
    }
    
    @NotNull
    @java.lang.Override
    public java.lang.String toString() {
        return Strings.build(38, "GeneratedJsonAdapter(AnnouncementsDto)");
    }
}
