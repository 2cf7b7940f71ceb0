/*
 * Holds the four fields of a status envelope whose payload is a LoginData, each of which may be
 * null. The class is immutable: copy and copyWithDefaults$default return new objects, while
 * equals, hashCode and toString all use the four fields in constructor order. @Json annotations
 * map constructor parameters to JSON keys, and LoginResponseJsonAdapter builds instances through
 * the constructor and reads them back through the getters.
 */
package net.quarolix.login.remote.model.dto.response;

import net.quarolix.login.remote.model.dto.LoginData;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(
        generateAdapter = true
)
public final class LoginResponse {
    /**
     * A field stays null when its key was missing from the JSON, so each must be checked before
     * use.
     */
    @Nullable
    public final Integer statusCode;
    @Nullable
    public final String title;
    @Nullable
    public final String message;
    @Nullable
    public final LoginData data;

    /**
     * Stores the arguments unchanged; nothing here rejects null, so an empty instance is allowed.
     */
    public LoginResponse(@Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title, @Json(name = "message") @Nullable String message, @Json(name = "data") @Nullable LoginData data) {
        super();
        this.statusCode = statusCode;
        this.title = title;
        this.message = message;
        this.data = data;
    }

    @Nullable
    public final Integer getStatusCode() {
        return this.statusCode;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    /**
     * Exposes the field named data under the name loginData, the name toString also prints, while
     * JSON uses data.
     */
    @Nullable
    public final LoginData getLoginData() {
        return this.data;
    }

    /**
     * Positional accessors in constructor order, returning the same values as the named getters.
     */
    @Nullable
    public final Integer component1() {
        return this.statusCode;
    }

    @Nullable
    public final String component2() {
        return this.title;
    }

    @Nullable
    public final String component3() {
        return this.message;
    }

    @Nullable
    public final LoginData component4() {
        return this.data;
    }

    // Each set bit in mask keeps this instance's value for the matching field.
    public static LoginResponse copyWithDefaults$default(LoginResponse response, Integer statusCode, String title, String message, LoginData data, int mask, Object marker) {
        // Example: mask 9 (binary 1001) sets bits 1 and 8, so statusCode and data are taken from
        // response and title and message from the arguments; mask 15 returns an equal copy of
        // response.
        if ((mask & 1) != 0) {
            statusCode = response.statusCode;
        }

        if ((mask & 2) != 0) {
            title = response.title;
        }

        if ((mask & 4) != 0) {
            message = response.message;
        }

        if ((mask & 8) != 0) {
            data = response.data;
        }

        return response.copy(statusCode, title, message, data);
    }

    @NotNull
    public final LoginResponse copy(@Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title, @Json(name = "message") @Nullable String message, @Json(name = "data") @Nullable LoginData data) {
        return new LoginResponse(statusCode, title, message, data);
    }

    @Override
    @NotNull
    public String toString() {
        Integer statusCode = this.statusCode;
        String title = this.title;
        String message = this.message;
        LoginData loginData = this.data;
        return "LoginResponse(statusCode=" + statusCode + ", title=" + title + ", message=" + message + ", loginData=" + loginData + ')';
    }

    @Override
    public int hashCode() {
        // Combines field hashes in declaration order with multiplier 31, null adding 0; statusCode
        // 1 with the rest null gives 1*31*31*31 = 29791.
        return (((this.statusCode == null ? 0 : this.statusCode.hashCode()) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31 + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginResponse)) {
            return false;
        } else {
            LoginResponse response = (LoginResponse)other;
            // Stops at the first differing field; Intrinsics.areEqual treats null and null as
            // equal, so missing values on both sides match.
            if (!Intrinsics.areEqual(this.statusCode, response.statusCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, response.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, response.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.data, response.data);
            }
        }
    }
}
