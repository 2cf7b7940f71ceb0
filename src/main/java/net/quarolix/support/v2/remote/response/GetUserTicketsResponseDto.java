/*
 * Immutable value for a user-tickets response, holding an optional UserTicketsData, message,
 * status code and title under the @Json key names its adapter uses. No field is checked, so any of
 * the four may be null, data included. equals, hashCode and toString cover all fields in
 * declaration order. copy and copy$default make modified copies, and the componentN methods expose
 * the fields by position.
 */
package net.quarolix.support.v2.remote.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class GetUserTicketsResponseDto {
    @Nullable
    public final UserTicketsData data;
    @Nullable
    public final String message;
    @Nullable
    public final Integer statusCode;
    @Nullable
    public final String title;

    /**
     * Stores each argument as given with no validation, so a response lacking every key still
     * builds an instance.
     */
    public GetUserTicketsResponseDto(@Json(name = "data") @Nullable UserTicketsData data, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
        this.data = data;
        this.message = message;
        this.statusCode = statusCode;
        this.title = title;
    }

    @Nullable
    public final UserTicketsData component1() {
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

    @Nullable
    public final UserTicketsData getData() {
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

    @NotNull
    public final GetUserTicketsResponseDto copy(@Json(name = "data") @Nullable UserTicketsData data, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
        return new GetUserTicketsResponseDto(data, message, statusCode, title);
    }

    /**
     * For each bit set in mask, takes that field from dto instead of from the argument: 1 is data,
     * 2 is message, 4 is statusCode and 8 is title. With mask 15 every field comes from dto, so
     * the result equals dto.
     */
    public static GetUserTicketsResponseDto copy$default(GetUserTicketsResponseDto dto, UserTicketsData data, String message, Integer statusCode, String title, int mask, Object marker) {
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
        // Null fields print as the text null, so an empty response shows data=null, message=null,
        // statusCode=null, title=null.
        StringBuilder builder = new StringBuilder("GetUserTicketsResponseDto(data=");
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
        UserTicketsData data = this.data;
        // Computes ((data*31 + message)*31 + statusCode)*31 + title, with a null field hashing as
        // 0. Here data is multiplied by 31 before message is added, which keeps the same order as
        // the later steps. For an instance with only statusCode 2 set, the result is 2*31 = 62,
        // because an Integer's hash is its value.
        int result = (data == null ? 0 : data.hashCode()) * 0x1F;
        result = (this.message == null ? 0 : this.message.hashCode()) + result;
        result = ((this.statusCode == null ? 0 : this.statusCode.hashCode()) + result * 0x1F);
        return (this.title == null ? 0 : this.title.hashCode()) + result * 0x1F;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof GetUserTicketsResponseDto)) {
            return false;
        }
        // areEqual is null-safe, so two instances whose data are both null match on that field.
        if(!Intrinsics.areEqual(this.data, ((GetUserTicketsResponseDto)other).data)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.message, ((GetUserTicketsResponseDto)other).message)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.statusCode, ((GetUserTicketsResponseDto)other).statusCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((GetUserTicketsResponseDto)other).title) ? true : false;
    }
}
