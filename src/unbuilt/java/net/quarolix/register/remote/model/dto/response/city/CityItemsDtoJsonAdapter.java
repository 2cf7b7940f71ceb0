package net.quarolix.register.remote.model.dto.response.city;

import java.io.IOException;
import java.util.List;

import unnamed.JsonWriter;
import unnamed.Nullable;
import unnamed.NonNull;
import unnamed.Types;
import unnamed.JsonReader;
import unnamed.Util;
import unnamed.Strings;
import unnamed.Intrinsics;
import unnamed.SourceDebugExtension;
import unnamed.Moshi;
import unnamed.JsonAdapter;

@SourceDebugExtension({"SMAP\nCityItemsDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CityItemsDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/response/city/CityItemsDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,57:1\n1#2:58\n*E\n"})
public final class CityItemsDtoJsonAdapter extends JsonAdapter<CityItemsDto> {

    @NonNull
    public final JsonAdapter<List<CityItemDto>> cityItemDtoListAdapter;

    @NonNull
    public final JsonReader.Options options;

    public CityItemsDtoJsonAdapter(@NonNull Moshi moshi) {
        super(0);
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Only "data" is matched, at index 0. Any other name gives -1.
        this.options = JsonReader.Options.of("data");
        // The adapter is requested for List<CityItemDto>, so each element is parsed through the
        // CityItemDto adapter.
        this.cityItemDtoListAdapter = moshi.adapter(Types.newParameterizedType(List.class, CityItemDto.class), Strings.EMPTY_SET, "data");
    }

    @Override
    @NonNull
    public CityItemsDto fromJson(@NonNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // If "data" never appears, the result carries a null list rather than an empty one.
        List<CityItemDto> list = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    continue;
                } else {
                    list = this.cityItemDtoListAdapter.fromJson(reader);
                }
            } else {
                // Unknown keys are consumed together with their values.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new CityItemsDto(list);
    }

    @Override
    public void toJson(@NonNull JsonWriter writer, @Nullable CityItemsDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            // A top-level null is refused. Callers must use nullSafe() for nullable values.
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        // The list is handed to the list adapter as it stands, including when it is null.
        this.cityItemDtoListAdapter.toJson(writer, value_.getData());
        writer.endObject();
    }

    @Override
    @NonNull
    public String toString() {
        return Util.buildString(34, "GeneratedJsonAdapter(CityItemsDto)");
    }
}
