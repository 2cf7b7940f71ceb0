/*
 * Immutable value holding a ticket-details response: a required DetailsData plus an optional
 * message, status code and title, under the @Json names that the paired adapter reads and writes.
 * The constructor and copy both reject a null data, so every instance has a non-null data, which
 * hashCode relies on. Equality, hashing and toString cover all four fields in the same order. The
 * componentN methods return the fields by position for destructuring.
 */
package net.quarolix.support.v2.remote.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class GetTicketDetailsResponseDto {
    @NotNull
    public final DetailsData data;
    @Nullable
    public final String message;
    @Nullable
    public final Integer statusCode;
    @Nullable
    public final String title;

    /**
     * Throws at once if data is null, so the non-null invariant holds from construction. The other
     * three fields are stored as given, null included.
     */
    public GetTicketDetailsResponseDto(@Json(name = "data") @NotNull DetailsData data, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.message = message;
        this.statusCode = statusCode;
        this.title = title;
    }

    @NotNull
    public final DetailsData component1() {
        return this.data;
    }

    @Nullable
    public final String component2() {
        return this.message;
    }

    @Nullable
    public final Integer component3() {
        return this.statusCode;
    }

    @Nullable
    public final String component4() {
        return this.title;
    }

    @NotNull
    public final DetailsData getData() {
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

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    /**
     * Builds a new instance instead of changing this one, and applies the same non-null check to
     * data.
     */
    @NotNull
    public final GetTicketDetailsResponseDto copy(@Json(name = "data") @NotNull DetailsData data, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
        Intrinsics.checkNotNullParameter(data, "data");
        return new GetTicketDetailsResponseDto(data, message, statusCode, title);
    }

    /**
     * For each parameter whose bit is set in mask, takes the value from dto instead, then
     * delegates to copy. With mask 5 (bits 1 and 4), data and statusCode come from dto while the
     * passed message and title are used. So copy$default(dto, null, "m", null, "t", 5, null) keeps
     * dto's data and statusCode and sets message "m" and title "t".
     */
    public static GetTicketDetailsResponseDto copy$default(GetTicketDetailsResponseDto dto, DetailsData data, String message, Integer statusCode, String title, int mask, Object marker) {
        if((mask & 1) != 0) {
            data = dto.data;
        }
        if((mask & 2) != 0) {
            message = dto.message;
        }
        if((mask & 4) != 0) {
            statusCode = dto.statusCode;
        }
        if((mask & 8) != 0) {
            title = dto.title;
        }
        return dto.copy(data, message, statusCode, title);
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // append writes a null field as the text null, so a details response with no message shows
        // message=null.
        builder.append("GetTicketDetailsResponseDto(data=");
        builder.append(this.data);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", statusCode=");
        builder.append(this.statusCode);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // data needs no null test here because the constructor guarantees it is non-null. Each
        // later step multiplies the running value by 31 (0x1F) and adds the next field's hash,
        // with a null field counting as 0.
        int result = this.data.hashCode();
        result = (this.message == null ? 0 : this.message.hashCode()) + result * 0x1F;
        result = (this.statusCode == null ? 0 : this.statusCode.hashCode()) + result * 0x1F;
        return (this.title == null ? 0 : this.title.hashCode()) + result * 0x1F;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof GetTicketDetailsResponseDto)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // field matches only another null.
        if(!Intrinsics.areEqual(this.data, ((GetTicketDetailsResponseDto)other).data)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.message, ((GetTicketDetailsResponseDto)other).message)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.statusCode, ((GetTicketDetailsResponseDto)other).statusCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((GetTicketDetailsResponseDto)other).title) ? true : false;
    }
}
