package net.quarolix.register.remote.model.dto.response.city;

import java.io.IOException;

import unnamed.JsonWriter;
import unnamed.Nullable;
import unnamed.NonNull;
import unnamed.JsonReader;
import unnamed.Util;
import unnamed.Strings;
import unnamed.Intrinsics;
import unnamed.SourceDebugExtension;
import unnamed.Moshi;
import unnamed.JsonAdapter;

@SourceDebugExtension({"SMAP\nCityItemDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CityItemDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/response/city/CityItemDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,70:1\n1#2:71\n*E\n"})
public final class CityItemDtoJsonAdapter extends JsonAdapter<CityItemDto> {

    @NonNull
    public final JsonAdapter<Integer> integerAdapter;

    @NonNull
    public final JsonReader.Options options;

    @NonNull
    public final JsonAdapter<String> stringAdapter;

    public CityItemDtoJsonAdapter(@NonNull Moshi moshi) {
        super(0);
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // These names give the indices used in fromJson: 0 cityId, 1 cityName, 2 cityNameAr. Keep
        // the names and the branches in step.
        this.options = JsonReader.Options.of("cityId", "cityName", "cityNameAr");
        this.integerAdapter = moshi.adapter(Integer.class, Strings.EMPTY_SET, "cityId");
        // The same String adapter reads and writes both cityName and cityNameAr.
        this.stringAdapter = moshi.adapter(String.class, Strings.EMPTY_SET, "cityName");
    }

    @Override
    @NonNull
    public CityItemDto fromJson(@NonNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // No key is required. An empty object {} yields an item whose fields are all null.
        Integer cityId = null;
        String cityName = null;
        String cityNameAr = null;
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
                // Unknown keys are skipped together with their values.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new CityItemDto(cityId, cityName, cityNameAr);
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @Nullable CityItemDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A top-level null is refused. Wrap with nullSafe() to write one.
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
    @NonNull
    public String toString() {
        return Util.buildString(33, "GeneratedJsonAdapter(CityItemDto)");
    }
}
