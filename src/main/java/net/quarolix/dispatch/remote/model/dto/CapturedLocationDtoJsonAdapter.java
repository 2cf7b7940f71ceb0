/*
 * Reads and writes CapturedLocationDto as a JSON object with coordinates and type keys through
 * Moshi. Both fields are nullable, so reading needs no presence tracking: a missing key just
 * leaves null and the constructor is called directly. Writing refuses a null DTO and always emits
 * both names in a fixed order.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import unnamed.Strings;

@SourceDebugExtension({"SMAP\nCapturedLocationDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CapturedLocationDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/CapturedLocationDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,66:1\n1#2:67\n*E\n"})
public final class CapturedLocationDtoJsonAdapter extends JsonAdapter<CapturedLocationDto> {
  // Index 0 is coordinates and index 1 is type; the switch in fromJson depends on this order.
  @NonNull
  public final JsonReader.Options options;

  @NonNull
  public final JsonAdapter<List<Double>> nullableListOfDoubleAdapter;

  @NonNull
  public final JsonAdapter<String> nullableStringAdapter;

  public CapturedLocationDtoJsonAdapter(@NonNull Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    this.options = JsonReader.Options.of("coordinates", "type");
    // Asks Moshi for an adapter for List<Double>; the field name only labels that adapter's error
    // messages.
    this.nullableListOfDoubleAdapter = moshi.adapter(Types.newParameterizedType(List.class, Double.class), Util.NO_ANNOTATIONS, "coordinates");
    this.nullableStringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "type");
  }

  @Override
  @NonNull
  public CapturedLocationDto fromJson(@NonNull JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    List<Double> coordinates = null;
    String type = null;

    // A repeated key overwrites the earlier value, so the last occurrence wins.
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // Unrecognized keys are skipped along with their values, so extra fields do not break
        // parsing.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          coordinates = this.nullableListOfDoubleAdapter.fromJson(reader);
          break;
        case 1:
          type = this.nullableStringAdapter.fromJson(reader);
          break;
      }
    }

    reader.endObject();
    // For example, {"type":"Point"} gives coordinates null and type "Point".
    return new CapturedLocationDto(coordinates, type);
  }

  @Override
  public void toJson(@NonNull JsonWriter writer, @Nullable CapturedLocationDto value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // Null is refused here; wrap the adapter with nullSafe to write null.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("coordinates");
      this.nullableListOfDoubleAdapter.toJson(writer, value_.coordinates);
      writer.name("type");
      this.nullableStringAdapter.toJson(writer, value_.type);
      writer.endObject();
    }
  }

  @Override
  @NonNull
  public String toString() {
    return Strings.build(41, "GeneratedJsonAdapter(CapturedLocationDto)");
  }
}
