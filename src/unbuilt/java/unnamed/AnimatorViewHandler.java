/*
 * Implements ViewAnimations' updater callback by passing each call's animator and view unchanged
 * to ViewAnimations.applyAnimatedValue; the int constructor ignores its argument.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorViewHandler implements ViewAnimations.ViewUpdater {
    public AnimatorViewHandler() {}

    @Override
    public final void updateAnimatedView(ValueAnimator animation, View view) {
        ViewAnimations.applyAnimatedValue(animation, view);
    }

    public AnimatorViewHandler(int i) {}
}
