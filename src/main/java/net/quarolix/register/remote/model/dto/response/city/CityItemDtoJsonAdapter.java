/*
 * Converts CityItemDto to and from a JSON object keyed cityId, cityName and cityNameAr. The
 * constructor looks up the key table and the Integer and String adapters from moshi once. fromJson
 * walks the object entry by entry, stores known values in locals and skips the rest, then builds
 * the DTO. toJson writes all three keys in constructor order. The same instance can also read the
 * elements of CityItemsDto.data.
 */
package net.quarolix.register.remote.model.dto.response.city;

import java.io.IOException;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import unnamed.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nCityItemDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CityItemDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/response/city/CityItemDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,70:1\n1#2:71\n*E\n"})
public final class CityItemDtoJsonAdapter extends JsonAdapter<CityItemDto> {

    @NotNull
    public final JsonAdapter<Integer> integerAdapter;

    @NotNull
    public final JsonReader.Options options;

    @NotNull
    public final JsonAdapter<String> stringAdapter;

    public CityItemDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of names here sets the indexes selectName returns: 0 for cityId, 1 for
        // cityName, 2 for cityNameAr.
        this.options = JsonReader.Options.of("cityId", "cityName", "cityNameAr");
        this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "cityId");
        // One String adapter, looked up with no qualifier annotations, handles both cityName and
        // cityNameAr.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "cityName");
    }

    @Override
    @NotNull
    public CityItemDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer cityId = null;
        String cityName = null;
        String cityNameAr = null;
        // Keys may come in any order. A repeated key keeps its last value, and a key that never
        // appears leaves its local null.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName == 2) {
                            cityNameAr = this.stringAdapter.fromJson(reader);
                        }
                    } else {
                        cityName = this.stringAdapter.fromJson(reader);
                    }
                } else {
                    cityId = this.integerAdapter.fromJson(reader);
                }
            } else {
                // An unknown key (selectName -1) has its name and value skipped, so extra server
                // fields don't stop the parse.
                reader.skipName();
                reader.skipValue();
            }
        }
        // endObject runs only after every entry has been consumed, and any IOException from the
        // reader or a nested adapter ends the call before a DTO is created.
        reader.endObject();
        return new CityItemDto(cityId, cityName, cityNameAr);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable CityItemDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null DTO is rejected rather than written as JSON null; wrapping this adapter with
        // nullSafe() is the way to allow it.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("cityId");
        this.integerAdapter.toJson(writer, value_.getCityId());
        writer.name("cityName");
        this.stringAdapter.toJson(writer, value_.getCityName());
        writer.name("cityNameAr");
        this.stringAdapter.toJson(writer, value_.getCityNameAr());
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        // Returns a constant label naming CityItemDto, with no field values.
        return Strings.buildString(33, "GeneratedJsonAdapter(CityItemDto)");
    }
}
