/*
 * Carries two optional phone strings, clientPhone and contactNumber, with equality, hashing and
 * copying based on both.
 */
package net.quarolix.dispatch.remote.model.dto;

import unnamed.Stringifier;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;

@JsonClass(generateAdapter = true)
public final class ContactNumberDto {
  @Nullable
  public final String clientPhone;

  @Nullable
  public final String contactNumber;

  /**
   * The JSON keys clientPhone and contactNumber map onto these parameters, and null is accepted
   * for either.
   */
  public ContactNumberDto(@Json(name = "clientPhone") @Nullable String clientPhone, @Json(name = "contactNumber") @Nullable String contactNumber) {
    this.clientPhone = clientPhone;
    this.contactNumber = contactNumber;
  }

  @Nullable
  public final String getClientPhone() {
    return this.clientPhone;
  }

  @Nullable
  public final String getContactNumber() {
    return this.contactNumber;
  }

  @NonNull
  public final ContactNumberDto copy(@Json(name = "clientPhone") @Nullable String clientPhone, @Json(name = "contactNumber") @Nullable String contactNumber) {
    return new ContactNumberDto(clientPhone, contactNumber);
  }

  /**
   * Bit 1 of the mask keeps the instance's clientPhone and bit 2 keeps its contactNumber,
   * overriding the arguments. For example, mask 2 with a new clientPhone yields a copy with that
   * clientPhone and the old contactNumber.
   */
  public static ContactNumberDto copyWithDefaults(ContactNumberDto instance, String clientPhone, String contactNumber, int mask, Object marker) {
    if ((mask & 1) != 0) {
      clientPhone = instance.clientPhone;
    }

    if ((mask & 2) != 0) {
      contactNumber = instance.contactNumber;
    }

    return instance.copy(clientPhone, contactNumber);
  }

  @Nullable
  public final String component1() {
    return this.clientPhone;
  }

  @Nullable
  public final String component2() {
    return this.contactNumber;
  }

  @Override
  @NonNull
  public String toString() {
    return Stringifier.concat("ContactNumberDto(clientPhone=", this.clientPhone, ", contactNumber=", this.contactNumber, ")");
  }

  @Override
  public int hashCode() {
    int contactNumberHash = 0;
    // A null value contributes 0. The result is clientPhoneHash * 31 + contactNumberHash, so
    // swapping the two strings generally changes the hash.
    int clientPhoneHash = this.clientPhone == null ? 0 : this.clientPhone.hashCode();
    String contactNumber = this.contactNumber;
    if (contactNumber != null) {
      contactNumberHash = contactNumber.hashCode();
    }

    return clientPhoneHash * 31 + contactNumberHash;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ContactNumberDto)) {
      return false;
    } else {
      ContactNumberDto that = (ContactNumberDto)other;
      // clientPhone is compared first, and a mismatch ends the check there; each comparison treats
      // two nulls as equal.
      if (!Intrinsics.areEqual(this.clientPhone, that.clientPhone)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.contactNumber, that.contactNumber);
      }
    }
  }
}
