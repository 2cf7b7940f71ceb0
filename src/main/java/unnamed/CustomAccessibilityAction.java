/*
 * Immutable pair of a text label and a callback that returns a Boolean. Equality compares the
 * label by value but the callback by reference, so two instances with equal labels and separately
 * created lambdas are unequal.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class CustomAccessibilityAction {
    public static final int STABLE = 0;
    @NonNull
    public final Function0<Boolean> action;
    @NonNull
    public final String label;

    public CustomAccessibilityAction(@NonNull String label, @NonNull Function0<Boolean> action) {
        this.label = label;
        this.action = action;
    }

    @NonNull
    public final Function0<Boolean> getAction() {
        return this.action;
    }

    @NonNull
    public final String getLabel() {
        return this.label;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomAccessibilityAction)) {
            return false;
        }
        CustomAccessibilityAction customAccessibilityAction = (CustomAccessibilityAction) other;
        // Intrinsics.areEqual compares the labels by value and tolerates null, while != requires
        // the very same callback object.
        if (!Intrinsics.areEqual(this.label, customAccessibilityAction.label) || this.action != customAccessibilityAction.action) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination, wrapping silently on int overflow; for
        // example, label hash 3 and action hash 5 give 3 * 31 + 5 = 98.
        return (this.label.hashCode() * 31) + this.action.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        return "CustomAccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
