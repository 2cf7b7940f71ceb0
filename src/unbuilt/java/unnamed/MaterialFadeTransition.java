package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Visibility transition that pairs a fade primary effect with a scale secondary effect. Appearing
 * views start at START_SCALE (0.92), and disappearing views are not scaled. Appear and disappear
 * both build their animator through createAnimator and differ only in the appearing flag. The
 * theme attribute getters return the same attribute whatever that flag is, and seeking is reported
 * as supported.
 */
public final class MaterialFadeTransition extends MaterialVisibilityBase {

    public static final float START_SCALE = 0.92F;
    @ThemeAttrRes
    public static final int ENTER_THEME_ATTR = MaterialR.attr.fadeEnterAttr;
    @ThemeAttrRes
    public static final int EXIT_THEME_ATTR = MaterialR.attr.fadeExitAttr;

    public MaterialFadeTransition() {
        super(new FadeEffect(), createScaleMotion());
    }

    /**
     * Returns a new FadeEffect on each call; it is not the effect this transition uses.
     */
    public static FadeEffect createPrimaryMotion() {
        return new FadeEffect();
    }

    private static VisibilityEffect createScaleMotion() {
        ScaleEffect scaleEffect = new ScaleEffect(true);
        // The ScaleEffect is built with true, then set to skip scaling on disappear and to start
        // incoming views at 0.92.
        scaleEffect.scaleOnDisappear = false;
        scaleEffect.incomingStartScale = START_SCALE;
        return scaleEffect;
    }

    @Override
    public Animator onAppear(ViewGroup viewGroup, View view, TransitionValuesRecord startValues, TransitionValuesRecord endValues) {
        return createAnimator(viewGroup, view, true);
    }

    @Override
    public Animator onDisappear(ViewGroup viewGroup, View view, TransitionValuesRecord startValues, TransitionValuesRecord endValues) {
        return createAnimator(viewGroup, view, false);
    }

    @Override
    public void addAdditionalEffect(@NonNullParam VisibilityEffect effect) {
        super.addAdditionalEffect(effect);
    }

    @Override
    public void clearAdditionalEffects() {
        super.clearAdditionalEffects();
    }

    @Override
    @ThemeAttrRes
    public int getEnterThemeAttr(boolean appearing) {
        return ENTER_THEME_ATTR;
    }

    @Override
    @ThemeAttrRes
    public int getExitThemeAttr(boolean appearing) {
        return EXIT_THEME_ATTR;
    }

    @Override
    public boolean isSeekingSupported() {
        return true;
    }

    @Override
    @NonNullParam
    public VisibilityEffect getPrimaryEffect() {
        return primaryEffect;
    }

    @Override
    @NullableParam
    public VisibilityEffect getSecondaryEffect() {
        return secondaryEffect;
    }

    @Override
    public boolean removeAdditionalEffect(@NonNullParam VisibilityEffect effect) {
        // Returns whether the effect was present and has been removed from the additional effects.
        return additionalEffects.remove(effect);
    }

    @Override
    public void setSecondaryEffect(@NullableParam VisibilityEffect secondaryEffect) {
        this.secondaryEffect = secondaryEffect;
    }

}
