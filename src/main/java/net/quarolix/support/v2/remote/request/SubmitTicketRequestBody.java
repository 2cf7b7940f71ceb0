/*
 * Holds the four values of a ticket submission as an immutable value object, which
 * SubmitTicketRequestBodyJsonAdapter writes under snake_case keys such as "ticket_type_id". Only
 * description is a reference, and the constructor and copy reject it when null; the three ints
 * accept any value. copy$default, the componentN methods, equals, hashCode and toString all follow
 * constructor order: ticketTypeId, dispatchId, dispatchStatus, description.
 */
package net.quarolix.support.v2.remote.request;

import unnamed.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class SubmitTicketRequestBody {

    /**
     * The fields are declared in a different order from the constructor, and the positional
     * methods follow the constructor order, not this one.
     */
    @NonNull
    public final String description;
    public final int dispatchId;
    public final int dispatchStatus;
    public final int ticketTypeId;

    public SubmitTicketRequestBody(
            @Json(name = "ticket_type_id") int ticketTypeId,
            @Json(name = "dispatch_id") int dispatchId,
            @Json(name = "dispatch_status") int dispatchStatus,
            @Json(name = "description") @NonNull String description
    ) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.ticketTypeId = ticketTypeId;
        this.dispatchId = dispatchId;
        this.dispatchStatus = dispatchStatus;
        this.description = description;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static SubmitTicketRequestBody copy$default(SubmitTicketRequestBody submitTicketRequestBody, int ticketTypeId, int dispatchId, int dispatchStatus, String description, int mask, Object marker) {
        // Example: mask 8 keeps the current description and takes ticketTypeId, dispatchId and
        // dispatchStatus from the arguments; mask 15 returns an equal copy.
        return submitTicketRequestBody.copy((mask & 1) != 0 ? submitTicketRequestBody.ticketTypeId : ticketTypeId, (mask & 2) != 0 ? submitTicketRequestBody.dispatchId : dispatchId, (mask & 4) != 0 ? submitTicketRequestBody.dispatchStatus : dispatchStatus, (mask & 8) != 0 ? submitTicketRequestBody.description : description);
    }

    public final int getTicketTypeId() {
        return this.ticketTypeId;
    }

    public final int getDispatchId() {
        return this.dispatchId;
    }

    public final int getDispatchStatus() {
        return this.dispatchStatus;
    }

    @NonNull
    public final String getDescription() {
        return this.description;
    }

    /**
     * component1 to component4 follow constructor order, so component1 is ticketTypeId and
     * component4 is description.
     */
    public final int component1() {
        return this.ticketTypeId;
    }

    public final int component2() {
        return this.dispatchId;
    }

    public final int component3() {
        return this.dispatchStatus;
    }

    @NonNull
    public final String component4() {
        return this.description;
    }

    @NonNull
    public final SubmitTicketRequestBody copy(@Json(name = "ticket_type_id") int ticketTypeId, @Json(name = "dispatch_id") int dispatchId, @Json(name = "dispatch_status") int dispatchStatus, @Json(name = "description") @NonNull String description) {
        Intrinsics.checkNotNullParameter(description, "description");
        return new SubmitTicketRequestBody(ticketTypeId, dispatchId, dispatchStatus, description);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitTicketRequestBody)) {
            return false;
        }
        SubmitTicketRequestBody submitTicketRequestBody = (SubmitTicketRequestBody) obj;
        // The int comparisons run before the string comparison, and the first field that differs
        // ends the check.
        if (this.ticketTypeId != submitTicketRequestBody.ticketTypeId) {
            return false;
        }
        if (this.dispatchId != submitTicketRequestBody.dispatchId) {
            return false;
        }
        if (this.dispatchStatus != submitTicketRequestBody.dispatchStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, submitTicketRequestBody.description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // ticketTypeId is hashed first and multiplied by 31, then HashUtils.combine folds in
        // dispatchId and dispatchStatus, and description's hash is added last, covering the same
        // four fields that equals compares.
        return this.description.hashCode() + HashUtils.combine(this.dispatchStatus, HashUtils.combine(this.dispatchId, Integer.valueOf(this.ticketTypeId).hashCode() * 31, 31), 31);
    }

    @Override
    @NonNull
    public String toString() {
        // The values are copied into locals first, and the output is the same as appending the
        // fields directly, e.g. SubmitTicketRequestBody(ticketTypeId=1, dispatchId=2,
        // dispatchStatus=3, description=x).
        int typeId = this.ticketTypeId;
        int dispatch = this.dispatchId;
        int status = this.dispatchStatus;
        String text = this.description;
        StringBuilder sb = new StringBuilder();
        sb.append("SubmitTicketRequestBody(ticketTypeId=");
        sb.append(typeId);
        sb.append(", dispatchId=");
        sb.append(dispatch);
        sb.append(", dispatchStatus=");
        sb.append(status);
        sb.append(", description=");
        sb.append(text);
        sb.append(")");
        return sb.toString();
    }
}
