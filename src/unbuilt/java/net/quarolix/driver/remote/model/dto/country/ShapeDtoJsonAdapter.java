/*
 * Converts ShapeDto to and from a JSON object with the keys coordinates and type. The constructor
 * asks Moshi for one adapter for the triple-nested List<List<List<Double>>> and one for String,
 * and fromJson routes each recognised key to one of them while skipping the rest. coordinates must
 * be present and non-null or reading throws, while type may be absent or null. toJson writes
 * coordinates first and then type.
 */
package net.quarolix.driver.remote.model.dto.country;

import java.io.IOException;
import java.util.List;

import unnamed.Annotations;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.Intrinsics;
import unnamed.ObfuscatedStrings;
import unnamed.SourceDebugExtension;
import unnamed.Types;
import unnamed.Util;

@SourceDebugExtension("SMAP\nShapeDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ShapeDtoJsonAdapter.kt\nnet/quarolix/driver/remote/model/dto/country/ShapeDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,67:1\n1#2:68\n*E\n")
public final class ShapeDtoJsonAdapter extends JsonAdapter<ShapeDto> {
	@NonNull
	public final JsonAdapter<List<List<List<Double>>>> coordinatesAdapter;
	@NonNull
	public final JsonReader.Options options;
	@NonNull
	public final JsonAdapter<String> typeAdapter;

	public ShapeDtoJsonAdapter(@NonNull Moshi moshi) {
		super(0);
		Intrinsics.checkNotNullParameter(moshi, "moshi");
		this.options = JsonReader.Options.of("coordinates", "type");
		// Each level of nesting needs its own newParameterizedType call, built from the inside
		// out: List<Double>, then a List of that, then a List of that.
		this.coordinatesAdapter = moshi.adapter(Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Types.newParameterizedType(List.class, Double.class))), Annotations.NONE, "coordinates");
		this.typeAdapter = moshi.adapter(String.class, Annotations.NONE, "type");
	}

	@Override
	@NonNull
	public ShapeDto fromJson(@NonNull JsonReader reader) throws IOException {
		Intrinsics.checkNotNullParameter(reader, "reader");
		reader.beginObject();
		List<List<List<Double>>> list = null;
		String str = null;
		while (reader.hasNext()) {
			int selectName = reader.selectName(this.options);
			// An unknown key's name and value are both skipped so the reader reaches the next key.
			if (selectName == -1) {
				reader.skipName();
				reader.skipValue();
			} else if (selectName == 0) {
				list = this.coordinatesAdapter.fromJson(reader);
				// An explicit "coordinates": null fails here, at the key, instead of being
				// reported as missing.
				if (list == null) {
					throw Util.unexpectedNull("coordinates", "coordinates", reader);
				}
			} else if (selectName == 1) {
				str = this.typeAdapter.fromJson(reader);
			}
		}
		reader.endObject();
		// If the loop never saw coordinates, list is still null and missingProperty's exception is
		// thrown after the object is closed; an object holding only type, such as {"type":"x"},
		// ends there.
		if (list != null) {
			return new ShapeDto(list, str);
		}
		throw Util.missingProperty("coordinates", "coordinates", reader);
	}

	@Override
	public void toJson(@NonNull JsonWriter jsonWriter, @Nullable ShapeDto shapeDto) throws IOException {
		Intrinsics.checkNotNullParameter(jsonWriter, "writer");
		// A null shape is rejected rather than written as JSON null; wrapping with nullSafe()
		// allows null output.
		if (shapeDto == null) {
			throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
		}
		jsonWriter.beginObject();
		jsonWriter.name("coordinates");
		this.coordinatesAdapter.toJson(jsonWriter, shapeDto.getCoordinates());
		jsonWriter.name("type");
		// type goes through the writer even when null, so whether it appears in the output depends
		// on the writer's serializeNulls setting.
		this.typeAdapter.toJson(jsonWriter, shapeDto.getType());
		jsonWriter.endObject();
	}

	@Override
	@NonNull
	public String toString() {
		return ObfuscatedStrings.getString(30, "GeneratedJsonAdapter(ShapeDto)");
	}
}
