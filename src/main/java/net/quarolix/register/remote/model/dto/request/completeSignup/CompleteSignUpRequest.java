/*
 * Carries the four values of a sign-up completion request (id number, mobile number, a numeric otp
 * and a key) as an immutable value object. Moshi reads and writes it under the JSON names given on
 * the constructor. The constructor and copy both reject a null string argument before any field is
 * set, so the three string fields are never null afterwards, which is why hashCode and equals need
 * no null guards. copy$default fills masked arguments from the current instance and then goes
 * through copy, so the same checks apply.
 */
package net.quarolix.register.remote.model.dto.request.completeSignup;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(
        generateAdapter = true
)
public final class CompleteSignUpRequest {
    @NonNull
    public final String idNumber;
    @NonNull
    public final String mobileNumber;
    public final int otp;
    @NonNull
    public final String key;

    /**
     * The parameter named id maps to the JSON key idNumber and is stored in idNumber; otp is a
     * primitive, so it cannot be null.
     */
    public CompleteSignUpRequest(
            @Json(name = "idNumber") @NonNull String id,
            @Json(name = "mobileNumber") @NonNull String mobileNumber,
            @Json(name = "otp") int otp,
            @Json(name = "key") @NonNull String key) {
        // Checks run in parameter order and throw at the first null string, naming that parameter;
        // nothing is assigned in that case.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(key, "key");
        this.idNumber = id;
        this.mobileNumber = mobileNumber;
        this.otp = otp;
        this.key = key;
    }

    // Each set bit in mask keeps the current value instead of the passed argument.
    public static CompleteSignUpRequest copy$default(CompleteSignUpRequest request, String id, String mobileNumber,
            int otp, String key, int mask, Object unused) {
        // Example: mask 4 keeps this otp and takes the passed id, mobileNumber and key; mask 15
        // reproduces an equal copy.
        return request.copy((mask & 1) != 0 ? request.idNumber : id, (mask & 2) != 0 ? request.mobileNumber : mobileNumber,
                (mask & 4) != 0 ? request.otp : otp, (mask & 8) != 0 ? request.key : key);
    }

    @NonNull
    public final String component1() {
        return this.idNumber;
    }

    @NonNull
    public final String component2() {
        return this.mobileNumber;
    }

    public final int component3() {
        return this.otp;
    }

    @NonNull
    public final CompleteSignUpRequest copy(
            @Json(name = "idNumber") @NonNull String id,
            @Json(name = "mobileNumber") @NonNull String mobileNumber,
            @Json(name = "otp") int otp,
            @Json(name = "key") @NonNull String key) {
        // Repeats the constructor's null checks so that a direct call fails here, naming the bad
        // argument.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(key, "key");
        return new CompleteSignUpRequest(id, mobileNumber, otp, key);
    }

    /**
     * Returns the fourth constructor value, key, matching the parameter order even though it is
     * declared after copy.
     */
    @NonNull
    public final String component4() {
        return this.key;
    }

    @NonNull
    public final String getIdNumber() {
        return this.idNumber;
    }

    @NonNull
    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final int getOtp() {
        return this.otp;
    }

    @NonNull
    public final String getKey() {
        return this.key;
    }

    @Override
    @NonNull
    public String toString() {
        return "CompleteSignUpRequest(id=" + this.idNumber + ", mobileNumber=" + this.mobileNumber + ", otp=" + this.otp + ", key=" + this.key + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields as ((idNumber*31 + mobileNumber)*31 + otp)*31 + key. Example: "a"
        // (97), "b" (98), otp 5, "c" (99) gives 97, then 3105, then 96260, then 2984159.
        int result = this.idNumber.hashCode();
        result = (result * 31 + this.mobileNumber.hashCode()) * 31 + Integer.hashCode(this.otp);
        return result * 31 + this.key.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompleteSignUpRequest)) {
            return false;
        } else {
            CompleteSignUpRequest that = (CompleteSignUpRequest) other;
            if (!Intrinsics.areEqual(this.idNumber, that.idNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mobileNumber, that.mobileNumber)) {
                return false;
            } else if (this.otp != that.otp) {
                return false;
            } else {
                return Intrinsics.areEqual(this.key, that.key);
            }
        }
    }
}
