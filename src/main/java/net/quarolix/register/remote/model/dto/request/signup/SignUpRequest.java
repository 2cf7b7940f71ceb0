/*
 * Holds the identity number and mobile number of a sign-up request. The property is named id, but
 * its JSON name is idNumber. The constructor and copy reject null for both fields, so each
 * instance has non-null strings. Equality, hashing and toString use both fields in order.
 */
package net.quarolix.register.remote.model.dto.request.signup;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class SignUpRequest {
    @NotNull
    public final String id;
    @NotNull
    public final String mobileNumber;

    /**
     * The null-check message names the property "id", not the JSON name idNumber, so constructor
     * failures report "id".
     */
    public SignUpRequest(@Json(name = "idNumber") @NotNull String idNumber, @Json(name = "mobileNumber") @NotNull String mobileNumber) {
        Intrinsics.checkNotNullParameter(idNumber, "id");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        this.id = idNumber;
        this.mobileNumber = mobileNumber;
    }

    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.mobileNumber;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    @NotNull
    public final SignUpRequest copy(@Json(name = "idNumber") @NotNull String idNumber, @Json(name = "mobileNumber") @NotNull String mobileNumber) {
        Intrinsics.checkNotNullParameter(idNumber, "id");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        return new SignUpRequest(idNumber, mobileNumber);
    }

    /**
     * Bit 1 of i keeps this instance's id and bit 2 keeps its mobile number. For example, i = 3
     * returns an equal copy and ignores both arguments.
     */
    public static SignUpRequest copy$default(SignUpRequest signUpRequest, String idNumber, String mobileNumber, int i, Object obj) {
        if ((i & 1) != 0) {
            idNumber = signUpRequest.id;
        }
        if ((i & 2) != 0) {
            mobileNumber = signUpRequest.mobileNumber;
        }
        return signUpRequest.copy(idNumber, mobileNumber);
    }

    @Override
    @NotNull
    public String toString() {
        return "SignUpRequest(id=" + this.id + ", mobileNumber=" + this.mobileNumber + ')';
    }

    /**
     * The hash combines both field hashes as id hash × 31 + mobile hash, so swapping the two
     * values generally changes the hash.
     */
    @Override
    public int hashCode() {
        int result;
        result = this.id.hashCode();
        return (result * 31) + this.mobileNumber.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof SignUpRequest)) return false;
        SignUpRequest signUpRequest = (SignUpRequest)o;
        if (!Intrinsics.areEqual(this.id, signUpRequest.id)) return false;
        return Intrinsics.areEqual(this.mobileNumber, signUpRequest.mobileNumber);
    }
}
