/*
 * Holds the result of a finished login as five nullable values: a refresh token and a token, each
 * with its expiry kept as an unparsed string, plus a first-sign-in flag. Every field is final, and
 * the @Json names tie each constructor parameter to the JSON key that CompleteLoginDataJsonAdapter
 * reads and writes. The adapter builds instances through the constructor and reads them back
 * through the getters. Equality, hashing, copying and destructuring all cover the same five fields
 * in constructor order.
 */
package net.quarolix.login.remote.model.dto;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import kotlin.jvm.internal.Intrinsics;

/**
 * With generateAdapter = true, Moshi looks up the companion CompleteLoginDataJsonAdapter for this
 * class instead of building a reflective adapter.
 */
@JsonClass(generateAdapter = true)
public final class CompleteLoginData {
    /**
     * Every field is nullable, and nothing here checks that a token or an expiry is present, so
     * callers must handle null for each of them.
     */
    public final Boolean isFirstSignIn;
    public final String refreshToken;
    public final String refreshTokenExpiry;
    public final String token;
    public final String tokenExpiry;

    public CompleteLoginData(@Json(name = "refreshToken") String refreshToken, @Json(name = "refreshTokenExpiry") String refreshTokenExpiry, @Json(name = "token") String token, @Json(name = "tokenExpiry") String tokenExpiry, @Json(name = "isFirstSignIn") Boolean isFirstSignIn) {
        this.refreshToken = refreshToken;
        this.refreshTokenExpiry = refreshTokenExpiry;
        this.token = token;
        this.tokenExpiry = tokenExpiry;
        this.isFirstSignIn = isFirstSignIn;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final String getRefreshTokenExpiry() {
        return this.refreshTokenExpiry;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getTokenExpiry() {
        return this.tokenExpiry;
    }

    /**
     * Named like the field rather than getIsFirstSignIn; the adapter calls this method when it
     * writes the isFirstSignIn key.
     */
    public final Boolean isFirstSignIn() {
        return this.isFirstSignIn;
    }

    /**
     * The componentN accessors return fields in constructor order (1 refreshToken through 5
     * isFirstSignIn), and destructuring relies on that order, so reordering constructor parameters
     * must keep them in step.
     */
    public final String component1() {
        return this.refreshToken;
    }

    public final String component2() {
        return this.refreshTokenExpiry;
    }

    public final String component3() {
        return this.token;
    }

    public final String component4() {
        return this.tokenExpiry;
    }

    public final Boolean component5() {
        return this.isFirstSignIn;
    }

    /**
     * Builds a new instance and leaves the receiver untouched, since every field is final.
     */
    public final CompleteLoginData copy(@Json(name = "refreshToken") String refreshToken, @Json(name = "refreshTokenExpiry") String refreshTokenExpiry, @Json(name = "token") String token, @Json(name = "tokenExpiry") String tokenExpiry, @Json(name = "isFirstSignIn") Boolean isFirstSignIn) {
        return new CompleteLoginData(refreshToken, refreshTokenExpiry, token, tokenExpiry, isFirstSignIn);
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static CompleteLoginData copy$default(CompleteLoginData completeLoginData, String refreshToken, String refreshTokenExpiry, String token, String tokenExpiry, Boolean isFirstSignIn, int mask, Object marker) {
        // Example: mask 5 (1 + 4) keeps refreshToken and token from the current instance and takes
        // the other three values from the arguments, while mask 0 uses every argument as given.
        if ((mask & 1) != 0) {
            refreshToken = completeLoginData.refreshToken;
        }
        if ((mask & 2) != 0) {
            refreshTokenExpiry = completeLoginData.refreshTokenExpiry;
        }
        if ((mask & 4) != 0) {
            token = completeLoginData.token;
        }
        if ((mask & 8) != 0) {
            tokenExpiry = completeLoginData.tokenExpiry;
        }
        if ((mask & 16) != 0) {
            isFirstSignIn = completeLoginData.isFirstSignIn;
        }
        return completeLoginData.copy(refreshToken, refreshTokenExpiry, token, tokenExpiry, isFirstSignIn);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteLoginData)) {
            return false;
        }
        CompleteLoginData completeLoginData = (CompleteLoginData) other;
        if (Intrinsics.areEqual(this.refreshToken, completeLoginData.refreshToken)) {
            if (Intrinsics.areEqual(this.refreshTokenExpiry, completeLoginData.refreshTokenExpiry)) {
                if (Intrinsics.areEqual(this.token, completeLoginData.token)) {
                    if (Intrinsics.areEqual(this.tokenExpiry, completeLoginData.tokenExpiry)) {
                        return Intrinsics.areEqual(this.isFirstSignIn, completeLoginData.isFirstSignIn);
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order as h = h * 31 + fieldHash, with null counting as
        // 0, and int overflow simply wraps. With every field null the result is 0. The fields here
        // must stay the same as in equals so that equal objects hash alike.
        int hashCode = this.refreshToken == null ? 0 : this.refreshToken.hashCode();
        int i = hashCode * 31;
        int hashCode2 = this.refreshTokenExpiry == null ? 0 : this.refreshTokenExpiry.hashCode();
        int i2 = (i + hashCode2) * 31;
        int hashCode3 = this.token == null ? 0 : this.token.hashCode();
        int i3 = (i2 + hashCode3) * 31;
        int hashCode4 = this.tokenExpiry == null ? 0 : this.tokenExpiry.hashCode();
        int i4 = (i3 + hashCode4) * 31;
        int hashCode5 = this.isFirstSignIn != null ? this.isFirstSignIn.hashCode() : 0;
        return i4 + hashCode5;
    }

    @Override
    public String toString() {
        // Prints each field with its name in constructor order; a null field appears as the text
        // null.
        return "CompleteLoginData(refreshToken=" + this.refreshToken + ", refreshTokenExpiry=" + this.refreshTokenExpiry + ", token=" + this.token + ", tokenExpiry=" + this.tokenExpiry + ", isFirstSignIn=" + this.isFirstSignIn + ')';
    }
}
