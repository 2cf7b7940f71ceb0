/*
 * An immutable value of three nullable strings, with positional accessors, a full and a masked
 * copy, field-by-field equality, a matching hash and a text form that names every field. The getX
 * methods and componentN methods return the same fields.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class VariantOptionValue {

    @Nullable
    public final String arabicName;

    @Nullable
    public final String englishName;

    @Nullable
    public final String integrationId;

    public VariantOptionValue(@Nullable String arabicName, @Nullable String englishName, @Nullable String integrationId) {
        this.arabicName = arabicName;
        this.englishName = englishName;
        this.integrationId = integrationId;
    }

    /**
     * Bits 1, 2 and 4 of mask keep arabicName, englishName and integrationId from the source. For
     * example, mask 6 replaces only arabicName. The trailing Object is ignored.
     */
    public static VariantOptionValue copy$default(VariantOptionValue variantOptionValue, String arabicName, String englishName, String integrationId, int mask, Object obj) {
        if ((mask & 1) != 0) {
            arabicName = variantOptionValue.arabicName;
        }
        if ((mask & 2) != 0) {
            englishName = variantOptionValue.englishName;
        }
        if ((mask & 4) != 0) {
            integrationId = variantOptionValue.integrationId;
        }
        // getClass makes a null source fail with NullPointerException even when the mask is 0 and
        // all three values come from the arguments.
        variantOptionValue.getClass();
        return new VariantOptionValue(arabicName, englishName, integrationId);
    }

    @Nullable
    public final String component1() {
        return this.arabicName;
    }

    @Nullable
    public final String component2() {
        return this.englishName;
    }

    @Nullable
    public final String component3() {
        return this.integrationId;
    }

    @NotNull
    public final VariantOptionValue copy(@Nullable String arabicName, @Nullable String englishName, @Nullable String integrationId) {
        return new VariantOptionValue(arabicName, englishName, integrationId);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VariantOptionValue)) {
            return false;
        }
        VariantOptionValue variantOptionValue = (VariantOptionValue) other;
        return Intrinsics.areEqual(this.arabicName, variantOptionValue.arabicName) && Intrinsics.areEqual(this.englishName, variantOptionValue.englishName) && Intrinsics.areEqual(this.integrationId, variantOptionValue.integrationId);
    }

    @Nullable
    public final String getArabicName() {
        return this.arabicName;
    }

    @Nullable
    public final String getEnglishName() {
        return this.englishName;
    }

    @Nullable
    public final String getIntegrationId() {
        return this.integrationId;
    }

    @Override
    public int hashCode() {
        String str = this.arabicName;
        int strHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.englishName;
        int strHashCode2 = (strHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.integrationId;
        return strHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        // The literal pieces and the three fields are handed to the StringBuilders helpers in
        // field order to build the form VariantOptionValue(arabicName=…, englishName=…,
        // integrationId=…).
        String str = this.arabicName;
        String str2 = this.englishName;
        return StringBuilders.appendAndBuild(StringBuilders.concat("VariantOptionValue(arabicName=", str, ", englishName=", str2, ", integrationId="), this.integrationId, ")");
    }
}
