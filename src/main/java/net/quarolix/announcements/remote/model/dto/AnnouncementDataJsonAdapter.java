/*
 * Converts AnnouncementData to and from a JSON object with keys id, announcementLink and
 * bannerImageUrl using Moshi. The constructor fetches an int adapter and a String adapter from the
 * Moshi instance. fromJson streams the object's names, matches them against the prebuilt options
 * and fills locals, and only after the object closes checks that each required key appeared before
 * calling the constructor. toJson writes the three keys in a fixed order and rejects a null value.
 */
package net.quarolix.announcements.remote.model.dto;

import java.io.IOException;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Moshi;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import unnamed.Strings;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension(value = {"SMAP\nAnnouncementDataJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AnnouncementDataJsonAdapter.kt\nnet/quarolix/announcements/remote/model/dto/AnnouncementDataJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,70:1\n1#2:71\n*E\n"})
public final class AnnouncementDataJsonAdapter extends JsonAdapter<net.quarolix.announcements.remote.model.dto.AnnouncementData> {
    @NotNull
    public final JsonReader.Options options = JsonReader.Options.of("id", "announcementLink", "bannerImageUrl");
    @NotNull
    public final JsonAdapter<java.lang.Integer> intAdapter;
    @NotNull
    public final JsonAdapter<java.lang.String> stringAdapter;
    
    public AnnouncementDataJsonAdapter(@NotNull
    Moshi moshi) {
        super();
        EmptySet annotations = EmptySet.INSTANCE;
        intAdapter = moshi.adapter(int.class, annotations, "id");
        // A single String adapter serves both string fields.
        stringAdapter = moshi.adapter(java.lang.String.class, annotations, "announcementLink");
    }
    
    @java.lang.Override
    @NotNull
    public net.quarolix.announcements.remote.model.dto.AnnouncementData fromJson(@NotNull
    JsonReader reader) throws IOException {
        reader.beginObject();
        java.lang.Integer id = null;
        java.lang.String announcementLink = null;
        java.lang.String bannerImageUrl = null;
        while (reader.hasNext()) {
            // selectName returns the matched option index, or -1 when the key is not in options. A
            // repeated key overwrites the earlier value, so the last occurrence wins.
            int index = reader.selectName(options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            continue;
                        }
                        bannerImageUrl = stringAdapter.fromJson(reader);
                        // An explicit JSON null fails at once with unexpectedNull, while an absent
                        // key is caught after the loop with missingProperty.
                        if (bannerImageUrl == null) {
                            throw Util.unexpectedNull("bannerImageUrl", "bannerImageUrl", reader);
                        }
                        continue;
                    }
                    announcementLink = stringAdapter.fromJson(reader);
                    if (announcementLink == null) {
                        throw Util.unexpectedNull("announcementLink", "announcementLink", reader);
                    }
                    continue;
                }
                id = intAdapter.fromJson(reader);
                if (id == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
                continue;
            }
            // Unknown name: skip both the name and its value.
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // The checks run in field order, so when several keys are absent the error names the
        // first: for {"announcementLink":"a"} it reports id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        int idValue = id;
        if (announcementLink == null) {
            throw Util.missingProperty("announcementLink", "announcementLink", reader);
        }
        if (bannerImageUrl == null) {
            throw Util.missingProperty("bannerImageUrl", "bannerImageUrl", reader);
        }
        return new AnnouncementData(idValue, announcementLink, bannerImageUrl);
    }
    
    @java.lang.Override
    public void toJson(@NotNull
    JsonWriter writer, @Nullable
    net.quarolix.announcements.remote.model.dto.AnnouncementData value_) throws IOException {
        // Moshi's nullSafe wrapper handles null before reaching here; called directly, a null
        // value fails rather than writing JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        intAdapter.toJson(writer, value_.id);
        writer.name("announcementLink");
        stringAdapter.toJson(writer, value_.announcementLink);
        writer.name("bannerImageUrl");
        stringAdapter.toJson(writer, value_.bannerImageUrl);
        writer.endObject();
    }
    
    @NotNull
    @java.lang.Override
    public java.lang.String toString() {
        return Strings.build(38, "GeneratedJsonAdapter(AnnouncementData)");
    }
}
