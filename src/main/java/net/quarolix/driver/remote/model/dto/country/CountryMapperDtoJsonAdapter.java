/*
 * Reads and writes the CountryMapperDto wrapper. fromJson looks only for the data key and hands
 * its array to a List<CountryDto> adapter obtained from Moshi, skipping every other key. Unlike
 * the country fields, data is mandatory: an explicit null and an absent key both throw instead of
 * producing an empty list. toJson writes the single data key through the same list adapter.
 */
package net.quarolix.driver.remote.model.dto.country;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Strings;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

@SourceDebugExtension("SMAP\nCountryMapperDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CountryMapperDtoJsonAdapter.kt\nnet/quarolix/driver/remote/model/dto/country/CountryMapperDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,58:1\n1#2:59\n*E\n")
public final class CountryMapperDtoJsonAdapter extends JsonAdapter<CountryMapperDto> {
	@NonNull
	public final JsonAdapter<List<CountryDto>> dataAdapter;
	@NonNull
	public final JsonReader.Options options;

	public CountryMapperDtoJsonAdapter(@NonNull Moshi moshi) {
		Intrinsics.checkNotNullParameter(moshi, "moshi");
		options = JsonReader.Options.of("data");
		// The list type is built with Types.newParameterizedType because a plain Class object
		// cannot carry List's element type.
		this.dataAdapter = moshi.adapter(Types.newParameterizedType(List.class, CountryDto.class), EmptySet.INSTANCE, "data");
	}

	@Override
	@NonNull
	public CountryMapperDto fromJson(@NonNull JsonReader reader) throws IOException {
		Intrinsics.checkNotNullParameter(reader, "reader");
		reader.beginObject();
		List<CountryDto> list = null;
		while (reader.hasNext()) {
			int selectName = reader.selectName(options);
			// Unknown keys need both skipName and skipValue so the loop lands on the next key.
			if (selectName == -1) {
				reader.skipName();
				reader.skipValue();
			} else if (selectName == 0) {
				list = dataAdapter.fromJson(reader);
				// An explicit "data": null fails here, at the key itself, rather than being
				// reported as missing.
				if (list == null) {
					throw Util.unexpectedNull("data_", "data", reader);
				}
			}
		}
		reader.endObject();
		// Reached when the object had no data key at all; for example, {} or {"meta":1} throws
		// here after the object is closed.
		if (list == null) {
			throw Util.missingProperty("data_", "data", reader);
		}
		return new CountryMapperDto(list);
	}

	@Override
	public void toJson(@NonNull JsonWriter jsonWriter, @Nullable CountryMapperDto countryMapperDto) throws IOException {
		Intrinsics.checkNotNullParameter(jsonWriter, "writer");
		// A null wrapper cannot be written directly; nullSafe() is needed for that.
		if (countryMapperDto == null) {
			throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
		}
		jsonWriter.beginObject();
		jsonWriter.name("data");
		this.dataAdapter.toJson(jsonWriter, countryMapperDto.getData());
		jsonWriter.endObject();
	}

	@Override
	@NonNull
	public String toString() {
		return Strings.get(38, "GeneratedJsonAdapter(CountryMapperDto)");
	}
}
