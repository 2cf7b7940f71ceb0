/*
 * Turns a key code into a haptic feedback action id and plays that feedback on the wrapped view
 * through ViewAccessibility. Key codes are compared against values from KeyCodes.Companion, and
 * each match maps to a fixed integer.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class ViewActionHandler implements KeyActionHandler {
    public static final int $stable = 8;
    @NotNull
    public final View view;

    public ViewActionHandler(@NotNull View view) {
        this.view = view;
    }

    /**
     * The checks run in order and the first equal value wins, so if two getters returned the same
     * code, the earlier branch would decide. Example: the getToggleOn value falls through to the
     * last line and gives 21. A code that matches nothing gives -1, which is still passed to
     * performHapticFeedback.
     */
    @Override
    public void performAction(int keyCode) {
        int action;
        if (keyCode == KeyCodes.Companion.getConfirm()) {
            action = 16;
        } else if (keyCode == KeyCodes.Companion.getContextClick()) {
            action = 6;
        } else if (keyCode == KeyCodes.Companion.getGestureEnd()) {
            action = 13;
        } else if (keyCode == KeyCodes.Companion.getGestureThresholdActivate()) {
            action = 23;
        } else if (keyCode == KeyCodes.Companion.getKeyboardTap()) {
            action = 3;
        } else if (keyCode == KeyCodes.Companion.getLongPress()) {
            action = 0;
        } else if (keyCode == KeyCodes.Companion.getReject()) {
            action = 17;
        } else if (keyCode == KeyCodes.Companion.getSegmentFrequentTick()) {
            action = 27;
        } else if (keyCode == KeyCodes.Companion.getSegmentTick()) {
            action = 26;
        } else if (keyCode == KeyCodes.Companion.getTextHandleMove()) {
            action = 9;
        } else if (keyCode == KeyCodes.Companion.getToggleOff()) {
            action = 22;
        } else {
            action = keyCode == KeyCodes.Companion.getToggleOn() ? 21 : keyCode == KeyCodes.Companion.getVirtualKey() ? 1 : -1;
        }
        ViewAccessibility.performHapticFeedback(this.view, action);
    }
}
