/*
 * Holds the four fields of a sign-up reply as immutable nullable values, which are set once
 * through the constructor whose @Json names bind each parameter to a JSON key. Callers read the
 * fields directly or through the getters and componentN methods. A changed version comes only from
 * copy, which builds a new instance and leaves this one as it is. equals and hashCode both use all
 * four fields and treat null as a value of its own, so two replies compare equal when every field
 * is equal by Intrinsics.areEqual.
 */
package net.quarolix.register.remote.model.dto.response.signup;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SignUpResponseDto {

    @Nullable
    public final Data data;

    @Nullable
    public final String message;

    @Nullable
    public final Integer statusCode;

    @Nullable
    public final String title;

    public SignUpResponseDto(@Json(name = "data") @Nullable Data data, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
        this.data = data;
        this.message = message;
        this.statusCode = statusCode;
        this.title = title;
    }

    // Default-argument form of copy: every bit set in mask keeps the current value of that property.
    public static SignUpResponseDto copy$default(SignUpResponseDto dto, Data data, String message, Integer statusCode, String title, int mask, Object marker) {
        // For example, mask 5 (bits 1 and 4) keeps data and statusCode from dto and takes message
        // and title from the arguments, so copy$default(dto, null, "m", null, "t", 5, null) yields
        // dto's data and statusCode with message "m" and title "t".
        return dto.copy((mask & 1) != 0 ? dto.data : data, (mask & 2) != 0 ? dto.message : message, (mask & 4) != 0 ? dto.statusCode : statusCode, (mask & 8) != 0 ? dto.title : title);
    }

    @Nullable
    public final Data getData() {
        return data;
    }

    @Nullable
    public final String getMessage() {
        return message;
    }

    @Nullable
    public final Integer getStatusCode() {
        return statusCode;
    }

    @NonNull
    public final SignUpResponseDto copy(@Json(name = "data") @Nullable Data data, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
        return new SignUpResponseDto(data, message, statusCode, title);
    }

    @Nullable
    public final String getTitle() {
        return title;
    }

    @Nullable
    public final Data component1() {
        return data;
    }

    @Nullable
    public final String component2() {
        return message;
    }

    @Nullable
    public final Integer component3() {
        return statusCode;
    }

    @Nullable
    public final String component4() {
        return title;
    }

    @Override
    @NonNull
    public String toString() {
        return "SignUpResponseDto(data=" + data + ", message=" + message + ", statusCode=" + statusCode + ", title=" + title + ')';
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignUpResponseDto)) {
            return false;
        }
        SignUpResponseDto signUpResponseDto = (SignUpResponseDto) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field matches only a null field in the other reply.
        return Intrinsics.areEqual(data, signUpResponseDto.data) && Intrinsics.areEqual(message, signUpResponseDto.message) && Intrinsics.areEqual(statusCode, signUpResponseDto.statusCode) && Intrinsics.areEqual(title, signUpResponseDto.title);
    }

    @Override
    public int hashCode() {
        Data data = this.data;
        // Folds the fields in declaration order as ((h(data)*31 + h(message))*31 +
        // h(statusCode))*31 + h(title), with null hashing to 0, so a reply with all fields null
        // hashes to 0. This must use the same fields as equals so that equal replies hash alike.
        int hashCode = (data == null ? 0 : data.hashCode()) * 31;
        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.statusCode;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.title;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }
}
