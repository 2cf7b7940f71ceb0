/*
 * Converts CityItemsDto to and from a JSON object whose only known key, data, holds an array of
 * city entries. The constructor asks moshi once for an adapter of List<CityItemDto>. Moshi reads
 * the elements with its adapter for CityItemDto, which for this @JsonClass type is
 * CityItemDtoJsonAdapter. fromJson skips every other key and leaves data null when the key is
 * absent.
 */
package net.quarolix.register.remote.model.dto.response.city;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonReader;
import kotlin.collections.EmptySet;
import unnamed.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

@SourceDebugExtension({"SMAP\nCityItemsDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CityItemsDtoJsonAdapter.kt\nnet/quarolix/register/remote/model/dto/response/city/CityItemsDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,57:1\n1#2:58\n*E\n"})
public final class CityItemsDtoJsonAdapter extends JsonAdapter<CityItemsDto> {

    @NotNull
    public final JsonAdapter<List<CityItemDto>> cityItemDtoListAdapter;

    @NotNull
    public final JsonReader.Options options;

    public CityItemsDtoJsonAdapter(@NotNull Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("data");
        // The parameterized type is needed because List.class alone carries no element type, so
        // moshi could not choose an element adapter from it.
        this.cityItemDtoListAdapter = moshi.adapter(Types.newParameterizedType(List.class, CityItemDto.class), EmptySet.INSTANCE, "data");
    }

    @Override
    @NotNull
    public CityItemsDto fromJson(@NotNull JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<CityItemDto> data = null;
        // Reading ends when the object has no more entries. A repeated data key keeps only the
        // last array read.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    continue;
                } else {
                    data = this.cityItemDtoListAdapter.fromJson(reader);
                }
            } else {
                // Unknown keys are consumed whole. For example, in {"data":[...],"count":3} the
                // count entry is skipped and only data is kept.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        return new CityItemsDto(data);
    }

    @Override
    public void toJson(@NotNull JsonWriter writer, @Nullable CityItemsDto value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("data");
        // data is written even when the list is null. A failure in any element's adapter goes to
        // the caller through the IOException of toJson.
        this.cityItemDtoListAdapter.toJson(writer, value_.getData());
        writer.endObject();
    }

    @Override
    @NotNull
    public String toString() {
        // Returns a constant label naming CityItemsDto, with no list contents.
        return Strings.buildString(34, "GeneratedJsonAdapter(CityItemsDto)");
    }
}
