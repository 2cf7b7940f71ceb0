/*
 * Holds the data block of a completed sign-up response: a request id, an id number, a mobile
 * number and a status. All four are nullable and fixed at construction. Moshi builds instances
 * through CompleteDataJsonAdapter, which passes in whichever keys were present, so a missing key
 * stays null. The copy, copyDefaults and componentN methods give value-style access, and equals
 * and hashCode both cover all four fields, so instances with the same values compare and hash
 * alike.
 */
package net.quarolix.register.remote.model.dto.response.completeSignup;

import unnamed.StringConcatenator;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringConcatHelper;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class CompleteData {

    @Nullable
    public final Integer requestId;
    @Nullable
    public final String idNumber;
    @Nullable
    public final String mobileNumber;
    @Nullable
    public final String status;

    /**
     * Stores the arguments as given with no checks, so null, empty or repeated values are all
     * accepted.
     */
    public CompleteData(@Json(name = "requestId") @Nullable Integer requestId, @Json(name = "idNumber") @Nullable String idNumber, @Json(name = "mobileNumber") @Nullable String mobileNumber, @Json(name = "status") @Nullable String status) {
        this.requestId = requestId;
        this.idNumber = idNumber;
        this.mobileNumber = mobileNumber;
        this.status = status;
    }

    // Each set bit in the mask keeps the corresponding current value instead of the given one.
    public static CompleteData copyDefaults(CompleteData completeData, Integer requestId, String idNumber, String mobileNumber, String status, int i, Object obj) {
        // Bits map 1 to requestId, 2 to idNumber, 4 to mobileNumber and 8 to status. Example: mask
        // 5 keeps the current requestId and mobileNumber and takes idNumber and status from the
        // arguments; mask 0 uses all four arguments, and mask 15 gives a copy equal to the
        // original.
        return completeData.copy((i & 1) != 0 ? completeData.requestId : requestId, (i & 2) != 0 ? completeData.idNumber : idNumber, (i & 4) != 0 ? completeData.mobileNumber : mobileNumber, (i & 8) != 0 ? completeData.status : status);
    }

    @Nullable
    public final Integer getRequestId() {
        return this.requestId;
    }

    @Nullable
    public final String getIdNumber() {
        return this.idNumber;
    }

    @Nullable
    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    @NonNull
    public final CompleteData copy(@Json(name = "requestId") @Nullable Integer requestId, @Json(name = "idNumber") @Nullable String idNumber, @Json(name = "mobileNumber") @Nullable String mobileNumber1, @Json(name = "status") @Nullable String status1) {
        // Always builds a new instance, even when every argument equals the current field.
        return new CompleteData(requestId, idNumber, mobileNumber1, status1);
    }

    @Nullable
    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteData)) {
            return false;
        }
        CompleteData completeData = (CompleteData) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so a null
        // field matches only another null.
        return Intrinsics.areEqual(this.requestId, completeData.requestId) && Intrinsics.areEqual(this.idNumber, completeData.idNumber) && Intrinsics.areEqual(this.mobileNumber, completeData.mobileNumber) && Intrinsics.areEqual(this.status, completeData.status);
    }

    @Nullable
    public final String component2() {
        return this.idNumber;
    }

    @Nullable
    public final String component3() {
        return this.mobileNumber;
    }

    @Nullable
    public final Integer component1() {
        // The componentN numbers follow constructor order: 1 requestId, 2 idNumber, 3
        // mobileNumber, 4 status.
        return this.requestId;
    }

    @Override
    public int hashCode() {
        Integer requestId = this.requestId;
        int i = 0;
        // Folds the fields in constructor order as (acc + h) * 31, with null counting as 0 and no
        // multiply after the last field. Example: requestId 1 with the rest null gives 31, then
        // 961, then 29791, plus 0 for status, so 29791.
        int hashCode = (requestId == null ? 0 : requestId.hashCode()) * 31;
        String idNumber = this.idNumber;
        int hashCode2 = (hashCode + (idNumber == null ? 0 : idNumber.hashCode())) * 31;
        String mobileNumber = this.mobileNumber;
        int hashCode3 = (hashCode2 + (mobileNumber == null ? 0 : mobileNumber.hashCode())) * 31;
        String status = this.status;
        if (status != null) {
            i = status.hashCode();
        }
        return hashCode3 + i;
    }

    @Nullable
    public final String component4() {
        return this.status;
    }

    @Override
    @NonNull
    public String toString() {
        // Labels and values come in declaration order; mobileNumber and status are passed after
        // the first group of pieces.
        return StringConcatHelper.finish(StringConcatenator.builder("CompleteData(requestId=", this.requestId, ", idNumber=", this.idNumber, ", mobileNumber="), this.mobileNumber, ", status=", this.status, ")");
    }
}
