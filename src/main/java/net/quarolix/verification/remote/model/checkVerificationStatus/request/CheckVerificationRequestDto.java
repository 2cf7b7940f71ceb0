/*
 * Immutable request body with one required national ID, read and written through its Moshi
 * adapter. It has Kotlin data-class shape: copy, component1, and equals and hashCode based on that
 * single field.
 */
package net.quarolix.verification.remote.model.checkVerificationStatus.request;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Strings;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class CheckVerificationRequestDto {

    @NotNull
    public final String nationalId;

    public CheckVerificationRequestDto(@Json(name = "nationalId") @NotNull String nationalId) {
        super();
        // This check runs even for Java callers, so nationalId is never null, and hashCode and
        // toString can use it without a null check.
        Intrinsics.checkNotNullParameter(nationalId, "nationalId");
        this.nationalId = nationalId;
    }

    @NotNull
    public final String getNationalId() {
        return this.nationalId;
    }

    @NotNull
    public final String component1() {
        return this.nationalId;
    }

    @NotNull
    public final CheckVerificationRequestDto copy(@Json(name = "nationalId") @NotNull String nationalId) {
        Intrinsics.checkNotNullParameter(nationalId, "nationalId");
        return new CheckVerificationRequestDto(nationalId);
    }

    @NotNull
    public String toString() {
        return Strings.concat("CheckVerificationRequestDto(nationalId=", this.nationalId, ")");
    }

    public int hashCode() {
        return this.nationalId.hashCode();
    }

    /**
     * Two requests are equal when their national ID strings are equal, which matches hashCode
     * because both use only that field.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CheckVerificationRequestDto)) {
            return false;
        } else {
            CheckVerificationRequestDto dto = (CheckVerificationRequestDto) other;
            return Intrinsics.areEqual(this.nationalId, dto.nationalId);
        }
    }
}
