/*
 * Defines a visibility transition that pairs a fade, used as the primary animator provider, with a
 * scale, used as the secondary one; both are configured by the static factories the constructor
 * calls. Appearing and disappearing views both go through createAnimator and differ only in its
 * boolean flag. The same flag chooses which duration theme attributes apply, while the default
 * interpolator is shared. The primary provider is only read here, whereas the secondary provider
 * can be replaced or set to null, and any extra providers live in the inherited
 * additionalProviders collection.
 */
package unnamed;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;

@RequiresApi(21)
public final class FadeThroughTransition extends ProviderVisibility {
    public static final float THRESHOLD = 0.3f;
    public static final float SCALE_FACTOR = 0.8f;
    @AttrRes
    public static final int ENTER_DURATION_ATTR = R.attr.enterDuration;
    @AttrRes
    public static final int ENTER_ALT_DURATION_ATTR = R.attr.enterAltDuration;
    @AttrRes
    public static final int EXIT_DURATION_ATTR = R.attr.exitDuration;
    @AttrRes
    public static final int EXIT_ALT_DURATION_ATTR = R.attr.exitAltDuration;

    public FadeThroughTransition() {
        super(createPrimaryMotion(), createSecondaryMotion());
    }

    public static FadeMotion createPrimaryMotion() {
        FadeMotion fade = new FadeMotion();
        fade.endThreshold = THRESHOLD;
        return fade;
    }

    private static AnimatorProvider createSecondaryMotion() {
        ScaleMotion scale = new ScaleMotion(true);
        scale.scaleOnDisappear = false;
        scale.startScale = SCALE_FACTOR;
        return scale;
    }

    @Override // unnamed.ProviderVisibility
    public final void addAnimatorProvider(@NonNullApi AnimatorProvider provider) {
        super.addAnimatorProvider(provider);
    }

    @Override // unnamed.ProviderVisibility
    public final void clearAnimatorProviders() {
        super.clearAnimatorProviders();
    }

    @Override // unnamed.ProviderVisibility
    @NonNullApi
    public final TimeInterpolator getDefaultInterpolator(boolean appearing) {
        // Returns the same interpolator whether the view is appearing or disappearing.
        return InterpolatorUtils.DEFAULT;
    }

    @Override // unnamed.ProviderVisibility
    @AttrRes
    public final int getPrimaryAttr(boolean appearing) {
        // Appearing picks the enterDuration attribute and disappearing picks enterAltDuration;
        // getSecondaryAttr makes the same split using the two exit attributes.
        return appearing ? ENTER_DURATION_ATTR : ENTER_ALT_DURATION_ATTR;
    }

    @Override // unnamed.ProviderVisibility
    @AttrRes
    public final int getSecondaryAttr(boolean appearing) {
        return appearing ? EXIT_DURATION_ATTR : EXIT_ALT_DURATION_ATTR;
    }

    @Override // unnamed.ProviderVisibility
    @NonNullApi
    public final AnimatorProvider getPrimaryProvider() {
        return this.primaryProvider;
    }

    @Override // unnamed.ProviderVisibility
    @MaybeNull
    public final AnimatorProvider getSecondaryProvider() {
        return this.secondaryProvider;
    }

    @Override // unnamed.ProviderVisibility
    public final boolean removeAnimatorProvider(@NonNullApi AnimatorProvider provider) {
        // Removes only from additionalProviders, leaving the primary and secondary provider fields
        // as they are, and returns whether the provider was found there.
        return this.additionalProviders.remove(provider);
    }

    @Override // unnamed.ProviderVisibility
    public final void setSecondaryProvider(@MaybeNull AnimatorProvider provider) {
        // Passing null clears the secondary provider, so getSecondaryProvider then returns null.
        this.secondaryProvider = provider;
    }

    @Override // unnamed.ProviderVisibility
    public final Animator onAppear(ViewGroup viewGroup, View view, TransitionValues startValues, TransitionValues endValues) {
        // The start and end values are not used; only the container, the view and the appearing
        // flag reach createAnimator.
        return createAnimator(viewGroup, view, true);
    }

    @Override // unnamed.ProviderVisibility
    public final Animator onDisappear(ViewGroup viewGroup, View view, TransitionValues startValues, TransitionValues endValues) {
        return createAnimator(viewGroup, view, false);
    }
}
