/*
 * Immutable response holding a message, status code, title and list of support tickets, with
 * non-null checks on the three reference fields. copy builds a changed instance, and copyDefaults
 * lets each field fall back to the original by mask bit. equals and hashCode both use all four
 * fields. getEntries, getText, getCode and getHeading return the same fields as the plain getters.
 */
package unnamed;

import java.util.List;

public final class SupportTicketsResponse {

    public final int statusCode;

    @NotNull
    public final String message;

    @NotNull
    public final String title;

    @NotNull
    public final List<SupportTicket> data;

    public SupportTicketsResponse(@NotNull String message, int statusCode, @NotNull String title, @NotNull List<SupportTicket> data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(data, "data");
        this.message = message;
        this.statusCode = statusCode;
        this.title = title;
        // The list is stored by reference, so later changes to the caller's list show through
        // data.
        this.data = data;
    }

    public static SupportTicketsResponse copyDefaults(SupportTicketsResponse response, String message, int statusCode, String title, List data, int mask, Object unused) {
        // Mask bits 1, 2, 4 and 8 keep the original message, statusCode, title and data
        // respectively; mask 5 keeps message and title and takes the new statusCode and data.
        return response.copy((mask & 1) != 0 ? response.message : message, (mask & 2) != 0 ? response.statusCode : statusCode, (mask & 4) != 0 ? response.title : title,
                (mask & 8) != 0 ? response.data : data);
    }

    @NotNull
    public final String getMessage() {
        return message;
    }

    public final int getStatusCode() {
        return statusCode;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    @NotNull
    public final List<SupportTicket> getData() {
        return data;
    }

    @NotNull
    public final SupportTicketsResponse copy(@NotNull String message, int statusCode, @NotNull String title, @NotNull List<SupportTicket> data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(data, "data");
        return new SupportTicketsResponse(message, statusCode, title, data);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportTicketsResponse)) {
            return false;
        }
        SupportTicketsResponse other = (SupportTicketsResponse) o;
        // Fields are compared in the order message, statusCode, title, data, and the first
        // mismatch returns false; areEqual compares with equals and also accepts two nulls.
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (statusCode != other.statusCode) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final List<SupportTicket> getEntries() {
        return data;
    }

    @NotNull
    public final String getText() {
        return message;
    }

    @Override
    public int hashCode() {
        // The running hash starts as message's hash times 31. Status and title are folded in
        // through the combiner helpers with multiplier 31, and the list's hash is added last
        // without multiplying.
        int messageHash = this.message.hashCode() * 31;
        int statusHash = IntHashCombiner.combine(statusCode, messageHash, 31);
        int titleHash = HashCombiner.combine(title, statusHash, 31);
        return data.hashCode() + titleHash;
    }

    public final int getCode() {
        return statusCode;
    }

    @NotNull
    public final String getHeading() {
        return title;
    }

    @Override
    @NotNull
    public String toString() {
        String message = this.message;
        int statusCode = this.statusCode;
        String title = this.title;
        List<SupportTicket> data = this.data;
        // Produces text such as GetSupportTicketsResponse(message=ok, statusCode=200, title=T,
        // data=[]), with the list printed through its own toString.
        return StringConcatOne.builder("GetSupportTicketsResponse(message=", message, ", statusCode=", statusCode, ", title=").append(title)
                .append(", data=").append(data).append(")").toString();
    }
}
