/*
 * Holds a three-field error body with nullable statusCode, title and message, which Moshi fills
 * through the constructor. The JSON keys match the field names. Each field has two getters that
 * return the same value. equals and hashCode cover all three fields, and copy and copy$default
 * produce new instances while leaving this one unchanged.
 */
package net.quarolix.core.domain.model.authentication.login;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import unnamed.StringConcatenator;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import unnamed.StringConcatHelper;

/**
 * generateAdapter = true pairs this class with LoginErrorResponseJsonAdapter instead of a
 * reflective adapter.
 */
@JsonClass(generateAdapter = true)
public final class LoginErrorResponse {
    /**
     * statusCode is held as a String, so comparing it with a numeric code needs a conversion
     * first.
     */
    @Nullable
    public final String statusCode;
    @Nullable
    public final String title;
    @Nullable
    public final String message;

    public LoginErrorResponse(@Json(name = "statusCode") @Nullable String statusCode, @Json(name = "title") @Nullable String title, @Json(name = "message") @Nullable String message) {
        this.statusCode = statusCode;
        this.title = title;
        this.message = message;
    }

    // Each set bit in mask keeps the current value of the matching property instead of the given argument.
    public static LoginErrorResponse copy$default(LoginErrorResponse source, String statusCode, String title, String message, int mask, Object unused) {
        // For example, mask 5 sets bits 1 and 4. The result keeps statusCode and message from
        // source and takes only the passed title.
        return source.copy((mask & 1) != 0 ? source.statusCode : statusCode, (mask & 2) != 0 ? source.title : title,
                (mask & 4) != 0 ? source.message : message);
    }

    /**
     * The ...Value getters and the plain getters below return the same fields.
     */
    @Nullable
    public final String getStatusCodeValue() {
        return this.statusCode;
    }

    @Nullable
    public final String getTitleValue() {
        return this.title;
    }

    @Nullable
    public final String getMessageValue() {
        return this.message;
    }

    @Nullable
    public final String getStatusCode() {
        return this.statusCode;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    /**
     * Equal only when statusCode, title and message all match. areEqual counts two nulls as equal,
     * so two empty responses compare equal.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginErrorResponse)) {
            return false;
        }
        LoginErrorResponse that = (LoginErrorResponse) other;
        if (!Intrinsics.areEqual(this.statusCode, that.statusCode)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.message, that.message);
        }
    }

    @NonNull
    public final LoginErrorResponse copy(@Json(name = "statusCode") @Nullable String statusCode, @Json(name = "title") @Nullable String title, @Json(name = "message") @Nullable String message) {
        // Builds the new instance from the arguments alone. copy$default is the way to keep some
        // of the current values.
        return new LoginErrorResponse(statusCode, title, message);
    }

    @Override
    @NonNull
    public String toString() {
        // In the resulting text, statusCode appears under the label code=, not statusCode=.
        String statusCode = this.statusCode;
        String title = this.title;
        String message = this.message;
        return StringConcatHelper.finish(StringConcatenator.concat("LoginErrorResponse(code=", statusCode, ", title=", title, ", message="), message, ")");
    }

    @Override
    public int hashCode() {
        // Uses the same field order as equals, and a null field adds 0. With only message set, the
        // first two steps leave 0 and the result is message.hashCode().
        int result = this.statusCode == null ? 0 : this.statusCode.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }
}
