/*
 * Visibility transition that answers both appear and disappear with a ValueAnimator built from the
 * single value 0f. Neither method reads the view, scene root or snapshots it receives, so the
 * returned animator is not tied to any view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

public final class FadeTransition extends VisibilityTransition {
    @Override // unnamed.VisibilityTransition
    @NonNullRef
    public Animator onAppear(@NonNullRef ViewGroup sceneRoot, @NonNullRef View view, @NullableRef TransitionSnapshot startValues, @NullableRef TransitionSnapshot endValues) {
        return ValueAnimator.ofFloat(0.0f);
    }

    @Override // unnamed.VisibilityTransition
    @NonNullRef
    public Animator onDisappear(@NonNullRef ViewGroup sceneRoot, @NonNullRef View view, @NullableRef TransitionSnapshot startValues, @NullableRef TransitionSnapshot endValues) {
        return ValueAnimator.ofFloat(0.0f);
    }
}
