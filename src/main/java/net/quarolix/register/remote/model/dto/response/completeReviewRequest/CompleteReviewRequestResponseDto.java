/*
 * Holds one decoded response: the JSON "data" array becomes a list of RequestDto entries, stored
 * next to optional message, statusCode and title values. Instances never change after
 * construction, and every field may be null because the constructor accepts nulls and the adapter
 * passes null for absent keys. copy and copy$default build new instances instead of changing this
 * one. equals, hashCode and toString all read the same four fields in the same order.
 */
package net.quarolix.register.remote.model.dto.response.completeReviewRequest;

import java.util.List;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringBuilders;

@JsonClass(generateAdapter = true)
public final class CompleteReviewRequestResponseDto
{
    /**
     * Filled from the JSON key "data", not "requests"; that key name is set in the constructor
     * annotation and in the adapter's options table.
     */
    @Nullable
    public final List<RequestDto> requests;

    @Nullable
    public final String message;

    @Nullable
    public final Integer statusCode;

    @Nullable
    public final String title;

    /**
     * Stores the arguments exactly as given, with no validation. The list reference is kept rather
     * than copied, so a caller still holding that list sees its later changes reflected here.
     */
    public CompleteReviewRequestResponseDto(
        @Json(name = "data") @Nullable List<RequestDto> requests,
        @Json(name = "message") @Nullable String message,
        @Json(name = "statusCode") @Nullable Integer statusCode,
        @Json(name = "title") @Nullable String title
    ) {
        this.requests = requests;
        this.message = message;
        this.statusCode = statusCode;
        this.title = title;
    }

    // Default-argument bridge for copy: a set bit in mask keeps this instance's value for that parameter.
    public static CompleteReviewRequestResponseDto copy$default(CompleteReviewRequestResponseDto dto,
        List<RequestDto> requests, String message, Integer statusCode, String title, int mask, Object marker) {
        // Example: mask 0b1011 = 11 keeps requests, message and title from dto and takes only the
        // statusCode argument. Mask 0 takes all four arguments. The marker parameter is never
        // read.
        return dto.copy(
            (mask & 1) != 0 ? dto.requests : requests,
            (mask & 2) != 0 ? dto.message : message,
            (mask & 4) != 0 ? dto.statusCode : statusCode,
            (mask & 8) != 0 ? dto.title : title
        );
    }

    @Nullable
    public final List<RequestDto> component1() { return requests; }

    @Nullable
    public final String component2() { return message; }

    @Nullable
    public final Integer component3() { return statusCode; }

    @Nullable
    public final String component4() { return title; }

    @NotNull
    public final CompleteReviewRequestResponseDto copy(
        @Json(name = "data") @Nullable List<RequestDto> requests,
        @Json(name = "message") @Nullable String message,
        @Json(name = "statusCode") @Nullable Integer statusCode,
        @Json(name = "title") @Nullable String title
    ) {
        return new CompleteReviewRequestResponseDto(requests, message, statusCode, title);
    }

    @Nullable
    public final List<RequestDto> getRequests() { return requests; }

    @Nullable
    public final String getMessage() { return message; }

    @Nullable
    public final Integer getStatusCode() { return statusCode; }

    @Nullable
    public final String getTitle() { return title; }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteReviewRequestResponseDto)) {
            return false;
        }
        CompleteReviewRequestResponseDto dto = (CompleteReviewRequestResponseDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so two
        // request lists match only when they hold equal elements in the same order.
        if (!Intrinsics.areEqual(requests, dto.requests)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, dto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusCode, dto.statusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting null as 0. Example:
        // with only statusCode = 200 set, the steps give 0, 0, (0+200)*31 = 6200, then 6200 + 0 =
        // 6200.
        int result = (requests == null ? 0 : requests.hashCode()) * 31;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        result = (result + (statusCode == null ? 0 : statusCode.hashCode())) * 31;
        return result + (title != null ? title.hashCode() : 0);
    }

    @NotNull
    @Override
    public String toString() {
        // Labels the list as data=, matching the JSON key rather than the field name.
        return StringBuilders.appendAndBuild(
            new StringBuilder("CompleteReviewRequestResponseDto(data=").append(requests).append(", message=")
                .append(message).append(", statusCode="),
            statusCode, ", title=", title, ")");
    }
}
