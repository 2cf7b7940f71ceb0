/*
 * Converts UpdateFCMTokenNewRequest to and from a JSON object with a single token member. The
 * constructor prepares the name table and a String adapter once. fromJson walks the object's
 * members, keeps the token value and skips every other member, then builds the request only if a
 * token was found. toJson writes the one member back under the same name.
 */
package net.quarolix.core.data.remote.model.request;

import java.io.IOException;

import unnamed.AdapterFactory;
import unnamed.Checks;
import unnamed.EmptyCollections;
import unnamed.JsonErrors;
import unnamed.JsonInput;
import unnamed.JsonOutput;
import unnamed.JsonValueAdapter;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.SizedStrings;

/**
 * Provides Moshi adapter on how to parse its networking model
 *
 */
public final class UpdateFCMTokenNewRequestJsonAdapter extends JsonValueAdapter<UpdateFCMTokenNewRequest> {
  @NotNull
  public final JsonInput.FieldNames options;
  @NotNull
  public final JsonValueAdapter<String> stringAdapter;

  public UpdateFCMTokenNewRequestJsonAdapter(@NotNull AdapterFactory moshi) {
    super(0);
    Checks.checkParameterNotNull(moshi, "moshi");
    // Index 0 of this table is token, and selectName returns that index for the key or -1 for any
    // other key.
    this.options = JsonInput.FieldNames.of("token");
    this.stringAdapter = moshi.adapter(String.class, EmptyCollections.EMPTY_SET, "mobileToken");
  }

  @NotNull
  @Override
  public UpdateFCMTokenNewRequest fromJson(@NotNull JsonInput reader) throws IOException {
    Checks.checkParameterNotNull(reader, "reader");
    reader.beginObject();
    String mobileToken = null;
    while (reader.hasNext()) {
      // A repeated token key overwrites the earlier value, so with {"token":"a","token":"b"} the
      // request holds b.
      int index = reader.selectName(this.options);
      if (index != -1) {
        if (index == 0) { mobileToken = stringAdapter.fromJson(reader);
          if (mobileToken == null) {
            // An explicit null value fails at once, and the error names both the field and the
            // JSON key.
            throw JsonErrors.unexpectedNull("mobileToken", "token", reader);
          } }
      } else {
        // Unknown keys, as in {"token":"a","extra":1}, are skipped together with their values so
        // the loop can move on to the next member.
        reader.skipName();
        reader.skipValue();
      }
    }

    reader.endObject();
    // Reached for an empty object or one without a token member; for example, {} fails here with a
    // missing-property error.
    if (mobileToken == null) {
      throw JsonErrors.missingProperty("mobileToken", "token", reader);
    } else {
      return new UpdateFCMTokenNewRequest(mobileToken);
    }
  }

  @Override
  public void toJson(@NotNull JsonOutput writer, @Nullable UpdateFCMTokenNewRequest value_) throws IOException {
    Checks.checkParameterNotNull(writer, "writer");
    if (value_ == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("token");
      stringAdapter.toJson(writer, value_.getMobileToken());
      writer.endObject();
    }
  }

  @NotNull
  @Override
  public String toString() {
    return SizedStrings.build(46, "GeneratedJsonAdapter(UpdateFCMTokenNewRequest)");
  }
}
