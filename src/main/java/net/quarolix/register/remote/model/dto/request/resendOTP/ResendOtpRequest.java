/*
 * Wraps a single non-null string key as an immutable value object that Moshi reads and writes as
 * {"key": ...} through ResendOtpRequestJsonAdapter. Equality, hashing and the text form all depend
 * on that one field.
 */
package net.quarolix.register.remote.model.dto.request.resendOTP;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.Strings;

@JsonClass(generateAdapter = true)
public final class ResendOtpRequest {
    
    
    @NotNull
    public final String key;

    /**
     * A null key throws at once, while an empty string is accepted.
     */
    public ResendOtpRequest( @Json(name = "key") @NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }

    @NotNull
    public final String component1() {
        return this.key;
    }

    @NotNull
    public final ResendOtpRequest copy( @Json(name = "key") @NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return new ResendOtpRequest(key);
    }

    // A set bit 0 in mask keeps the current key.
    public static /* synthetic */ ResendOtpRequest copy$default(ResendOtpRequest resendOtpRequest, String key, int mask, Object unused) {
        // With mask 1 the existing key is kept and the argument ignored; with mask 0 the argument
        // is used, and copy still rejects a null.
        if ((mask & 1) != 0) {
            key = resendOtpRequest.key;
        }
        return resendOtpRequest.copy(key);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResendOtpRequest)) {
            return false;
        }
        ResendOtpRequest request = (ResendOtpRequest) other;
        if (!Intrinsics.areEqual(this.key, request.key)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is just the key's string hash, which matches equals, since equals compares only
        // the key.
        return this.key.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.concat("ResendOtpRequest(key=", this.key, ")");
    }
}
