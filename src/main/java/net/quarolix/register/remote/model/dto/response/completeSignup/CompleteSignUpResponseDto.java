/*
 * Models the envelope of a completed sign-up response: a nested CompleteData payload plus a
 * message, a numeric status code and a title, each nullable. CompleteSignUpResponseDtoJsonAdapter
 * fills it from JSON and reads the nested object through its own CompleteData adapter. Equality
 * and hashing here reach into the payload through CompleteData.equals and hashCode. Instances
 * never change after construction; copy and copyDefaults produce new ones.
 */
package net.quarolix.register.remote.model.dto.response.completeSignup;

import com.squareup.moshi.JsonClass;
import unnamed.StringConcatHelper;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class CompleteSignUpResponseDto {

    @Nullable
    public final CompleteData data;
    @Nullable
    public final String message;
    @Nullable
    public final Integer statusCode;
    @Nullable
    public final String title;

    /**
     * The first parameter maps to the JSON key data and is stored in the field data.
     */
    public CompleteSignUpResponseDto(@Json(name = "data") @Nullable CompleteData completeData, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
        this.data = completeData;
        this.message = message;
        this.statusCode = statusCode;
        this.title = title;
    }

    // Each set bit in the mask keeps the corresponding current value instead of the given one.
    public static CompleteSignUpResponseDto copyDefaults(CompleteSignUpResponseDto completeSignUpResponseDto, CompleteData completeData, String message, Integer statusCode, String title, int i, Object obj) {
        // Bits map 1 to data, 2 to message, 4 to statusCode and 8 to title. Example: mask 6 keeps
        // the current message and statusCode while data and title come from the arguments.
        return completeSignUpResponseDto.copy((i & 1) != 0 ? completeSignUpResponseDto.data : completeData, (i & 2) != 0 ? completeSignUpResponseDto.message : message, (i & 4) != 0 ? completeSignUpResponseDto.statusCode : statusCode, (i & 8) != 0 ? completeSignUpResponseDto.title : title);
    }

    @Nullable
    public final CompleteData getData() {
        return this.data;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final Integer getStatusCode() {
        return this.statusCode;
    }

    @NonNull
    public final CompleteSignUpResponseDto copy(@Json(name = "data") @Nullable CompleteData data, @Json(name = "message") @Nullable String message1, @Json(name = "statusCode") @Nullable Integer statusCode1, @Json(name = "title") @Nullable String title) {
        // Always returns a new instance, even for unchanged arguments.
        return new CompleteSignUpResponseDto(data, message1, statusCode1, title);
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteSignUpResponseDto)) {
            return false;
        }
        CompleteSignUpResponseDto completeSignUpResponseDto = (CompleteSignUpResponseDto) obj;
        // data is compared through CompleteData.equals, so two envelopes holding distinct but
        // field-equal payloads are equal.
        return Intrinsics.areEqual(this.data, completeSignUpResponseDto.data) && Intrinsics.areEqual(this.message, completeSignUpResponseDto.message) && Intrinsics.areEqual(this.statusCode, completeSignUpResponseDto.statusCode) && Intrinsics.areEqual(this.title, completeSignUpResponseDto.title);
    }

    @Nullable
    public final CompleteData component1() {
        return this.data;
    }

    @Nullable
    public final String component2() {
        return this.message;
    }

    @Nullable
    public final Integer component3() {
        // Positional accessors follow constructor order: 1 data, 2 message, 3 statusCode, 4 title.
        return this.statusCode;
    }

    @Override
    public int hashCode() {
        CompleteData completeData = this.data;
        int i = 0;
        // Uses the same (acc + h) * 31 fold as CompleteData, with the payload's own hashCode as
        // the first term. Example: statusCode 200 with the rest null gives 0, then 0, then 200 *
        // 31 = 6200, plus 0 for title, so 6200.
        int hashCode = (completeData == null ? 0 : completeData.hashCode()) * 31;
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        Integer statusCode = this.statusCode;
        int hashCode3 = (hashCode2 + (statusCode == null ? 0 : statusCode.hashCode())) * 31;
        String title = this.title;
        if (title != null) {
            i = title.hashCode();
        }
        return hashCode3 + i;
    }

    /**
     * Returns the same field as getTitle.
     */
    @Nullable
    public final String getTitleValue() {
        return this.title;
    }

    @Override
    @NonNull
    public String toString() {
        // Appending data calls CompleteData.toString, so the payload prints inline with its own
        // labels; a null payload prints as null.
        return StringConcatHelper.finish(new StringBuilder("CompleteSignUpResponseDto(data=").append(this.data).append(", message=").append(this.message).append(", statusCode="), this.statusCode, ", title=", this.title, ")");
    }
}
