/*
 * Immutable holder for three nullable values (message, statusCode and title).
 * UploadAttachmentResponseDtoJsonAdapter.fromJson builds it from parsed JSON. Every field is
 * final, so copy and copy$default return a changed copy instead of altering an instance. equals,
 * hashCode and toString each read the same three fields in constructor order.
 */
package net.quarolix.register.remote.model.dto.response.attachment;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class UploadAttachmentResponseDto {

    @Nullable
    public final String message;

    @Nullable
    public final Integer statusCode;

    @Nullable
    public final String title;

    public UploadAttachmentResponseDto(@Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
        this.message = message;
        this.statusCode = statusCode;
        this.title = title;
    }

    /**
     * Each set bit of mask takes the value from uploadAttachmentResponseDto instead of the
     * argument: bit 1 for message, bit 2 for statusCode, bit 4 for title. For example, mask 5
     * keeps the old message and title and uses only the passed statusCode.
     */
    public static UploadAttachmentResponseDto copy$default(UploadAttachmentResponseDto uploadAttachmentResponseDto, String message, Integer statusCode, String title, int mask, Object marker) {
        if ((mask & 1) != 0) {
            message = uploadAttachmentResponseDto.message;
        }
        if ((mask & 2) != 0) {
            statusCode = uploadAttachmentResponseDto.statusCode;
        }
        if ((mask & 4) != 0) {
            title = uploadAttachmentResponseDto.title;
        }
        return uploadAttachmentResponseDto.copy(message, statusCode, title);
    }

    @Nullable
    public final String component1() {
        return this.message;
    }

    @Nullable
    public final Integer component2() {
        return this.statusCode;
    }

    @Nullable
    public final String component3() {
        return this.title;
    }

    @NonNull
    public final UploadAttachmentResponseDto copy(@Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
        return new UploadAttachmentResponseDto(message, statusCode, title);
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final Integer getStatusCode() {
        return this.statusCode;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadAttachmentResponseDto)) {
            return false;
        }
        UploadAttachmentResponseDto uploadAttachmentResponseDto = (UploadAttachmentResponseDto) other;
        // Intrinsics.areEqual compares null-safely, so two instances whose fields are all null are
        // equal, and a null on one side only makes them unequal.
        return Intrinsics.areEqual(this.message, uploadAttachmentResponseDto.message) && Intrinsics.areEqual(this.statusCode, uploadAttachmentResponseDto.statusCode) && Intrinsics.areEqual(this.title, uploadAttachmentResponseDto.title);
    }

    @Override
    public int hashCode() {
        String message = this.message;
        int hashCode = message == null ? 0 : message.hashCode();
        Integer statusCode = this.statusCode;
        // Each step multiplies the running value by 31 and adds the next field's hash, with 0 for
        // null. For message null, statusCode 200 and title null: hashCode is 0, hashCode2 is (0*31
        // + 200)*31 = 6200, and the result is 6200 + 0 = 6200.
        int hashCode2 = ((hashCode * 31) + (statusCode == null ? 0 : statusCode.hashCode())) * 31;
        String title = this.title;
        return hashCode2 + (title != null ? title.hashCode() : 0);
    }

    @Override
    @NonNull
    public String toString() {
        return "UploadAttachmentResponseDto(message=" + this.message + ", statusCode=" + this.statusCode + ", title=" + this.title + ")";
    }
}
