/*
 * Reads and writes NationalitiesResponseDto as a JSON object with the keys "data", "message",
 * "statusCode" and "title". The constructor gets one adapter per value type from Moshi up front,
 * and fromJson and toJson reuse them for every field, with the String adapter serving both message
 * and title. Reading gathers values into locals and builds the DTO only after the whole object has
 * been consumed.
 */
package net.quarolix.register.remote.model.dto.response.nationality;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.JsonAdapter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.Types;
import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonWriter;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;

@SourceDebugExtension({"SMAP\nNationalitiesResponseDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n" +
                       "+ 1 NationalitiesResponseDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/response/nationality/NationalitiesResponseDtoJsonAdapter\n" +
                       "+ 2 fake.kt\n" +
                       "kotlin/jvm/internal/FakeKt\n" +
                       "*L\n" +
                       "1#1,80:1\n" +
                       "1#2:81\n" +
                       "*E\n"})
public final class NationalitiesResponseDtoJsonAdapter extends JsonAdapter<NationalitiesResponseDto> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<List<NationalityDto>> dataAdapter;
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    @NotNull
    public final JsonAdapter<Integer> integerAdapter;

    public NationalitiesResponseDtoJsonAdapter(@NotNull Moshi moshi) {
        // The order here fixes the indices that selectName returns in fromJson (0 data, 1 message,
        // 2 statusCode, 3 title), so reordering it means changing the switch as well.
        this.options = JsonReader.Options.of("data", "message", "statusCode", "title");
        // EmptySet means no qualifier annotations, so Moshi hands back its plain adapter for
        // List<NationalityDto>, which reads each element through the adapter Moshi picks for
        // NationalityDto.
        this.dataAdapter = moshi.adapter(Types
                .newParameterizedType(List.class, NationalityDto.class), EmptySet.INSTANCE, "data");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "statusCode");
    }

    @Override
    @NotNull
    public NationalitiesResponseDto fromJson(@NotNull JsonReader reader) throws IOException {
        reader.beginObject();
        List<NationalityDto> nationalityDtoList = null;
        String message = null;
        Integer statusCode = null;
        String title = null;
        // Keys may arrive in any order; a repeated key overwrites the earlier value, and a key
        // that never appears leaves its field null.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // For an unknown key, both the name and its whole value are skipped, including any
                // nested object or array, so the reader lands on the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    nationalityDtoList = this.dataAdapter.fromJson(reader);
                    continue;
                case 1:
                    message = this.stringAdapter.fromJson(reader);
                    continue;
                case 2:
                    statusCode = this.integerAdapter.fromJson(reader);
                    continue;
                case 3:
                    title = this.stringAdapter.fromJson(reader);
                    continue;
            }
        }
        // Consumes the closing brace so the reader sits just after this object, which matters when
        // the object is nested in a larger document.
        reader.endObject();
        return new NationalitiesResponseDto(nationalityDtoList, message, statusCode, title);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable NationalitiesResponseDto value_)
            throws IOException {
        // Callers that may hold null wrap this adapter with nullSafe(), which handles null before
        // this method runs.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // All four names are written on every call, whether or not their values are null, in the
        // same order as the options.
        writer.name("data");
        this.dataAdapter.toJson(writer, value_.getData());
        writer.name("message");
        this.stringAdapter.toJson(writer, value_.getMessage());
        writer.name("statusCode");
        this.integerAdapter.toJson(writer, value_.getStatusCode());
        writer.name("title");
        this.stringAdapter.toJson(writer, value_.getTitle());
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(NationalitiesResponseDto)";
    }
}
