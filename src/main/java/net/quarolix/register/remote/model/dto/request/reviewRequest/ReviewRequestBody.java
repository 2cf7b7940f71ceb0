/*
 * Holds a single national ID as the body of a review request. The constructor and copy reject
 * null, so the field is non-null on every instance. Equality, hashing and toString depend only on
 * that ID.
 */
package net.quarolix.register.remote.model.dto.request.reviewRequest;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class ReviewRequestBody {
    @NotNull
    public final String nationalId;

    public ReviewRequestBody(@Json(name = "nationalId") @NotNull String nationalId) {
        Intrinsics.checkNotNullParameter(nationalId, "nationalId");
        this.nationalId = nationalId;
    }

    @NotNull
    public final String component1() {
        return this.nationalId;
    }

    @NotNull
    public final String getNationalId() {
        return this.nationalId;
    }

    @NotNull
    public final ReviewRequestBody copy(@Json(name = "nationalId") @NotNull String nationalId) {
        Intrinsics.checkNotNullParameter(nationalId, "nationalId");
        return new ReviewRequestBody(nationalId);
    }

    /**
     * When bit 1 of i is set, the copy keeps this instance's ID. Otherwise it uses the nationalId
     * argument.
     */
    public static ReviewRequestBody copy$default(ReviewRequestBody reviewRequestBody, String nationalId, int i, Object obj) {
        if ((i & 1) != 0) {
            nationalId = reviewRequestBody.nationalId;
        }
        return reviewRequestBody.copy(nationalId);
    }

    @Override
    @NotNull
    public String toString() {
        return "ReviewRequestBody(nationalId=" + this.nationalId + ')';
    }

    /**
     * The hash is the ID's own String hash, so two bodies with equal IDs hash alike, consistent
     * with equals.
     */
    @Override
    public int hashCode() {
        int result;
        result = this.nationalId.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ReviewRequestBody)) return false;
        ReviewRequestBody reviewRequestBody = (ReviewRequestBody)o;
        return Intrinsics.areEqual(this.nationalId, reviewRequestBody.nationalId);
    }
}
