/*
 * Wraps a non-null token string as an immutable value. It is serialized under the JSON key token,
 * although the field is called mobileToken. Both the constructor and copy reject null, and
 * equality and hashing depend on the string alone.
 */
package net.quarolix.core.data.remote.model.request;

import unnamed.Checks;
import unnamed.JsonModel;
import unnamed.JsonName;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.StringConcat;

@JsonModel(generateAdapter = true)
public final class UpdateFCMTokenNewRequest {
  @NotNull
  public final String mobileToken;

  /**
   * The generated adapter reads and writes the JSON name token, not the field name. A null
   * argument fails here, before the field is set.
   */
  public UpdateFCMTokenNewRequest(@JsonName(name = "token") @NotNull String mobileToken) {
    Checks.checkParameterNotNull(mobileToken, "mobileToken");
    this.mobileToken = mobileToken;
  }

  /**
   * When bit 0 of mask is set, the caller's mobileToken is replaced by request's own, so mask 1
   * yields an equal copy. copy then repeats the null check on whichever value is used.
   */
  public static UpdateFCMTokenNewRequest copyDefault(UpdateFCMTokenNewRequest request, String mobileToken, int mask, Object marker) {
    if ((mask & 1) != 0) {
      mobileToken = request.mobileToken;
    }

    return request.copy(mobileToken);
  }

  @NotNull
  public final String getMobileToken() {
    return this.mobileToken;
  }

  @NotNull
  public final String component1() {
    return this.mobileToken;
  }

  @Override
  @NotNull
  public String toString() {
    return StringConcat.concat("UpdateFCMTokenNewRequest(mobileToken=", this.mobileToken, ")");
  }

  @NotNull
  public final UpdateFCMTokenNewRequest copy(@JsonName(name = "token") @NotNull String mobileToken) {
    Checks.checkParameterNotNull(mobileToken, "mobileToken");
    return new UpdateFCMTokenNewRequest(mobileToken);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UpdateFCMTokenNewRequest)) {
      return false;
    } else {
      UpdateFCMTokenNewRequest request = (UpdateFCMTokenNewRequest)other;
      return Checks.areEqual(this.mobileToken, request.mobileToken);
    }
  }

  @Override
  public int hashCode() {
    // Uses the same single field that equals compares, so equal requests always produce the same
    // hash.
    int result = this.mobileToken.hashCode();
    return result;
  }
}
