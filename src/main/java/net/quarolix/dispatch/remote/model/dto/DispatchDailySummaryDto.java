/*
 * Holds one daily summary as five nullable values: a count, a start and end date as text, a
 * numeric status and its text. The @Json annotations map each value from the JSON key of the same
 * name. Instances are immutable, and copy and copy$default build changed copies. equals, hashCode
 * and toString all cover the five fields in constructor order, so two summaries with the same
 * values act as the same map key.
 */
package net.quarolix.dispatch.remote.model.dto;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

/**
 * With this annotation, Moshi looks for DispatchDailySummaryDtoJsonAdapter to convert this type.
 */
@JsonClass(generateAdapter = true)
public final class DispatchDailySummaryDto {
    @Nullable
    public final Integer count;
    @Nullable
    public final String endDate;
    @Nullable
    public final String startDate;
    @Nullable
    public final Integer status;
    @Nullable
    public final String statusText;

    /**
     * No argument is required. The JSON reader passes null for any key it did not see.
     */
    public DispatchDailySummaryDto(@Json(
      name = "count"
   ) @Nullable Integer count, @Json(
      name = "endDate"
   ) @Nullable String endDate, @Json(
      name = "startDate"
   ) @Nullable String startDate, @Json(
      name = "status"
   ) @Nullable Integer status, @Json(
      name = "statusText"
   ) @Nullable String statusText) {
        this.count = count;
        this.endDate = endDate;
        this.startDate = startDate;
        this.status = status;
        this.statusText = statusText;
    }

    // Copies dto, keeping its own value for every field whose bit is set in mask.
    public static DispatchDailySummaryDto copy$default(DispatchDailySummaryDto dto, Integer count, String endDate,
            String startDate, Integer status, String statusText, int mask, Object marker) {
        // Example: mask 5 sets bits 1 and 4, so the copy keeps dto's count and startDate and takes
        // endDate, status and statusText from the arguments. Mask 0 takes every argument, and mask
        // 0x1F returns an equal copy of dto.
        return dto.copy((mask & 1) != 0 ? dto.count : count, (mask & 2) != 0 ? dto.endDate : endDate,
                (mask & 4) != 0 ? dto.startDate : startDate, (mask & 8) != 0 ? dto.status : status,
                (mask & 0x10) != 0 ? dto.statusText : statusText);
    }

    @Nullable
    public final Integer getCount() {
        return this.count;
    }

    @Nullable
    public final String getEndDate() {
        return this.endDate;
    }

    @Nullable
    public final String getStartDate() {
        return this.startDate;
    }

    /**
     * Every argument, null included, replaces its field. To keep a field, pass its current value
     * or use copy$default.
     */
    @NotNull
    public final DispatchDailySummaryDto copy(@Json(
      name = "count"
   ) @Nullable Integer count, @Json(
      name = "endDate"
   ) @Nullable String endDate, @Json(
      name = "startDate"
   ) @Nullable String startDate, @Json(
      name = "status"
   ) @Nullable Integer status, @Json(
      name = "statusText"
   ) @Nullable String statusText) {
        return new DispatchDailySummaryDto(count, endDate, startDate, status, statusText);
    }

    @Nullable
    public final Integer getStatus() {
        return this.status;
    }

    @Nullable
    public final String getStatusText() {
        return this.statusText;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DispatchDailySummaryDto)) {
            return false;
        } else {
            // Fields are compared in declaration order with null-aware equality, so two null
            // counts match. The first field that differs returns false.
            DispatchDailySummaryDto otherDto = (DispatchDailySummaryDto)other;
            if (!Intrinsics.areEqual(this.count, otherDto.count)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endDate, otherDto.endDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDate, otherDto.startDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, otherDto.status)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.statusText, otherDto.statusText);
            }
        }
    }

    /**
     * component1 through component5 return the fields in constructor order: count, endDate,
     * startDate, status, statusText.
     */
    @Nullable
    public final Integer component1() {
        return this.count;
    }

    @Nullable
    public final String component2() {
        return this.endDate;
    }

    @Override
    public int hashCode() {
        // Each null field counts as 0, and the result is a base-31 polynomial in field order. With
        // count 2 and the rest null, it is 2 × 31^4 = 1847042. Large values wrap around in int
        // arithmetic.
        int result = this.count == null ? 0 : this.count.hashCode();
        result *= 31;
        result += this.endDate == null ? 0 : this.endDate.hashCode();
        result *= 31;
        result += this.startDate == null ? 0 : this.startDate.hashCode();
        result *= 31;
        result += this.status == null ? 0 : this.status.hashCode();
        result *= 31;
        return result + (this.statusText == null ? 0 : this.statusText.hashCode());
    }

    @Nullable
    public final String component3() {
        return this.startDate;
    }

    @Nullable
    public final Integer component4() {
        return this.status;
    }

    @Nullable
    public final String component5() {
        return this.statusText;
    }

    @Override
    @NotNull
    public String toString() {
        // Null fields print as the word null.
        return "DispatchDailySummaryDto(count=" + this.count + ", endDate=" + this.endDate + ", startDate=" + this.startDate + ", status=" + this.status + ", statusText=" + this.statusText + ")";
    }


}
