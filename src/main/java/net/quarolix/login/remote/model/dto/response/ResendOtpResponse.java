/*
 * Holds a status envelope whose payload is a plain String, with all four fields nullable.
 * Instances are immutable: copy and copyWithDefaults$default create new objects, and equals,
 * hashCode and toString all go over the same four fields in constructor order. The @Json
 * annotations name each field's JSON key, and ResendOtpResponseJsonAdapter constructs instances
 * and reads them back through the getters.
 */
package net.quarolix.login.remote.model.dto.response;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(
        generateAdapter = true
)
public final class ResendOtpResponse {
    /**
     * A field is null whenever its key was absent from the JSON, so callers check each one.
     */
    @Nullable
    public final Integer statusCode;
    @Nullable
    public final String title;
    @Nullable
    public final String message;
    @Nullable
    public final String data;

    /**
     * Keeps the arguments exactly as passed; null for every field is accepted.
     */
    public ResendOtpResponse(@Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title, @Json(name = "message") @Nullable String message, @Json(name = "data") @Nullable String data) {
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
     * Unlike the other response types, the payload here is text; its getter, the JSON key and
     * toString all use the name data.
     */
    @Nullable
    public final String getData() {
        return this.data;
    }

    /**
     * Positional accessors in constructor order, identical in value to the named getters.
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
    public final String component4() {
        return this.data;
    }

    // Each set bit in mask keeps this instance's value for the matching field.
    public static ResendOtpResponse copyWithDefaults$default(ResendOtpResponse response, Integer statusCode, String title, String message, String data, int mask, Object marker) {
        // Example: mask 1 sets only bit 1, so statusCode comes from response while title, message
        // and data all take the passed arguments.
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
    public final ResendOtpResponse copy(@Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title, @Json(name = "message") @Nullable String message, @Json(name = "data") @Nullable String data) {
        return new ResendOtpResponse(statusCode, title, message, data);
    }

    @Override
    @NotNull
    public String toString() {
        Integer statusCode = this.statusCode;
        String title = this.title;
        String message = this.message;
        String data = this.data;
        return "ResendOtpResponse(statusCode=" + statusCode + ", title=" + title + ", message=" + message + ", data=" + data + ')';
    }

    @Override
    public int hashCode() {
        // Hashes fields in declaration order with multiplier 31, null counting as 0; statusCode 2
        // with the rest null gives 2*29791 = 59582.
        return (((this.statusCode == null ? 0 : this.statusCode.hashCode()) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + (this.message == null ? 0 : this.message.hashCode())) * 31 + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResendOtpResponse)) {
            return false;
        } else {
            ResendOtpResponse response = (ResendOtpResponse)other;
            // The first unequal field ends the check with false; Intrinsics.areEqual lets null
            // match null.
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
