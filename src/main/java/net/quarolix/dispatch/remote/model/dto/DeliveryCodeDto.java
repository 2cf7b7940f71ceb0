/*
 * Wraps a single optional string value with equality, hashing and copying based on it.
 */
package net.quarolix.dispatch.remote.model.dto;

import unnamed.Strings;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;

@JsonClass(generateAdapter = true)
public final class DeliveryCodeDto {
  @Nullable
  public final String value;

  /**
   * Maps the JSON key value onto the field; null is allowed.
   */
  public DeliveryCodeDto(@Json(name = "value") @Nullable String value) {
    this.value = value;
  }

  @Nullable
  public final String getValue() {
    return this.value;
  }

  @Nullable
  public final String component1() {
    return this.value;
  }

  @NonNull
  public final DeliveryCodeDto copy(@Json(name = "value") @Nullable String value) {
    return new DeliveryCodeDto(value);
  }

  /**
   * Bit 1 of the mask discards the given value and keeps the instance's own; mask 0 uses the
   * argument.
   */
  public static DeliveryCodeDto copyWithDefaults(DeliveryCodeDto instance, String value, int mask, Object marker) {
    if ((mask & 1) != 0) {
      value = instance.value;
    }

    return instance.copy(value);
  }

  @Override
  @NonNull
  public String toString() {
    return Strings.concat("DeliveryCodeDto(value=", this.value, ")");
  }

  @Override
  public int hashCode() {
    // The hash is the string's own hash, or 0 when null, which matches equals.
    return this.value == null ? 0 : this.value.hashCode();
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DeliveryCodeDto)) {
      return false;
    } else {
      DeliveryCodeDto that = (DeliveryCodeDto)other;
      // Two instances whose values are both null compare equal.
      return Intrinsics.areEqual(this.value, that.value);
    }
  }
}
