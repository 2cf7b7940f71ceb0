/*
 * Holds the three values of a review-completion request: a national ID, an integer one-time code
 * and a key. The constructor and copy reject null strings through Intrinsics checks, so both
 * string fields are non-null on every instance. The Json annotations bind each constructor
 * parameter to its JSON name for the matching adapter. Equality, hashing and toString cover all
 * three fields in declaration order.
 */
package net.quarolix.register.remote.model.dto.request.reviewRequest;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * generateAdapter = true makes Moshi use CompleteReviewRequestBodyJsonAdapter for this type
 * instead of reflection.
 */
@JsonClass(generateAdapter = true)
public final class CompleteReviewRequestBody {
    @NotNull
    public final String nationalId;
    /**
     * The code is a primitive int, so leading zeros are not kept: a code typed as 012345 is held
     * as 12345.
     */
    public final int otp;
    @NotNull
    public final String key;

    /**
     * The null-check message for keyValue names the property "key", so a failure reports the
     * property name rather than the parameter name.
     */
    public CompleteReviewRequestBody(@Json(name = "nationalId") @NotNull String nationalId, @Json(name = "otp") int otp, @Json(name = "key") @NotNull String keyValue) {
        Intrinsics.checkNotNullParameter(nationalId, "nationalId");
        Intrinsics.checkNotNullParameter(keyValue, "key");
        this.nationalId = nationalId;
        this.otp = otp;
        this.key = keyValue;
    }

    /**
     * The componentN accessors return the fields in declaration order, which gives positional
     * (destructuring) access.
     */
    @NotNull
    public final String component1() {
        return this.nationalId;
    }

    public final int component2() {
        return this.otp;
    }

    @NotNull
    public final String component3() {
        return this.key;
    }

    @NotNull
    public final String getNationalId() {
        return this.nationalId;
    }

    public final int getOtp() {
        return this.otp;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }

    @NotNull
    public final CompleteReviewRequestBody copy(@Json(name = "nationalId") @NotNull String nationalId, @Json(name = "otp") int otp, @Json(name = "key") @NotNull String keyValue) {
        Intrinsics.checkNotNullParameter(nationalId, "nationalId");
        Intrinsics.checkNotNullParameter(keyValue, "key");
        return new CompleteReviewRequestBody(nationalId, otp, keyValue);
    }

    /**
     * Each set bit in mask replaces the matching argument with this instance's value: bit 1 for
     * nationalId, bit 2 for otp and bit 4 for key. For example, mask 2 keeps the current otp and
     * takes nationalId and key from the arguments.
     */
    public static CompleteReviewRequestBody copy$default(CompleteReviewRequestBody completeReviewRequestBody, String nationalId, int otp, String key, int mask, Object obj) {
        if ((mask & 1) != 0) {
            nationalId = completeReviewRequestBody.nationalId;
        }
        if ((mask & 2) != 0) {
            otp = completeReviewRequestBody.otp;
        }
        if ((mask & 4) != 0) {
            key = completeReviewRequestBody.key;
        }
        return completeReviewRequestBody.copy(nationalId, otp, key);
    }

    @Override
    @NotNull
    public String toString() {
        return "CompleteReviewRequestBody(nationalId=" + this.nationalId + ", otp=" + this.otp + ", key=" + this.key + ')';
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof CompleteReviewRequestBody)) return false;
        CompleteReviewRequestBody completeReviewRequestBody = (CompleteReviewRequestBody)o;
        if (!Intrinsics.areEqual(this.nationalId, completeReviewRequestBody.nationalId)) return false;
        if (this.otp != completeReviewRequestBody.otp) return false;
        return Intrinsics.areEqual(this.key, completeReviewRequestBody.key);
    }

    /**
     * The hash is built from the field hashes with a multiplier of 31, and int overflow wraps. For
     * example, with a nationalId hash of h, otp 5 and a key hash of k, the result is
     * (h*31+5)*31+k.
     */
    @Override
    public int hashCode() {
        int result;
        result = this.nationalId.hashCode();
        result = (result * 31) + this.otp;
        return (result * 31) + this.key.hashCode();
    }
}
