/*
 * Represents one entry of the response's data array: a request with its creation date, status
 * text, two Integer values and the integer list held in fieldsThatNeedUpdate. It never changes
 * after construction, and every field may be null, since the adapter passes null for any missing
 * key. copy and copy$default produce modified instances. equals, hashCode and toString all walk
 * the six fields in declaration order, so adding a field means updating each of them plus the
 * adapter's options and switch.
 */
package net.quarolix.register.remote.model.dto.response.completeReviewRequest;

import java.util.List;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringBuilderAppender;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class RequestDto
{
    @Nullable
    public final String createdDate;

    /**
     * Stored as the exact list passed in, so later changes made through another reference to that
     * list show up in equals, hashCode and toString.
     */
    @Nullable
    public final List<Integer> fieldsThatNeedUpdate;

    @Nullable
    public final String reason;

    @Nullable
    public final Integer requestId;

    @Nullable
    public final String status;

    @Nullable
    public final Integer tawseelStatus;

    /**
     * No argument is checked; a RequestDto with all six fields null is accepted.
     */
    public RequestDto(
        @Json(name = "createdDate") @Nullable String createdDate,
        @Json(name = "fieldsThatNeedUpdate") @Nullable List<Integer> fieldsThatNeedUpdate,
        @Json(name = "reason") @Nullable String reason,
        @Json(name = "requestId") @Nullable Integer requestId,
        @Json(name = "status") @Nullable String status,
        @Json(name = "tawseelStatus") @Nullable Integer tawseelStatus
    ) {
        this.createdDate = createdDate;
        this.fieldsThatNeedUpdate = fieldsThatNeedUpdate;
        this.reason = reason;
        this.requestId = requestId;
        this.status = status;
        this.tawseelStatus = tawseelStatus;
    }

    // Default-argument bridge for copy: a set bit in mask keeps this instance's value for that parameter.
    public static RequestDto copy$default(RequestDto dto, String createdDate, List<Integer> fieldsThatNeedUpdate,
        String reason, Integer requestId, String status, Integer tawseelStatus, int mask, Object marker) {
        // Each bit, lowest first, selects one parameter in declaration order. Example: mask 0x3E
        // sets every bit except 1, so only the createdDate argument is used. Mask 0x3F ignores
        // every argument and yields an equal copy.
        return dto.copy(
            (mask & 1) != 0 ? dto.createdDate : createdDate,
            (mask & 2) != 0 ? dto.fieldsThatNeedUpdate : fieldsThatNeedUpdate,
            (mask & 4) != 0 ? dto.reason : reason,
            (mask & 8) != 0 ? dto.requestId : requestId,
            (mask & 0x10) != 0 ? dto.status : status,
            (mask & 0x20) != 0 ? dto.tawseelStatus : tawseelStatus
        );
    }

    @Nullable
    public final String component1() { return createdDate; }

    @Nullable
    public final List<Integer> component2() { return fieldsThatNeedUpdate; }

    @Nullable
    public final String component3() { return reason; }

    /**
     * Builds the new instance from exactly these arguments. A null argument gives a null field;
     * this method does not fall back to this instance's values, which only copy$default does
     * through its mask.
     */
    @NotNull
    public final RequestDto copy(
        @Json(name = "createdDate") @Nullable String createdDate,
        @Json(name = "fieldsThatNeedUpdate") @Nullable List<Integer> fieldsThatNeedUpdate,
        @Json(name = "reason") @Nullable String reason,
        @Json(name = "requestId") @Nullable Integer requestId,
        @Json(name = "status") @Nullable String status,
        @Json(name = "tawseelStatus") @Nullable Integer tawseelStatus
    ) {
        return new RequestDto(createdDate, fieldsThatNeedUpdate, reason, requestId, status, tawseelStatus);
    }

    @Nullable
    public final Integer component4() { return requestId; }

    @Nullable
    public final String component5() { return status; }

    @Nullable
    public final Integer component6() { return tawseelStatus; }

    @Nullable
    public final String getCreatedDate() { return createdDate; }

    @Nullable
    public final List<Integer> getFieldsThatNeedUpdate() { return fieldsThatNeedUpdate; }

    @Nullable
    public final String getReason() { return reason; }

    @Nullable
    public final Integer getRequestId() { return requestId; }

    @Nullable
    public final String getStatus() { return status; }

    @Nullable
    public final Integer getTawseelStatus() { return tawseelStatus; }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestDto)) {
            return false;
        }
        RequestDto dto = (RequestDto) other;
        // Each field is compared with null-safe equality, so two null ids match. The list matches
        // only with equal elements in the same order.
        if (!Intrinsics.areEqual(createdDate, dto.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(fieldsThatNeedUpdate, dto.fieldsThatNeedUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, dto.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestId, dto.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(tawseelStatus, dto.tawseelStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based fold over six fields, counting null as 0. Example: with only
        // requestId = 5 set, the steps give 0, 0, 0, (0+5)*31 = 155, (155+0)*31 = 4805, then 4805
        // + 0 = 4805. Large field hashes make the int arithmetic wrap silently.
        int result = (createdDate == null ? 0 : createdDate.hashCode()) * 31;
        result = (result + (fieldsThatNeedUpdate == null ? 0 : fieldsThatNeedUpdate.hashCode())) * 31;
        result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        result = (result + (requestId == null ? 0 : requestId.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        return result + (tawseelStatus != null ? tawseelStatus.hashCode() : 0);
    }

    @NotNull
    @Override
    public String toString() {
        // Prints the fields in declaration order. The reason, requestId and status segment goes
        // through a helper call, then the chain finishes with status, tawseelStatus and the
        // closing parenthesis. StringBuilder.append prints a null field as the text null.
        StringBuilder builder = new StringBuilder("RequestDto(createdDate=");
        builder.append(createdDate);
        builder.append(", fieldsThatNeedUpdate=");
        builder.append(fieldsThatNeedUpdate);
        builder.append(", reason=");
        StringBuilderAppender.append(builder, reason, ", requestId=", requestId, ", status=");
        return builder.append(status).append(", tawseelStatus=").append(tawseelStatus).append(")").toString();
    }
}
