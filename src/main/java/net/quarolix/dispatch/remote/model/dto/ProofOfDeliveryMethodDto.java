/*
 * An immutable value holding a method entry's nullable type number and status text, with
 * field-by-field equality, hashing, copying and a readable string form.
 */
package net.quarolix.dispatch.remote.model.dto;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class ProofOfDeliveryMethodDto {
    @Nullable
    public final Integer type;
    @Nullable
    public final String status;

    public ProofOfDeliveryMethodDto(@Json(name = "type") @Nullable Integer type, @Json(name = "status") @Nullable String status) {
        this.type = type;
        this.status = status;
    }

    /**
     * The componentN accessors return the fields in constructor order, for positional
     * destructuring.
     */
    @Nullable
    public final Integer component1() {
        return this.type;
    }

    @Nullable
    public final String component2() {
        return this.status;
    }

    @Nullable
    public final Integer getType() {
        return this.type;
    }

    @Nullable
    public final String getStatus() {
        return this.status;
    }

    @NotNull
    public final ProofOfDeliveryMethodDto copy(@Json(name = "type") @Nullable Integer type, @Json(name = "status") @Nullable String status) {
        return new ProofOfDeliveryMethodDto(type, status);
    }

    // Each set bit in the mask keeps the corresponding field of the given instance.
    public static ProofOfDeliveryMethodDto copy$default(ProofOfDeliveryMethodDto proofOfDeliveryMethodDto, Integer num, String str, int i, Object obj) {
        // Example: mask 1 keeps this instance's type but takes the status argument, while mask 3
        // returns a copy equal to the original.
        if ((i & 1) != 0) {
            num = proofOfDeliveryMethodDto.type;
        }
        if ((i & 2) != 0) {
            str = proofOfDeliveryMethodDto.status;
        }
        return proofOfDeliveryMethodDto.copy(num, str);
    }

    @Override
    @NotNull
    public String toString() {
        return "ProofOfDeliveryMethodDto(type=" + this.type + ", status=" + this.status + ")";
    }

    /**
     * Combines the two hashes as typeHash*31 + statusHash, counting null as 0; type 2 with a null
     * status gives 2*31+0 = 62.
     */
    @Override
    public int hashCode() {
        Integer num = this.type;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.status;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Two instances are equal when both fields match; Intrinsics.areEqual treats two nulls as
     * equal, which agrees with the 0 hash used for null.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProofOfDeliveryMethodDto)) {
            return false;
        }
        ProofOfDeliveryMethodDto proofOfDeliveryMethodDto = (ProofOfDeliveryMethodDto) other;
        if (!Intrinsics.areEqual(this.type, proofOfDeliveryMethodDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, proofOfDeliveryMethodDto.status)) {
            return false;
        }
        return true;
    }
}
