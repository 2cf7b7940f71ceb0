/*
 * Holds one decoded error body as eight nullable, final fields and gives it value semantics. Moshi
 * fills it through the constructor, whose @Json names match the keys that
 * ApiErrorResponseJsonAdapter reads and writes. Each field has two getters that return the same
 * value. equals and hashCode both cover all eight fields in declaration order. copy and
 * copy$default build a new instance and leave this one unchanged. No field is checked, so any
 * subset of keys, or none at all, still yields an object.
 */
package net.quarolix.core.domain.model.authentication;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import unnamed.StringBuilderAppender;

/**
 * generateAdapter = true makes Moshi use ApiErrorResponseJsonAdapter for this type instead of
 * building an adapter by reflection.
 */
@JsonClass(generateAdapter = true)
public final class ApiErrorResponse {
    /**
     * status is a boxed Boolean, so it has three states: true, false, or null when the key was
     * absent.
     */
    @Nullable
    public final Boolean status;
    @Nullable
    public final String error;

    @Nullable
    public final String errorDescription;

    @Nullable
    public final String code;

    @Nullable
    public final String message;

    @Nullable
    public final String response;

    /**
     * Like status, this is a boxed Boolean, so null stands apart from false.
     */
    @Nullable
    public final Boolean isValidOtpNum;

    @Nullable
    public final String data;

    /**
     * Stores every argument unchanged and validates nothing. errorDescription is the only field
     * read from a key that differs from its name: it comes from error_description.
     */
    public ApiErrorResponse(@Json(name = "status") @Nullable Boolean status, @Json(name = "error") @Nullable String error, @Json(name = "error_description") @Nullable String errorDescription, @Json(name = "code") @Nullable String code, @Json(name = "message") @Nullable String message, @Json(name = "response") @Nullable String response, @Json(name = "isValidOtpNum") @Nullable Boolean isValidOtpNum, @Json(name = "data") @Nullable String data) {
        this.status = status;
        this.error = error;
        this.errorDescription = errorDescription;
        this.code = code;
        this.message = message;
        this.response = response;
        this.isValidOtpNum = isValidOtpNum;
        this.data = data;
    }

    // Each set bit in mask keeps the current value of the matching property instead of the given argument.
    public static ApiErrorResponse copy$default(ApiErrorResponse source, Boolean status, String error, String errorDescription, String code, String message, String response, Boolean isValidOtpNum, String data, int mask, Object unused) {
        // For example, mask 0xFE sets every bit except the lowest. The result then takes the
        // passed status and keeps the other seven fields of source. With mask 0, all eight
        // arguments are used.
        return source.copy((mask & 1) != 0 ? source.status : status, (mask & 2) != 0 ? source.error : error,
                (mask & 4) != 0 ? source.errorDescription : errorDescription, (mask & 8) != 0 ? source.code : code,
                (mask & 0x10) != 0 ? source.message : message, (mask & 0x20) != 0 ? source.response : response,
                (mask & 0x40) != 0 ? source.isValidOtpNum : isValidOtpNum, (mask & 0x80) != 0 ? source.data : data);
    }

    /**
     * The ...Value getters and the plain getters further down return the same fields, so callers
     * may use either set.
     */
    @Nullable
    public final Boolean getStatusValue() {
        return this.status;
    }

    @Nullable
    public final String getErrorValue() {
        return this.error;
    }

    @Nullable
    public final String getErrorDescriptionValue() {
        return this.errorDescription;
    }

    @Nullable
    public final String getCodeValue() {
        return this.code;
    }

    @Nullable
    public final String getMessageValue() {
        return this.message;
    }

    @Nullable
    public final String getResponseValue() {
        return this.response;
    }

    @Nullable
    public final Boolean getIsValidOtpNumValue() {
        return this.isValidOtpNum;
    }

    @Nullable
    public final String getDataValue() {
        return this.data;
    }

    @Nullable
    public final String getCode() {
        return this.code;
    }

    @Nullable
    public final String getData() {
        return this.data;
    }

    @Nullable
    public final String getError() {
        return this.error;
    }

    @Nullable
    public final String getErrorDescription() {
        return this.errorDescription;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final String getResponse() {
        return this.response;
    }

    @Nullable
    public final Boolean getStatus() {
        return this.status;
    }

    @Nullable
    public final Boolean getIsValidOtpNum() {
        return this.isValidOtpNum;
    }

    /**
     * Two instances are equal only when all eight fields match. Intrinsics.areEqual treats two
     * nulls as equal and otherwise calls equals, so two all-null responses are equal. The checks
     * stop at the first field that differs.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorResponse)) {
            return false;
        }
        ApiErrorResponse that = (ApiErrorResponse) other;
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        } else if (!Intrinsics.areEqual(this.errorDescription, that.errorDescription)) {
            return false;
        } else if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        } else if (!Intrinsics.areEqual(this.response, that.response)) {
            return false;
        } else if (!Intrinsics.areEqual(this.isValidOtpNum, that.isValidOtpNum)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.data, that.data);
        }
    }

    @Override
    public int hashCode() {
        // Combines the eight field hashes with the factor 31, in the same order as equals, and a
        // null field adds 0, so equal objects hash alike. For example, if only data is set, the
        // first seven steps leave 0 and the result is data.hashCode().
        int result = this.status == null ? 0 : this.status.hashCode();
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + (this.errorDescription == null ? 0 : this.errorDescription.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.response == null ? 0 : this.response.hashCode());
        result = result * 31 + (this.isValidOtpNum == null ? 0 : this.isValidOtpNum.hashCode());
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        return result;
    }

    /**
     * Builds the new instance from the arguments alone and ignores the receiver's fields, so every
     * value must be passed. To keep some current values, use copy$default.
     */
    @NonNull
    public final ApiErrorResponse copy(@Json(name = "status") @Nullable Boolean status, @Json(name = "error") @Nullable String error, @Json(name = "error_description") @Nullable String errorDescription, @Json(name = "code") @Nullable String code, @Json(name = "message") @Nullable String message, @Json(name = "response") @Nullable String response, @Json(name = "isValidOtpNum") @Nullable Boolean isValidOtpNum, @Json(name = "data") @Nullable String data) {
        return new ApiErrorResponse(status, error, errorDescription, code, message, response, isValidOtpNum, data);
    }

    @Override
    @NonNull
    public String toString() {
        // The text lists each field by name, but isValidOtpNum is labelled isValidOtp=, so
        // searches in logged output should use that label.
        StringBuilder builder = new StringBuilder("ApiErrorResponse(status=");
        builder.append(this.status);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", errorDescription=");
        StringBuilderAppender.append(builder, this.errorDescription, ", code=", this.code, ", message=");
        StringBuilderAppender.append(builder, this.message, ", response=", this.response, ", isValidOtp=");
        return builder.append(this.isValidOtpNum).append(", data=").append(this.data).append(")").toString();
    }
}
