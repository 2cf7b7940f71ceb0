/*
 * Immutable value holder for a JSON object with the keys statusCode, title, message and data, each
 * of which may be null. SubmitTicketResponseDtoJsonAdapter builds instances through the annotated
 * constructor and writes them back out through the getters. Equality, hashing and the string form
 * all cover the same four fields in the same order, so two instances parsed from identical JSON
 * compare equal and hash alike. No method changes a field; copy and copy$default return new
 * instances.
 */
package net.quarolix.support.v2.remote.response;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SubmitTicketResponseDto {

    @Nullable
    public final Integer statusCode;

    @Nullable
    public final String title;

    @Nullable
    public final String message;

    @Nullable
    public final String data;

    /**
     * Values are stored as given, with no checks. The adapter passes null for any key missing from
     * the input, so after parsing any field may be null.
     */
    public SubmitTicketResponseDto(@Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title, @Json(name = "message") @Nullable String message, @Json(name = "data") @Nullable String data) {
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

    @Nullable
    public final String getData() {
        return this.data;
    }

    /**
     * component1 to component4 return the fields in constructor order, so each position matches
     * the same constructor parameter.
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

    @NonNull
    public final SubmitTicketResponseDto copy(@Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title, @Json(name = "message") @Nullable String message, @Json(name = "data") @Nullable String data) {
        return new SubmitTicketResponseDto(statusCode, title, message, data);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static SubmitTicketResponseDto copy$default(SubmitTicketResponseDto submitTicketResponseDto, Integer statusCode, String title, String message, String data, int mask, Object marker) {
        // Example: mask 5 (bits 1 and 4) keeps statusCode and message from the source instance and
        // takes title and data from the arguments. Mask 0 uses all four arguments as given.
        if ((mask & 1) != 0) {
            statusCode = submitTicketResponseDto.statusCode;
        }
        if ((mask & 2) != 0) {
            title = submitTicketResponseDto.title;
        }
        if ((mask & 4) != 0) {
            message = submitTicketResponseDto.message;
        }
        if ((mask & 8) != 0) {
            data = submitTicketResponseDto.data;
        }
        return submitTicketResponseDto.copy(statusCode, title, message, data);
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubmitTicketResponseDto)) {
            return false;
        }
        SubmitTicketResponseDto submitTicketResponseDto = (SubmitTicketResponseDto) object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field matches only another null field.
        if (!Intrinsics.areEqual(this.statusCode, submitTicketResponseDto.statusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, submitTicketResponseDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, submitTicketResponseDto.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, submitTicketResponseDto.data);
    }

    @Override
    public int hashCode() {
        Integer statusCode = this.statusCode;
        // The running total is multiplied by 31 before each next field's hash is added, a null
        // field adds 0, and int overflow just wraps. Example: statusCode 1 with the rest null
        // gives 31, then 961, then 29791.
        int result = statusCode == null ? 0 : statusCode.hashCode();
        int result5 = result * 31;
        String title = this.title;
        int result2 = title == null ? 0 : title.hashCode();
        int result6 = ((result5 + result2) * 31);
        String message = this.message;
        int result3 = message == null ? 0 : message.hashCode();
        int result7 = ((result6 + result3) * 31);
        String data = this.data;
        int result4 = data == null ? 0 : data.hashCode();
        return result7 + result4;
    }

    @Override
    @NonNull
    public String toString() {
        Integer statusCode = this.statusCode;
        String title = this.title;
        String message = this.message;
        String data = this.data;
        // Null fields print as the text null, so an instance with every field null prints each
        // field as null.
        return "SubmitTicketResponseDto(statusCode=" + statusCode + ", title=" + title + ", message=" + message + ", data=" + data + ")";
    }
}
