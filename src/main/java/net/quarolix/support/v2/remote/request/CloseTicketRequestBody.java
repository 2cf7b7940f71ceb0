/*
 * Wraps a single dispatch id as the JSON body for closing a ticket, and copy, equals, hashCode and
 * toString all depend on that one int. CloseTicketRequestBodyJsonAdapter reads and writes it under
 * the key "dispatchId".
 */
package net.quarolix.support.v2.remote.request;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import unnamed.StringConcat;

@JsonClass(generateAdapter = true)
public final class CloseTicketRequestBody {

    public final int dispatchId;

    public CloseTicketRequestBody(@Json(name = "dispatchId") int dispatchId) {
        this.dispatchId = dispatchId;
    }

    // Bit 1 of mask keeps the current dispatch id.
    public static CloseTicketRequestBody copy$default(CloseTicketRequestBody closeTicketRequestBody, int dispatchId, int mask, Object marker) {
        // With mask 1 the passed dispatchId is ignored and the copy equals the original; with mask
        // 0 the argument is used.
        if ((mask & 1) != 0) {
            dispatchId = closeTicketRequestBody.dispatchId;
        }
        return closeTicketRequestBody.copy(dispatchId);
    }

    public final int component1() {
        return this.dispatchId;
    }

    @NonNull
    public final CloseTicketRequestBody copy(@Json(name = "dispatchId") int dispatchId) {
        return new CloseTicketRequestBody(dispatchId);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseTicketRequestBody)) {
            return false;
        }
        return this.dispatchId == ((CloseTicketRequestBody) obj).dispatchId;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so a body with dispatchId 42 hashes to 42, and
        // equal bodies hash alike.
        return Integer.valueOf(this.dispatchId).hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        return StringConcat.of("CloseTicketRequestBody(dispatchId=", this.dispatchId, ")");
    }

    public final int getDispatchId() {
        return this.dispatchId;
    }
}
