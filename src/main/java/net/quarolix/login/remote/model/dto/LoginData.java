/*
 * Holds the response to a login attempt as four nullable values: an Auth object, a key string, and
 * two flags, requireOtp and isFirstSignIn. Every field is final and maps to a JSON key through its
 * @Json name. LoginDataJsonAdapter uses those names when it builds instances and when it reads
 * them back through the getters. Equality, hashing, copying and destructuring all cover the four
 * fields in constructor order.
 */
package net.quarolix.login.remote.model.dto;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class LoginData {
    /**
     * Equality, hashing and toString of LoginData delegate to Auth's own methods for this field.
     */
    public final Auth auth;
    public final Boolean isFirstSignIn;
    public final String key;
    /**
     * The boxed Boolean keeps three states: true, false, and null when no value was read.
     */
    public final Boolean requireOtp;

    public LoginData(@Json(name = "auth") Auth auth, @Json(name = "key") String key, @Json(name = "requireOtp") Boolean requireOtp, @Json(name = "isFirstSignIn") Boolean isFirstSignIn) {
        this.auth = auth;
        this.key = key;
        this.requireOtp = requireOtp;
        this.isFirstSignIn = isFirstSignIn;
    }

    public final Auth getAuth() {
        return this.auth;
    }

    public final String getKey() {
        return this.key;
    }

    public final Boolean getRequireOtp() {
        return this.requireOtp;
    }

    public final Boolean isFirstSignIn() {
        return this.isFirstSignIn;
    }

    /**
     * Destructuring order is 1 auth, 2 key, 3 requireOtp, 4 isFirstSignIn.
     */
    public final Auth component1() {
        return this.auth;
    }

    public final String component2() {
        return this.key;
    }

    public final Boolean component3() {
        return this.requireOtp;
    }

    public final Boolean component4() {
        return this.isFirstSignIn;
    }

    public final LoginData copy(@Json(name = "auth") Auth auth, @Json(name = "key") String key, @Json(name = "requireOtp") Boolean requireOtp, @Json(name = "isFirstSignIn") Boolean isFirstSignIn) {
        return new LoginData(auth, key, requireOtp, isFirstSignIn);
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static LoginData copy$default(LoginData loginData, Auth auth, String key, Boolean requireOtp, Boolean isFirstSignIn, int mask, Object marker) {
        // Example: mask 6 (2 + 4) keeps key and requireOtp from loginData and takes auth and
        // isFirstSignIn from the arguments.
        if ((mask & 1) != 0) {
            auth = loginData.auth;
        }
        if ((mask & 2) != 0) {
            key = loginData.key;
        }
        if ((mask & 4) != 0) {
            requireOtp = loginData.requireOtp;
        }
        if ((mask & 8) != 0) {
            isFirstSignIn = loginData.isFirstSignIn;
        }
        return loginData.copy(auth, key, requireOtp, isFirstSignIn);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginData)) {
            return false;
        }
        LoginData loginData = (LoginData) other;
        // Fields are compared in the order auth, key, requireOtp, isFirstSignIn; two nulls count
        // as equal, and the first mismatch returns false.
        if (Intrinsics.areEqual(this.auth, loginData.auth)) {
            if (Intrinsics.areEqual(this.key, loginData.key)) {
                if (Intrinsics.areEqual(this.requireOtp, loginData.requireOtp)) {
                    return Intrinsics.areEqual(this.isFirstSignIn, loginData.isFirstSignIn);
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-31 fold over the fields in equals order, with each null
        // contributing 0. Example: with only key set to "a" (hash 97), the result is 97 * 31 * 31
        // = 93217.
        int hashCode = this.auth == null ? 0 : this.auth.hashCode();
        int i = hashCode * 31;
        int hashCode2 = this.key == null ? 0 : this.key.hashCode();
        int i2 = (i + hashCode2) * 31;
        int hashCode3 = this.requireOtp == null ? 0 : this.requireOtp.hashCode();
        int i3 = (i2 + hashCode3) * 31;
        int hashCode4 = this.isFirstSignIn != null ? this.isFirstSignIn.hashCode() : 0;
        return i3 + hashCode4;
    }

    @Override
    public String toString() {
        return "LoginData(auth=" + this.auth + ", key=" + this.key + ", requireOtp=" + this.requireOtp + ", isFirstSignIn=" + this.isFirstSignIn + ')';
    }
}
