/*
 * Reads and writes NationalityDto as a flat JSON object with six keys: five strings and one
 * integer. The constructor prepares a name table for matching keys and one adapter per value type,
 * and a single String adapter serves all five text fields. fromJson fills locals as keys arrive
 * and builds the DTO once the object ends, while toJson writes every key in the table's order.
 */
package net.quarolix.register.remote.model.dto.response.nationality;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonWriter;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;

@SourceDebugExtension({"SMAP\nNationalityDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n" +
                       "+ 1 NationalityDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/response/nationality/NationalityDtoJsonAdapter\n" +
                       "+ 2 fake.kt\n" +
                       "kotlin/jvm/internal/FakeKt\n" +
                       "*L\n" +
                       "1#1,85:1\n" +
                       "1#2:86\n" +
                       "*E\n"})
public final class NationalityDtoJsonAdapter extends JsonAdapter<NationalityDto> {
    @NotNull
    public final JsonReader.Options options;
    @NotNull
    public final JsonAdapter<String> stringAdapter;
    @NotNull
    public final JsonAdapter<Integer> integerAdapter;

    public NationalityDtoJsonAdapter(@NotNull Moshi moshi) {
        // Each position in this list is a case number in fromJson, from 0 for countryCode to 5 for
        // nationalityNameAr, so inserting a key shifts every later case.
        this.options = JsonReader.Options
                .of("countryCode", "countryId", "countryName", "countryNameAr", "nationalityName",
                    "nationalityNameAr");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "countryCode");
        // Asks for Integer rather than int, so a JSON null for countryId can come back as null.
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "countryId");
    }

    @Override
    @NotNull
    public NationalityDto fromJson(@NotNull JsonReader reader) throws IOException {
        // The reader throws if the next value is not a JSON object, so a list entry that is, say,
        // a string fails the whole read.
        reader.beginObject();
        String countryCode = null;
        Integer countryId = null;
        String countryName = null;
        String countryNameAr = null;
        String nationalityName = null;
        String nationalityNameAr = null;
        // Keys that never appear keep null, and when a key repeats, the later value wins.
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Unrecognised keys are dropped together with their values, so extra fields in the
                // payload do not stop parsing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    continue;
                case 0:
                    countryCode = this.stringAdapter.fromJson(reader);
                    continue;
                case 1:
                    countryId = this.integerAdapter.fromJson(reader);
                    continue;
                case 2:
                    countryName = this.stringAdapter.fromJson(reader);
                    continue;
                case 3:
                    countryNameAr = this.stringAdapter.fromJson(reader);
                    continue;
                case 4:
                    nationalityName = this.stringAdapter.fromJson(reader);
                    continue;
                case 5:
                    nationalityNameAr = this.stringAdapter.fromJson(reader);
                    continue;
            }
        }
        // Must run after the loop to consume the closing brace; without it, the list adapter
        // reading the next element would find the reader still inside this object.
        reader.endObject();
        return new NationalityDto(countryCode, countryId, countryName, countryNameAr, nationalityName,
                nationalityNameAr);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable NationalityDto value_)
            throws IOException {
        // This method cannot write null as an object, so callers that may pass null wrap the
        // adapter with nullSafe().
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Keys are written in the same order as the options table, and null values are handed to
        // the field adapters as they are.
        writer.name("countryCode");
        this.stringAdapter.toJson(writer, value_.getCountryCode());
        writer.name("countryId");
        this.integerAdapter.toJson(writer, value_.getCountryId());
        writer.name("countryName");
        this.stringAdapter.toJson(writer, value_.getCountryName());
        writer.name("countryNameAr");
        this.stringAdapter.toJson(writer, value_.getCountryNameAr());
        writer.name("nationalityName");
        this.stringAdapter.toJson(writer, value_.getNationalityName());
        writer.name("nationalityNameAr");
        this.stringAdapter.toJson(writer, value_.getNationalityNameAr());
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        return "GeneratedJsonAdapter(NationalityDto)";
    }
}
