/*
 * Accessibility command that, when performed, forwards its stored behavior and target state,
 * together with the view and arguments, to SideSheetBehavior.N.
 */
package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetActionHandler implements AccessibilityViewCommand {
    public final SideSheetBehavior behavior;
    public final int targetState;

    public SideSheetActionHandler(SideSheetBehavior behavior, int targetState) {
        this.behavior = behavior;
        this.targetState = targetState;
    }

    @Override
    public final boolean perform(
            View child, AccessibilityViewCommand.CommandArguments arguments) {
        SideSheetBehavior.N(behavior, targetState, child, arguments);
        // Reports the action as handled no matter what N does.
        return true;
    }
}
