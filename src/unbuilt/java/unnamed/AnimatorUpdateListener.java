/*
 * Listener whose update callback passes the animator and its view to AnimatorUpdates.apply. It
 * keeps no state, so both constructors are empty.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorUpdateListener implements AnimatorUpdates.Listener {
    public AnimatorUpdateListener() {
    }

    @Override
    public final void onAnimatorUpdate(ValueAnimator valueAnimator, View view) {
        AnimatorUpdates.apply(valueAnimator, view);
    }

    public AnimatorUpdateListener(int i) {
    }
}
