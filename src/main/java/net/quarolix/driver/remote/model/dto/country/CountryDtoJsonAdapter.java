/*
 * Converts between CountryDto and a JSON object with Moshi. fromJson matches each key against a
 * fixed option list by index and fills one local per field, then passes all eight locals to the
 * CountryDto constructor once the object closes. toJson writes the eight keys in the same order
 * through the shared integer and string adapters. Missing keys leave their field null, and keys
 * outside the list are skipped.
 */
package net.quarolix.driver.remote.model.dto.country;

import java.io.IOException;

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

@SourceDebugExtension("SMAP\nCountryDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CountryDtoJsonAdapter.kt\nnet/quarolix/driver/remote/model/dto/country/CountryDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,95:1\n1#2:96\n*E\n")
public final class CountryDtoJsonAdapter extends JsonAdapter<CountryDto> {
	@NonNull
	public final JsonAdapter<Integer> integerAdapter;
	/**
	 * Positions in this option list are the case numbers in fromJson, from 0 for countryId to 7
	 * for operationNumber, so the list and the switch must change together.
	 */
	@NonNull
	public final JsonReader.Options options;
	@NonNull
	public final JsonAdapter<String> stringAdapter;

	public CountryDtoJsonAdapter(@NonNull Moshi moshi) {
		Intrinsics.checkNotNullParameter(moshi, "moshi");
		options = JsonReader.Options.of("countryId", "countryName", "countryNameAr", "nationalityName", "nationalityNameAr", "countryCode", "currencyCode", "operationNumber");
		// One string adapter serves all seven string fields, and neither adapter's result is
		// null-checked, so a JSON null for any key yields a null field rather than an error.
		this.integerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "countryId");
		this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "countryName");
	}

	@Override
	@NonNull
	public CountryDto fromJson(@NonNull JsonReader reader) throws IOException {
		Intrinsics.checkNotNullParameter(reader, "reader");
		reader.beginObject();
		Integer num = null;
		String str = null;
		String str2 = null;
		String str3 = null;
		String str4 = null;
		String str5 = null;
		String str6 = null;
		String str7 = null;
		// A repeated key overwrites the earlier value, because each case only reassigns its local.
		while (reader.hasNext()) {
			switch (reader.selectName(options)) {
				// -1 means the key is not in the option list; both the name and its value must be
				// skipped, or the reader would not reach the next key.
				case -1:
					reader.skipName();
					reader.skipValue();
					continue;
				case 0:
					num = integerAdapter.fromJson(reader);
					continue;
				case 1:
					str = stringAdapter.fromJson(reader);
					continue;
				case 2:
					str2 = stringAdapter.fromJson(reader);
					continue;
				case 3:
					str3 = stringAdapter.fromJson(reader);
					continue;
				case 4:
					str4 = stringAdapter.fromJson(reader);
					continue;
				case 5:
					str5 = stringAdapter.fromJson(reader);
					continue;
				case 6:
					str6 = stringAdapter.fromJson(reader);
					continue;
				case 7:
					str7 = stringAdapter.fromJson(reader);
					continue;
				default:
					continue;
			}
		}
		// endObject moves the reader past the closing brace before the record is built, so the
		// caller's reader is left after this object.
		reader.endObject();
		return new CountryDto(num, str, str2, str3, str4, str5, str6, str7);
	}

	@Override
	public void toJson(@NonNull JsonWriter jsonWriter, @Nullable CountryDto countryDto) throws IOException {
		Intrinsics.checkNotNullParameter(jsonWriter, "writer");
		// A null record is rejected rather than written as JSON null; callers that need null
		// output must wrap this adapter with nullSafe().
		if (countryDto == null) {
			throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
		}
		jsonWriter.beginObject();
		// Every key is handed to the writer even when its value is null; whether such pairs appear
		// depends on the writer's serializeNulls setting.
		jsonWriter.name("countryId");
		this.integerAdapter.toJson(jsonWriter, countryDto.getCountryId());
		jsonWriter.name("countryName");
		this.stringAdapter.toJson(jsonWriter, countryDto.getCountryName());
		jsonWriter.name("countryNameAr");
		this.stringAdapter.toJson(jsonWriter, countryDto.getCountryNameAr());
		jsonWriter.name("nationalityName");
		this.stringAdapter.toJson(jsonWriter, countryDto.getNationalityName());
		jsonWriter.name("nationalityNameAr");
		this.stringAdapter.toJson(jsonWriter, countryDto.getNationalityNameAr());
		jsonWriter.name("countryCode");
		this.stringAdapter.toJson(jsonWriter, countryDto.getCountryCode());
		jsonWriter.name("currencyCode");
		this.stringAdapter.toJson(jsonWriter, countryDto.getCurrencyCode());
		jsonWriter.name("operationNumber");
		this.stringAdapter.toJson(jsonWriter, countryDto.getOperationNumber());
		jsonWriter.endObject();
	}

	@Override
	@NonNull
	public String toString() {
		return Strings.get(32, "GeneratedJsonAdapter(CountryDto)");
	}
}
