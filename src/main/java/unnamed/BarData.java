/*
 * Immutable record for one bar: a string id, a string label, an int value and a selected flag, all
 * final and set once by the constructor, which rejects a null id or label. equals compares all
 * four fields and hashCode mixes the same four, so they stay in step. copy and copy$default build
 * a new instance with some fields replaced, and the componentN methods and the named getters are
 * two ways to read the same fields.
 */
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

    /**
     * Calls copy with defaults chosen by mask: bit 1 keeps the current id, bit 2 the label, bit 4
     * the value and bit 8 the selected flag, and the matching argument is ignored. For example
     * mask 5 keeps id and value and takes label and selected from the arguments; mask 0 takes all
     * four arguments. marker is not read.
     */
    @NonNull
    public static BarData copy$default(BarData barData, String id, String label, int value, boolean selected, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = barData.id;
        }
        if ((mask & 2) != 0) {
            label = barData.label;
        }
        if ((mask & 4) != 0) {
            value = barData.value;
        }
        if ((mask & 8) != 0) {
            selected = barData.selected;
        }
        return barData.copy(id, label, value, selected);
    }

    /**
     * The componentN accessors follow the constructor order id, label, value, selected, which
     * differs from the field order, where selected comes before value.
     */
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

    /**
     * A null id or label is rejected with an exception before any object is built; value and
     * selected are taken as given.
     */
    @NonNull
    public final BarData copy(@NonNull String id, @NonNull String label, int value, boolean selected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        return new BarData(id, label, value, selected);
    }

    /**
     * The same reference returns true at once; otherwise id and label go through
     * Intrinsics.areEqual, then value, then selected, and the first mismatch returns false.
     */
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

    /**
     * Mixes value, label and id through HashUtils and HashCombiner with multiplier 31, then adds
     * the hash of selected, so it reads exactly the fields that equals compares.
     */
    public int hashCode() {
        return HashUtils.combine(this.value, HashCombiner.combine(this.label,
                        this.id.hashCode() * 31, 31), 31)
                + Boolean.hashCode(this.selected);
    }

    /**
     * Joins the literal field names with the four values in the order id, label, value, selected
     * and closes with a parenthesis.
     */
    @NonNull
    public String toString() {
        return StringConcatenator.builder("BarData(id=", this.id, ", label="
                , this.label, ", value=").append(this.value)
                .append(", selected=").append(this.selected)
                .append(")").toString();
    }

    public BarData(@NonNull String id, @NonNull String label, int value, boolean selected) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.value = value;
        this.selected = selected;
    }

    /**
     * The named getters map to fields: getIdentifier reads id, getText reads label, isActive reads
     * selected and getAmount reads value.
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
