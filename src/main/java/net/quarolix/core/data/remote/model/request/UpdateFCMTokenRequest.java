/*
 * Holds one mobile token as a request body, which Moshi writes under the JSON name token. It is an
 * immutable value with Kotlin data-class style copy, component and equality members.
 */
package net.quarolix.core.data.remote.model.request;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.Stringifier;

@JsonClass(generateAdapter = true)
public final class UpdateFCMTokenRequest {
    @NonNull
    public final String mobileToken;

    /**
     * A null token is rejected at construction, so mobileToken is never null afterwards.
     */
    public UpdateFCMTokenRequest(@Json(name = "token") @NonNull String mobileToken) {
        Intrinsics.checkNotNullParameter(mobileToken, "mobileToken");
        this.mobileToken = mobileToken;
    }

    /**
     * Bit 0 of the mask marks an omitted argument: with i = 1 the current token is reused, so the
     * result equals the original, and with i = 0 str is used as given.
     */
    public static /* synthetic */ UpdateFCMTokenRequest copy$default(UpdateFCMTokenRequest updateFCMTokenRequest, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = updateFCMTokenRequest.mobileToken;
        }
        return updateFCMTokenRequest.copy(str);
    }

    @NonNull
    public final String getMobileToken() {
        return this.mobileToken;
    }

    @NonNull
    public final String component1() {
        return this.mobileToken;
    }

    @NonNull
    public final UpdateFCMTokenRequest copy(@Json(name = "token") @NonNull String mobileToken) {
        Intrinsics.checkNotNullParameter(mobileToken, "mobileToken");
        return new UpdateFCMTokenRequest(mobileToken);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateFCMTokenRequest)) {
            return false;
        }
        UpdateFCMTokenRequest request = (UpdateFCMTokenRequest) other;
        // Two requests are equal exactly when their tokens are equal, and hashCode uses the same
        // token, so the two stay consistent.
        return Intrinsics.areEqual(this.mobileToken, request.mobileToken);
    }

    @Override
    public int hashCode() {
        return this.mobileToken.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        return Stringifier.concat("UpdateFCMTokenRequest(mobileToken=", this.mobileToken, ")");
    }
}
