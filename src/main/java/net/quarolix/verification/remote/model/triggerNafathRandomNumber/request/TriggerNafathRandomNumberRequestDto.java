/*
 * Holds the one national ID sent in the trigger request body, as an immutable value. Both the
 * constructor and copy refuse a null ID, and the Moshi adapter builds instances through that
 * constructor, so JSON can't bring in a null either. Equality, hashing and text all come from that
 * single field.
 */
package net.quarolix.verification.remote.model.triggerNafathRandomNumber.request;

import unnamed.Strings;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class TriggerNafathRandomNumberRequestDto {

    @NotNull
    public final String nationalId;

    /**
     * The Intrinsics check throws before the field is assigned, so a constructed instance never
     * holds a null ID.
     */
    public TriggerNafathRandomNumberRequestDto(@Json(name = "nationalId") @NotNull String nationalId) {
        Intrinsics.checkNotNullParameter(nationalId, "nationalId");
        this.nationalId = nationalId;
    }

    // A set bit in i keeps the current value of the matching property.
    public static TriggerNafathRandomNumberRequestDto copyWithDefaults(
            TriggerNafathRandomNumberRequestDto triggerNafathRandomNumberRequestDto, String nationalId, int i, Object obj) {
        // With i = 1 the stored ID is reused and the nationalId argument is ignored. With i = 0
        // the argument is passed on, and copy rejects it if it is null.
        if ((i & 1) != 0) {
            nationalId = triggerNafathRandomNumberRequestDto.nationalId;
        }
        return triggerNafathRandomNumberRequestDto.copy(nationalId);
    }

    @NotNull
    public final String getNationalId() {
        return this.nationalId;
    }

    @NotNull
    public final String component1() {
        return this.nationalId;
    }

    @NotNull
    public final TriggerNafathRandomNumberRequestDto copy(
            @Json(name = "nationalId") @NotNull String nationalId) {
        Intrinsics.checkNotNullParameter(nationalId, "nationalId");
        return new TriggerNafathRandomNumberRequestDto(nationalId);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerNafathRandomNumberRequestDto)) {
            return false;
        }
        TriggerNafathRandomNumberRequestDto request = (TriggerNafathRandomNumberRequestDto) obj;
        // Neither ID can be null after construction, so this comes down to plain String equality
        // of the two IDs.
        return Intrinsics.areEqual(this.nationalId, request.nationalId);
    }

    @Override
    public int hashCode() {
        // The hash comes from the ID alone, which keeps it consistent with equals.
        return this.nationalId.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.concat("TriggerNafathRandomNumberRequestDto(nationalId=", this.nationalId, ")");
    }
}
