/*
 * Holds one selected option as three nullable string identifiers, fixed at construction. Unlike
 * the product classes, the constructor has no @Json names, so the JSON keys are exactly the
 * spellings listed in SelectedOptionValueDtoJsonAdapter's options. copy, copyDefault, equals and
 * hashCode work on the three fields in constructor order.
 */
package net.quarolix.store.remote.model;

import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Moshi finds the adapter for this class by the name SelectedOptionValueDtoJsonAdapter in the same
 * package.
 */
@JsonClass(generateAdapter = true)
public final class SelectedOptionValueDto {

    @Nullable
    public final String integrationId;

    @Nullable
    public final String varaintOptionId;

    @Nullable
    public final String varaintOptionValueId;

    /**
     * Stores the arguments without checks. Renaming a field here does not change its JSON key,
     * because the adapter lists the key names itself.
     */
    public SelectedOptionValueDto(@Nullable String integrationId, @Nullable String varaintOptionId, @Nullable String varaintOptionValueId) {
        this.integrationId = integrationId;
        this.varaintOptionId = varaintOptionId;
        this.varaintOptionValueId = varaintOptionValueId;
    }

    @Nullable
    public final String component1() {
        return this.integrationId;
    }

    @Nullable
    public final String component2() {
        return this.varaintOptionId;
    }

    @Nullable
    public final String component3() {
        return this.varaintOptionValueId;
    }

    @Nullable
    public final String getIntegrationId() {
        return this.integrationId;
    }

    @Nullable
    public final String getVaraintOptionId() {
        return this.varaintOptionId;
    }

    @Nullable
    public final String getVaraintOptionValueId() {
        return this.varaintOptionValueId;
    }

    /**
     * Takes every argument as passed, so passing null clears a field in the new instance.
     */
    @NotNull
    public final SelectedOptionValueDto copy(@Nullable String integrationId, @Nullable String varaintOptionId, @Nullable String varaintOptionValueId) {
        return new SelectedOptionValueDto(integrationId, varaintOptionId, varaintOptionValueId);
    }

    /**
     * Bit 1 of mask keeps dto's integrationId, bit 2 keeps varaintOptionId and bit 4 keeps
     * varaintOptionValueId. For example, mask 3 keeps the first two and takes the passed
     * varaintOptionValueId, while mask 0 uses all three arguments.
     */
    public static SelectedOptionValueDto copyDefault(SelectedOptionValueDto dto, String integrationId, String varaintOptionId, String varaintOptionValueId, int mask, Object marker) {
        if ((mask & 1) != 0) {
            integrationId = dto.integrationId;
        }

        if ((mask & 2) != 0) {
            varaintOptionId = dto.varaintOptionId;
        }

        if ((mask & 4) != 0) {
            varaintOptionValueId = dto.varaintOptionValueId;
        }

        return dto.copy(integrationId, varaintOptionId, varaintOptionValueId);
    }

    @NotNull
    @Override
    public String toString() {
        return "SelectedOptionValueDto(integrationId=" + this.integrationId + ", varaintOptionId=" + this.varaintOptionId + ", varaintOptionValueId=" + this.varaintOptionValueId + ")";
    }

    @Override
    public int hashCode() {

        // Folds the fields as result * 31 + fieldHash, with null counting as 0. If only
        // varaintOptionValueId is set, the hash is that string's hashCode().
        int result = this.integrationId == null ? 0 : this.integrationId.hashCode();

        result = result * 31 + (this.varaintOptionId == null ? 0 : this.varaintOptionId.hashCode());
        result = result * 31 + (this.varaintOptionValueId == null ? 0 : this.varaintOptionValueId.hashCode());

        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {

        if (this == other) {

            return true;
        } else if (!(other instanceof SelectedOptionValueDto)) {

            return false;
        } else {

            SelectedOptionValueDto dto = (SelectedOptionValueDto) other;

            // Null-safe comparisons in hashCode's field order, returning false at the first
            // mismatch.
            if (!Intrinsics.areEqual(this.integrationId, dto.integrationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.varaintOptionId, dto.varaintOptionId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.varaintOptionValueId, dto.varaintOptionValueId);
            }
        }
    }
}
