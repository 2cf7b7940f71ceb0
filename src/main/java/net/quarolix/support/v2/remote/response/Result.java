/*
 * Immutable record of a ticket type as read from JSON: an optional numeric id, a title and two
 * optional flags for showing attachments and description. Every field may be null, and the
 * constructor stores them without checks. copy and copy$default derive modified instances. equals
 * compares all four fields with null-safe equality, and hashCode combines them in declaration
 * order so that equal instances hash alike.
 */
package net.quarolix.support.v2.remote.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class Result {
    @Nullable
    public final Integer ticketTypeId;
    @Nullable
    public final String title;
    @Nullable
    public final Boolean showAttachments;
    @Nullable
    public final Boolean showDescription;

    /**
     * A null flag stays distinct from false and remains null through copy, equals and toString.
     */
    public Result(@Json(name = "ticketTypeId") @Nullable Integer ticketTypeId, @Json(name = "title") @Nullable String title, @Json(name = "showAttachments") @Nullable Boolean showAttachments, @Json(name = "showDescription") @Nullable Boolean showDescription) {
        this.ticketTypeId = ticketTypeId;
        this.title = title;
        this.showAttachments = showAttachments;
        this.showDescription = showDescription;
    }

    @Nullable
    public final Integer component1() {
        return this.ticketTypeId;
    }

    @Nullable
    public final String component2() {
        return this.title;
    }

    @Nullable
    public final Boolean component3() {
        return this.showAttachments;
    }

    @Nullable
    public final Boolean component4() {
        return this.showDescription;
    }

    @Nullable
    public final Boolean getShowAttachments() {
        return this.showAttachments;
    }

    @Nullable
    public final Boolean getShowDescription() {
        return this.showDescription;
    }

    @Nullable
    public final Integer getTicketTypeId() {
        return this.ticketTypeId;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final Result copy(@Json(name = "ticketTypeId") @Nullable Integer ticketTypeId, @Json(name = "title") @Nullable String title, @Json(name = "showAttachments") @Nullable Boolean showAttachments, @Json(name = "showDescription") @Nullable Boolean showDescription) {
        return new Result(ticketTypeId, title, showAttachments, showDescription);
    }

    /**
     * Each bit set in mask takes the field from result instead of from the argument: 1 is
     * ticketTypeId, 2 is title, 4 is showAttachments and 8 is showDescription. With mask 14, only
     * the passed ticketTypeId is used, so copy$default(r, 7, null, null, null, 14, null) is r with
     * ticketTypeId 7.
     */
    public static Result copy$default(Result result, Integer ticketTypeId, String title, Boolean showAttachments, Boolean showDescription, int mask, Object marker) {
        if((mask & 1) != 0) {
            ticketTypeId = result.ticketTypeId;
        }
        if((mask & 2) != 0) {
            title = result.title;
        }
        if((mask & 4) != 0) {
            showAttachments = result.showAttachments;
        }
        if((mask & 8) != 0) {
            showDescription = result.showDescription;
        }
        return result.copy(ticketTypeId, title, showAttachments, showDescription);
    }

    @Override
    @NotNull
    public String toString() {
        // append writes a null field as the text null, so an all-null Result prints
        // Result(ticketTypeId=null, title=null, showAttachments=null, showDescription=null).
        StringBuilder builder = new StringBuilder("Result(ticketTypeId=");
        builder.append(this.ticketTypeId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", showAttachments=");
        builder.append(this.showAttachments);
        builder.append(", showDescription=");
        builder.append(this.showDescription);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        int ticketTypeIdHash = this.ticketTypeId == null ? 0 : this.ticketTypeId.hashCode();
        int titleHash = this.title == null ? 0 : this.title.hashCode();
        // Evaluates ((ticketTypeId*31 + title)*31 + showAttachments)*31 + showDescription,
        // counting a null field as 0. For ticketTypeId 2 with the other fields null, this gives
        // 2*31*31*31 = 59582. Boolean hashes are 1231 for true and 1237 for false, so a flag set
        // to false still changes the sum compared with null.
        return (this.showDescription == null ? 0 : this.showDescription.hashCode()) + (((ticketTypeIdHash * 0x1F + titleHash) * 0x1F + ((this.showAttachments == null ? 0 : this.showAttachments.hashCode()))) * 0x1F);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Result)) {
            return false;
        }
        // areEqual returns true for two nulls, so a null flag matches only another null and never
        // false.
        if(!Intrinsics.areEqual(this.ticketTypeId, ((Result)other).ticketTypeId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((Result)other).title)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.showAttachments, ((Result)other).showAttachments)) {
            return false;
        }
        return Intrinsics.areEqual(this.showDescription, ((Result)other).showDescription) ? true : false;
    }
}
