/*
 * Converts DeliveryCodeDto to and from a JSON object holding a single value key, using Moshi's
 * String adapter for that value. Reading skips unknown keys, and a missing key yields a null
 * value. Writing always emits the value key and refuses a null DTO.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import com.squareup.moshi.internal.Util;
import unnamed.Strings;

@SourceDebugExtension({"SMAP\nDeliveryCodeDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DeliveryCodeDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/DeliveryCodeDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,55:1\n1#2:56\n*E\n"})
public final class DeliveryCodeDtoJsonAdapter extends JsonAdapter<DeliveryCodeDto> {
  @NonNull
  public final JsonReader.Options options;

  @NonNull
  public final JsonAdapter<String> nullableStringAdapter;

  public DeliveryCodeDtoJsonAdapter(@NonNull Moshi moshi) {
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // The only option sits at index 0 and is matched by case 0 below.
    this.options = JsonReader.Options.of("value");
    this.nullableStringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "value");
  }

  @Override
  @NonNull
  public DeliveryCodeDto fromJson(@NonNull JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    // Stays null unless the key appears; if the key repeats, the last value is kept.
    String value = null;

    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // Skipping both the name and the value keeps the reader lined up on the next key.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          value = this.nullableStringAdapter.fromJson(reader);
          break;
      }
    }

    reader.endObject();
    // For example, both {} and {"other":1} give DeliveryCodeDto(value=null).
    return new DeliveryCodeDto(value);
  }

  @Override
  public void toJson(@NonNull JsonWriter writer, @Nullable DeliveryCodeDto value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null DTO is an error here; wrap the adapter with nullSafe to allow it.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("value");
      this.nullableStringAdapter.toJson(writer, value_.value);
      writer.endObject();
    }
  }

  @Override
  @NonNull
  public String toString() {
    return Strings.build(37, "GeneratedJsonAdapter(DeliveryCodeDto)");
  }
}
