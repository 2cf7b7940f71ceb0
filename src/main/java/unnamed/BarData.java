package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class BarData {
    public static final int STABLE_TAG = 0;
    @NonNull
    public final String id;
    @NonNull
    public final String label;
    public final boolean selected;
    public final int value;

    @NonNull
    public static BarData copy$default(BarData barData, String str, String str2, int i, boolean z, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            str = barData.id;
        }
        if ((i2 & 2) != 0) {
            str2 = barData.label;
        }
        if ((i2 & 4) != 0) {
            i = barData.value;
        }
        if ((i2 & 8) != 0) {
            z = barData.selected;
        }
        return barData.copy(str, str2, i, z);
    }

    @NonNull
    public final String component1() {
        return this.id;
    }

    @NonNull
    public final String component2() {
        return this.label;
    }

    public final int component3() {
        return this.value;
    }

    public final boolean component4() {
        return this.selected;
    }

    @NonNull
    public final BarData copy(@NonNull String id2, @NonNull String label2, int i, boolean selected2) {
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(label2, "label");
        return new BarData(id2, label2, i, selected2);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarData)) {
            return false;
        }
        BarData barData = (BarData) obj;
        if (!Intrinsics.areEqual(this.id, barData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, barData.label)) {
            return false;
        }
        if (this.value != barData.value) {
            return false;
        }
        if (this.selected == barData.selected) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Mixes id, label and value with factor 31, then adds selected's hash. It uses the same
        // fields as equals, so equal objects hash equally.
        return HashUtils.combine(this.value, HashCombiner.combine(this.label,
                        this.id.hashCode() * 31, 31), 31)
                + Boolean.hashCode(this.selected);
    }

    @NonNull
    public String toString() {
        String id2 = this.id;
        String label2 = this.label;
        int i = this.value;
        boolean z = this.selected;
        return StringConcatenator.builder("BarData(id=", id2, ", label="
                , label2, ", value=").append(i)
                .append(", selected=").append(z)
                .append(")").toString();
    }

    /**
     * A null id or label is rejected; value may be any int, negative included.
     */
    public BarData(@NonNull String id2, @NonNull String label2, int i, boolean selected2) {
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(label2, "label");
        this.id = id2;
        this.label = label2;
        this.value = i;
        this.selected = selected2;
    }

    /**
     * Accessor names differ from the fields: getIdentifier is id, getText is label, getAmount is
     * value and isActive is selected.
     */
    @NonNull
    public final String getIdentifier() {
        return this.id;
    }

    @NonNull
    public final String getText() {
        return this.label;
    }

    public final boolean isActive() {
        return this.selected;
    }

    public final int getAmount() {
        return this.value;
    }
}
