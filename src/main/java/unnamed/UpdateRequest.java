/*
 * Immutable value with six fields, built and checked in the Kotlin data-class style. The reference
 * fields are checked for null on construction. copy and copy$default build modified instances, and
 * component1 to component6 give positional access in constructor order. equals, hashCode and
 * toString all cover the same six fields.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateRequest {

    @NonNull
    public final String createdDate;

    @NonNull
    public final List<Integer> fieldsThatNeedUpdate;

    @NonNull
    public final String reason;

    public final int requestId;

    @NonNull
    public final RequestStatus status;

    public final int tawseelStatus;

    /**
     * Each of the four reference parameters is rejected if null via checkNotNullParameter; the two
     * ints need no check. The list is stored as given, so later changes by the caller show
     * through.
     */
    public UpdateRequest(
            @NonNull String createdDate,
            @NonNull List<Integer> fieldsThatNeedUpdate,
            @NonNull String reason,
            int requestId,
            @NonNull RequestStatus status,
            int tawseelStatus
    ) {
        Intrinsics.checkNotNullParameter(createdDate, "createdDate");
        Intrinsics.checkNotNullParameter(fieldsThatNeedUpdate, "fieldsThatNeedUpdate");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(status, "status");
        this.createdDate = createdDate;
        this.fieldsThatNeedUpdate = fieldsThatNeedUpdate;
        this.reason = reason;
        this.requestId = requestId;
        this.status = status;
        this.tawseelStatus = tawseelStatus;
    }

    /**
     * Each mask bit picks one field to keep from request instead of the passed argument, in
     * constructor order: bit 1 is createdDate, 2 the list, 4 reason, 8 requestId, 16 status, 32
     * tawseelStatus. Example: mask 5 (1|4) keeps createdDate and reason and takes the other four
     * from the arguments. The result goes through copy, so null checks still apply.
     */
    public static UpdateRequest copy$default(
            UpdateRequest request,
            String createdDate,
            List fieldsThatNeedUpdate,
            String reason,
            int requestId,
            RequestStatus status,
            int tawseelStatus,
            int mask,
            Object marker
    ) {
        if ((mask & 1) != 0) {
            createdDate = request.createdDate;
        }

        if ((mask & 2) != 0) {
            fieldsThatNeedUpdate = request.fieldsThatNeedUpdate;
        }

        if ((mask & 4) != 0) {
            reason = request.reason;
        }

        if ((mask & 8) != 0) {
            requestId = request.requestId;
        }

        if ((mask & 16) != 0) {
            status = request.status;
        }

        if ((mask & 32) != 0) {
            tawseelStatus = request.tawseelStatus;
        }

        return request.copy(createdDate, fieldsThatNeedUpdate, reason, requestId, status, tawseelStatus);
    }

    /**
     * component1 to component6 return the fields in constructor order for positional
     * destructuring; component6 appears further down.
     */
    @NonNull
    public final String component1() {
        return this.createdDate;
    }

    @NonNull
    public final List<Integer> component2() {
        return this.fieldsThatNeedUpdate;
    }

    @NonNull
    public final String component3() {
        return this.reason;
    }

    public final int component4() {
        return this.requestId;
    }

    @NonNull
    public final RequestStatus component5() {
        return this.status;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateRequest)) {
            return false;
        } else {
            UpdateRequest request = (UpdateRequest) other;
            if (!Intrinsics.areEqual(this.createdDate, request.createdDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fieldsThatNeedUpdate, request.fieldsThatNeedUpdate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reason, request.reason)) {
                return false;
            } else if (this.requestId != request.requestId) {
                return false;
            } else {
                return this.status == request.status
                    && this.tawseelStatus == request.tawseelStatus;
            }
        }
    }

    public final int component6() {
        return this.tawseelStatus;
    }

    /**
     * Always builds a new instance; the receiver's own fields are not used here.
     */
    @NonNull
    public final UpdateRequest copy(
            @NonNull String createdDate,
            @NonNull List<Integer> fieldsThatNeedUpdate,
            @NonNull String reason,
            int requestId,
            @NonNull RequestStatus status,
            int tawseelStatus
    ) {
        Intrinsics.checkNotNullParameter(createdDate, "createdDate");
        Intrinsics.checkNotNullParameter(fieldsThatNeedUpdate, "fieldsThatNeedUpdate");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(status, "status");
        return new UpdateRequest(createdDate, fieldsThatNeedUpdate, reason, requestId, status, tawseelStatus);
    }

    @Override
    public int hashCode() {
        // Starts from createdDate's hash times 31 and threads the running value through a helper
        // for the list, reason and requestId. It then adds status's hash and multiplies by 31, and
        // finishes by adding tawseelStatus, whose Integer.hashCode is the value itself.
        int result = this.createdDate.hashCode() * 31;
        result = HashCombiner.combine(this.fieldsThatNeedUpdate, result, 31);
        result = HashCombiner.combine(this.reason, result, 31);
        result = IntHash.combine(this.requestId, result, 31);
        result = (this.status.hashCode() + result) * 31;
        return Integer.hashCode(this.tawseelStatus) + result;
    }

    @NonNull
    public final String getCreatedDate() {
        return this.createdDate;
    }

    @NonNull
    public final List<Integer> getFieldsThatNeedUpdate() {
        return this.fieldsThatNeedUpdate;
    }

    @NonNull
    public final String getReason() {
        return this.reason;
    }

    public final int getRequestId() {
        return this.requestId;
    }

    @NonNull
    public final RequestStatus getStatus() {
        return this.status;
    }

    public final int getTawseelStatus() {
        return this.tawseelStatus;
    }

    @Override
    @NonNull
    public String toString() {
        String createdDate = this.createdDate;
        List fieldsThatNeedUpdate = this.fieldsThatNeedUpdate;
        String reason = this.reason;
        int requestId = this.requestId;
        RequestStatus status = this.status;
        int tawseelStatus = this.tawseelStatus;
        StringBuilder builder = new StringBuilder();
        builder.append("Request(createdDate=");
        builder.append(createdDate);
        builder.append(", fieldsThatNeedUpdate=");
        builder.append(fieldsThatNeedUpdate);
        builder.append(", reason=");
        builder.append(reason);
        builder.append(", requestId=");
        builder.append(requestId);
        builder.append(", status=");
        builder.append(status);
        builder.append(", tawseelStatus=");
        builder.append(tawseelStatus);
        builder.append(")");
        return builder.toString();
    }
}
