/*
 * Forwards a view's visibility change, for a virtual child id, straight to the given
 * AutofillManager; the class keeps no state of its own.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

@InferredStability(parameters = 1)
@e06(27)
public final class AutofillVisibilityNotifier {
    public static final int DEFAULT_FLAG = 0;
    @SI4
    public static final AutofillVisibilityNotifier INSTANCE = new AutofillVisibilityNotifier(0);

    public AutofillVisibilityNotifier() {
    }

    @e06(27)
    public final void notifyVisibilityChanged(@SI4 View view, @SI4 AutofillManager autofillManager, int virtualId, boolean isVisible) {
        // No checks are made before this call, so a null manager throws NullPointerException.
        autofillManager.notifyViewVisibilityChanged(view, virtualId, isVisible);
    }

    public AutofillVisibilityNotifier(int ignored) {
    }
}
