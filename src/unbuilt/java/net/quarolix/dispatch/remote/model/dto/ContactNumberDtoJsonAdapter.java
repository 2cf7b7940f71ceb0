/*
 * Converts ContactNumberDto to and from a JSON object with clientPhone and contactNumber keys.
 * Reading fills two locals from whichever keys appear, skips any others, and builds the DTO
 * directly because both fields may be null. Writing refuses a null DTO and always emits both keys
 * in the same order.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.io.IOException;

import unnamed.Intrinsics;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.Moshi;
import unnamed.NonNull;
import unnamed.Nullable;
import unnamed.SourceDebugExtension;
import unnamed.Util;
import unnamed.Utils;

@SourceDebugExtension({"SMAP\nContactNumberDtoJsonAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContactNumberDtoJsonAdapter.kt\nnet/quarolix/dispatch/remote/model/dto/ContactNumberDtoJsonAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,60:1\n1#2:61\n*E\n"})
public final class ContactNumberDtoJsonAdapter extends JsonAdapter<ContactNumberDto> {
  @NonNull
  public final JsonReader.Options options;

  @NonNull
  public final JsonAdapter<String> nullableStringAdapter;

  public ContactNumberDtoJsonAdapter(@NonNull Moshi moshi) {
    super(0);
    Intrinsics.checkNotNullParameter(moshi, "moshi");
    // Index 0 is clientPhone and index 1 is contactNumber; the cases in fromJson follow this
    // order.
    this.options = JsonReader.Options.of("clientPhone", "contactNumber");
    // A single String adapter serves both fields, since both are strings.
    this.nullableStringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "clientPhone");
  }

  @Override
  @NonNull
  public ContactNumberDto fromJson(@NonNull JsonReader reader) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    reader.beginObject();
    String clientPhone = null;
    String contactNumber = null;

    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and unknown keys are skipped together with
      // their values.
      switch (reader.selectName(this.options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          clientPhone = this.nullableStringAdapter.fromJson(reader);
          break;
        case 1:
          contactNumber = this.nullableStringAdapter.fromJson(reader);
          break;
      }
    }

    reader.endObject();
    // For example, {"contactNumber":"5"} yields clientPhone null and contactNumber "5".
    return new ContactNumberDto(clientPhone, contactNumber);
  }

  @Override
  public void toJson(@NonNull JsonWriter writer, @Nullable ContactNumberDto value_) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    // A null DTO is refused instead of being written as JSON null.
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("clientPhone");
      this.nullableStringAdapter.toJson(writer, value_.clientPhone);
      writer.name("contactNumber");
      this.nullableStringAdapter.toJson(writer, value_.contactNumber);
      writer.endObject();
    }
  }

  @Override
  @NonNull
  public String toString() {
    return Utils.describe(38, "GeneratedJsonAdapter(ContactNumberDto)");
  }
}
