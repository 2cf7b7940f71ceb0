/*
 * Holds a reply made of an optional status code, title, message and data, each of which may be
 * null. The @JsonClass annotation tells Moshi to use a dedicated adapter, and the @Json names on
 * the constructor parameters tie each JSON name to its field. Value semantics come from equals,
 * which compares all four fields with null-aware equality, and hashCode, which combines them in
 * the same order. copy and copy$default build new instances, and the componentN methods return the
 * fields in constructor order.
 */
package net.nordadex.password.remote.model.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(
        generateAdapter = true
)
public final class ForgetPasswordResponse {
    @Nullable
    public final Integer statusCode;
    @Nullable
    public final String title;
    @Nullable
    public final String message;
    @Nullable
    public final String data;

    public ForgetPasswordResponse(@Nullable @Json(name = "statusCode") Integer statusCode, @Nullable @Json(name = "title") String title, @Nullable @Json(name = "message") String message, @Nullable @Json(name = "data") String data) {
        this.statusCode = statusCode;
        this.title = title;
        this.message = message;
        this.data = data;
    }

    @Nullable
    public final Integer getStatusCode() {
        return statusCode;
    }

    @Nullable
    public final String getTitle() {
        return title;
    }

    @Nullable
    public final String getMessage() {
        return message;
    }

    @Nullable
    public final String getData() {
        return data;
    }

    // A set bit in the mask keeps this response's value for that property
    public static ForgetPasswordResponse copy$default(ForgetPasswordResponse response, Integer statusCode, String title,
            String message, String data, int mask, Object marker) {
        // Bits map to properties as 1 statusCode, 2 title, 4 message, 8 data; for example mask 13
        // (1+4+8) keeps statusCode, message and data from this response and takes only the title
        // argument.
        return response.copy((mask & 1) != 0 ? response.statusCode : statusCode, (mask & 2) != 0 ? response.title : title,
                (mask & 4) != 0 ? response.message : message, (mask & 8) != 0 ? response.data : data);
    }

    /**
     * component1 to component4 return the fields in constructor order: statusCode, title, message,
     * data.
     */
    @Nullable
    public final Integer component1() {
        return statusCode;
    }

    @Nullable
    public final String component2() {
        return title;
    }

    @Nullable
    public final String component3() {
        return message;
    }

    @NotNull
    public final ForgetPasswordResponse copy(@Nullable @Json(name = "statusCode") Integer statusCode,
            @Nullable @Json(name = "title") String title, @Nullable @Json(name = "message") String message,
            @Nullable @Json(name = "data") String data) {
        // Unlike copy$default, every argument is used as given, so passing null sets that field to
        // null.
        return new ForgetPasswordResponse(statusCode, title, message, data);
    }

    @Nullable
    public final String component4() {
        return data;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity short-circuits the field comparisons.
        if (this == other) {
            return true;
        }
        // This also rejects null and any other class, including a ResendOtpResponse holding the
        // same values.
        if (!(other instanceof ForgetPasswordResponse)) {
            return false;
        }
        ForgetPasswordResponse response = (ForgetPasswordResponse) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(statusCode, response.statusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, response.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, response.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, response.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Integer statusCode = this.statusCode;
        // Each field contributes its hash or 0 for null, accumulated as ((h1*31+h2)*31+h3)*31+h4;
        // with statusCode 200 and the rest null the result is 200*31*31*31 = 5958200.
        int result = (statusCode == null ? 0 : statusCode.hashCode()) * 31;
        String title = this.title;
        int result1 = (result + (title == null ? 0 : title.hashCode())) * 31;
        String message = this.message;
        int result2 = (result1 + (message == null ? 0 : message.hashCode())) * 31;
        String data = this.data;
        return result2 + (data != null ? data.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // Null fields print as the text "null".
        return "ForgetPasswordResponse(statusCode=" + statusCode + ", title=" + title + ", message=" + message
                + ", data=" + data + ")";
    }
}
