/*
 * Immutable holder for a response envelope: a list of NationalityDto entries plus a message, a
 * numeric status code and a title, any of which may be null. Instances come from the constructor,
 * called directly or by NationalitiesResponseDtoJsonAdapter when reading JSON, and copy or
 * copy$default rebuild them with some fields changed. The getters and componentN methods return
 * the same four fields, and equals, hashCode and toString all walk those four in one fixed order.
 */
package net.quarolix.register.remote.model.dto.response.nationality;

import java.util.List;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class NationalitiesResponseDto {

    /**
     * Null when the "data" key is absent or null; comparing two lists relies on
     * NationalityDto.equals for their elements.
     */
    @Nullable
    public final List<NationalityDto> data;
    @Nullable
    public final String message;
    @Nullable
    public final Integer statusCode;
    @Nullable
    public final String title;

    public NationalitiesResponseDto(
            @Json(name = "data")
            @Nullable List<NationalityDto> data,
            @Json(name = "message")
            @Nullable String message,
            @Json(name = "statusCode")
            @Nullable Integer statusCode,
            @Json(name = "title")
            @Nullable String title) {
        this.data = data;
        this.message = message;
        this.statusCode = statusCode;
        this.title = title;
    }

    // Each field whose bit is set in mask keeps the value of dto.
    public static NationalitiesResponseDto copy$default(NationalitiesResponseDto dto, List list, String message,
            Integer statusCode, String title, int mask, Object marker) {
        // For example, mask 5 (bits 1 and 4) keeps dto.data and dto.statusCode and takes message
        // and title from the arguments, while mask 0 takes all four from the arguments.
        return dto.copy((mask & 1) != 0 ? dto.data : list, (mask & 2) != 0 ? dto.message : message,
                (mask & 4) != 0 ? dto.statusCode : statusCode, (mask & 8) != 0 ? dto.title : title);
    }

    @Nullable
    public final List<NationalityDto> getData() {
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

    @Nullable
    public final String getTitle() {
        return title;
    }

    @Nullable
    public final List<NationalityDto> component1() {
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

    @NonNull
    public final NationalitiesResponseDto copy(
            @Json(name = "data")
            @Nullable List<NationalityDto> data,
            @Json(name = "message")
            @Nullable String message,
            @Json(name = "statusCode")
            @Nullable Integer statusCode,
            @Json(name = "title")
            @Nullable String title) {
        // Always returns a new instance, but it holds the same list reference that was passed in.
        return new NationalitiesResponseDto(data, message, statusCode, title);
    }

    @Override
    @NonNull
    public String toString() {
        return "NationalitiesResponseDto(data=" + data + ", message=" + message + ", statusCode=" + statusCode +
               ", title=" + title + ')';
    }

    @Override
    public int hashCode() {
        // A null field counts as 0 and the running total is multiplied by 31 before each next
        // field, so with only statusCode = 1 set the result is ((0*31+0)*31+1)*31+0 = 31.
        return ((((((data == null ? 0 : data.hashCode()) * 31) + (message == null ? 0 : message.hashCode())) * 31) +
                 (statusCode == null ? 0 : statusCode.hashCode())) * 31) + (title == null ? 0 : title.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this ==
            other) {
            return true;
        }
        if (!(other instanceof NationalitiesResponseDto)) {
            return false;
        }
        NationalitiesResponseDto that = (NationalitiesResponseDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field matches only another null.
        return (Intrinsics.areEqual(this.data, that.data) &&
                Intrinsics.areEqual(this.message, that.message)) &&
               (Intrinsics.areEqual(this.statusCode, that.statusCode) &&
                Intrinsics.areEqual(this.title, that.title));
    }
}
