/*
 * Holds the four fields of a status envelope whose payload is a CompleteLoginData, and every field
 * may be null. Instances never change: copy and copyWithDefaults$default build new objects, and
 * equals, hashCode and toString all walk the same four fields in constructor order. The @Json
 * annotations bind each constructor parameter to its JSON key, and
 * CompleteLoginResponseJsonAdapter fills and reads these fields through the getters.
 */
package net.quarolix.login.remote.model.dto.response;

import net.quarolix.login.remote.model.dto.CompleteLoginData;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(
        generateAdapter = true
)
public final class CompleteLoginResponse {
    /**
     * Each field stays null when the JSON object lacked that key, so callers must check before
     * use.
     */
    @Nullable
    public final Integer statusCode;
    @Nullable
    public final String title;
    @Nullable
    public final String message;
    @Nullable
    public final CompleteLoginData data;

    /**
     * Arguments are stored as given with no checks, so an instance with all four fields null is
     * valid.
     */
    public CompleteLoginResponse(@Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title, @Json(name = "message") @Nullable String message, @Json(name = "data") @Nullable CompleteLoginData data) {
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
     * Returns the field named data; this getter and toString call it loginData while the JSON key
     * stays data.
     */
    @Nullable
    public final CompleteLoginData getLoginData() {
        return this.data;
    }

    /**
     * component1 to component4 return the fields by position in constructor order and give the
     * same values as the named getters.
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
    public final CompleteLoginData component4() {
        return this.data;
    }

    // Each set bit in mask keeps this instance's value for the matching field.
    public static CompleteLoginResponse copyWithDefaults$default(CompleteLoginResponse response, Integer statusCode, String title, String message, CompleteLoginData data, int mask, Object marker) {
        // Example: mask 6 (binary 0110) sets bits 2 and 4, so title and message come from response
        // while statusCode and data take the passed arguments; mask 0 uses every argument as
        // passed.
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
    public final CompleteLoginResponse copy(@Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title, @Json(name = "message") @Nullable String message, @Json(name = "data") @Nullable CompleteLoginData data) {
        return new CompleteLoginResponse(statusCode, title, message, data);
    }

    @Override
    @NotNull
    public String toString() {
        Integer statusCode = this.statusCode;
        String title = this.title;
        String message = this.message;
        CompleteLoginData loginData = this.data;
        return "CompleteLoginResponse(statusCode=" + statusCode + ", title=" + title + ", message=" + message + ", loginData=" + loginData + ')';
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0; with
        // statusCode 200 and the rest null the result is 200*31*31*31 = 5958200.
        return (((this.statusCode == null ? 0 : this.statusCode.hashCode()) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31 + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CompleteLoginResponse)) {
            return false;
        } else {
            CompleteLoginResponse response = (CompleteLoginResponse)other;
            // Fields are compared in order and the first mismatch returns false;
            // Intrinsics.areEqual counts two nulls as equal, so two all-null instances are equal.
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
