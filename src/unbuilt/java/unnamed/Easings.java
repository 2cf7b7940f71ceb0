/*
 * Gathers shared easing curves as static final instances, most built from four numbers passed to
 * CubicBezierEasing, with getters that hand back those same instances on every call. Plain float
 * functions map a fraction to an eased value, either by computing a formula directly (piecewise
 * parabolas, or exponentials times sines) or by rescaling the input and reading expoEasing. Some
 * wrappers only forward to another of these functions.
 */
package unnamed;

public final class Easings {

    @NonNull
    public static final Easing easeStandard = new CubicBezierEasing(0.25f, 0.10f, 0.25f, 1.00f);

    @NonNull
    public static final Easing getEaseStandard() {
        return easeStandard;
    }

    /**
     * Returns easeInOutQuint, the curve built from 0.85, 0.00, 0.15, 1.00.
     */
    @NonNull
    public static final Easing getEaseInOutQuintAlt() {
        return easeInOutQuint;
    }

    @NonNull
    public static final Easing getEaseInQuad() {
        return easeInQuad;
    }

    @NonNull
    public static final Easing getEaseInOutBack() {
        return easeInOutBack;
    }

    /**
     * Returns springEasing, the SpringEasing instance near the bottom; getSpringEasing returns
     * easeInOutOvershoot instead.
     */
    @NonNull
    public static final Easing getSpringAlt() {
        return springEasing;
    }

    @NonNull
    public static final Easing easeOutCubic = new CubicBezierEasing(0.00f, 0.00f, 0.58f, 1.00f);

    @NonNull
    public static final Easing easeInCubic = new CubicBezierEasing(0.42f, 0.00f, 1.00f, 1.00f);

    @NonNull
    public static final Easing easeInOutCubic = new CubicBezierEasing(0.42f, 0.00f, 0.58f, 1.00f);

    @NonNull
    public static final Easing easeInSine = new CubicBezierEasing(0.12f, 0.00f, 0.39f, 0.00f);

    @NonNull
    public static final Easing easeOutQuint = new CubicBezierEasing(0.61f, 1.00f, 0.88f, 1.00f);

    @NonNull
    public static final Easing easeInOutQuart = new CubicBezierEasing(0.37f, 0.00f, 0.63f, 1.00f);

    @NonNull
    public static final Easing easeInOutBack = new CubicBezierEasing(0.32f, 0.00f, 0.67f, 0.00f);

    @NonNull
    public static final Easing easeOutExpo = new CubicBezierEasing(0.33f, 1.00f, 0.68f, 1.00f);

    @NonNull
    public static final Easing easeInOutQuad = new CubicBezierEasing(0.65f, 0.00f, 0.35f, 1.00f);

    @NonNull
    public static final Easing easeInBack = new CubicBezierEasing(0.64f, 0.00f, 0.78f, 0.00f);

    @NonNull
    public static final Easing easeOutQuad = new CubicBezierEasing(0.22f, 1.00f, 0.36f, 1.00f);

    @NonNull
    public static final Easing easeInOutExpo = new CubicBezierEasing(0.83f, 0.00f, 0.17f, 1.00f);

    @NonNull
    public static final Easing easeInQuart = new CubicBezierEasing(0.55f, 0.00f, 1.00f, 0.45f);

    @NonNull
    public static final Easing easeOutSine = new CubicBezierEasing(0.00f, 0.55f, 0.45f, 1.00f);

    @NonNull
    public static final Easing easeInOutQuint = new CubicBezierEasing(0.85f, 0.00f, 0.15f, 1.00f);

    @NonNull
    public static final Easing easeInQuad = new CubicBezierEasing(0.11f, 0.00f, 0.50f, 0.00f);

    @NonNull
    public static final Easing easeOutBack = new CubicBezierEasing(0.50f, 1.00f, 0.89f, 1.00f);

    @NonNull
    public static final Easing easeInOutSine = new CubicBezierEasing(0.45f, 0.00f, 0.55f, 1.00f);

    @NonNull
    public static final Easing easeInElastic = new CubicBezierEasing(0.50f, 0.00f, 0.75f, 0.00f);

    @NonNull
    public static final Easing easeOutElastic2 = new CubicBezierEasing(0.25f, 1.00f, 0.50f, 1.00f);

    @NonNull
    public static final Easing easeInOutCirc = new CubicBezierEasing(0.76f, 0.00f, 0.24f, 1.00f);

    @NonNull
    public static final Easing easeOutElastic = new CubicBezierEasing(0.70f, 0.00f, 0.84f, 0.00f);

    @NonNull
    public static final Easing easeOutCirc = new CubicBezierEasing(0.16f, 1.00f, 0.30f, 1.00f);

    @NonNull
    public static final Easing easeInOutQuint2  =new CubicBezierEasing(0.87f, 0.00f, 0.13f, 1.00f);

    /**
     * easeInOutOvershoot, easeOvershootOut and easeUndershootIn are the only curves here with an
     * argument below 0 or above 1.
     */
    @NonNull
    public static final Easing easeInOutOvershoot = new CubicBezierEasing(0.36f, 0.00f, 0.66f, -0.56f);
    @NonNull
    public static final Easing easeOvershootOut = new CubicBezierEasing(0.34f, 1.56f, 0.64f, 1.00f);
    @NonNull
    public static final Easing easeUndershootIn = new CubicBezierEasing(0.68f, -0.60f, 0.32f, 1.60f);

    @NonNull
    public static final Easing linearEasing = new LinearEasing(0);

    @NonNull
    public static final Easing getLinearEasing() {
        return linearEasing;
    }


    @NonNull
    public static final Easing getEaseInOutExpo() {
        return easeInOutExpo;
    }

    @NonNull
    public static final Easing getEaseOutExpo2() {
        return easeOutExpo;
    }

    @NonNull
    public static final Easing getEaseInSine() {
        return easeInSine;
    }

    @NonNull
    public static final Easing getEaseOutSine() {
        return easeOutSine;
    }

    @NonNull
    public static final Easing getEaseInOutSine() {
        return easeInOutSine;
    }

    @NonNull
    public static final Easing getEaseUndershootIn() {
        return easeUndershootIn;
    }

    @NonNull
    public static final Easing getEaseInElastic() {
        return easeInElastic;
    }

    @NonNull
    public static final Easing getEaseOutElastic2() {
        return easeOutElastic2;
    }

    @NonNull
    public static final Easing getEaseInOutCirc() {
        return easeInOutCirc;
    }

    @NonNull
    public static final Easing getEaseOutElasticAlt() {
        return easeOutElastic;
    }

    @NonNull
    public static final Easing getEaseOutCirc() {
        return easeOutCirc;
    }

    @NonNull
    public static final Easing getEaseInOutQuad() {
        return easeInOutQuad;
    }

    @NonNull
    public static final Easing getEaseOutQuint() {
        return easeOutQuint;
    }

    @NonNull
    public static final Easing getEaseInOutCubic() {
        return easeInOutCubic;
    }

    @NonNull
    public static final Easing getEaseInOutQuart() {
        return easeInOutQuart;
    }

    @NonNull
    public static final Easing getEaseInQuart() {
        return easeInQuart;
    }

    @NonNull
    public static final Easing getEaseOutCubic() {
        return easeOutCubic;
    }

    @NonNull
    public static final Easing getEaseInCubic() {
        return easeInCubic;
    }

    @NonNull
    public static final Easing getEaseInOutQuint2() {
        return easeInOutQuint2;
    }

    @NonNull
    public static final Easing getEaseOutBack() {
        return easeOutBack;
    }

    @NonNull
    public static final Easing getEaseOvershootOut() {
        return easeOvershootOut;
    }

    @NonNull
    public static final Easing getEaseInBack() {
        return easeInBack;
    }

    @NonNull
    public static final Easing getEaseOutQuad() {
        return easeOutQuad;
    }

    /**
     * Returns easeInOutOvershoot, not springEasing.
     */
    @NonNull
    public static final Easing getSpringEasing() {
        return easeInOutOvershoot;
    }

    @NonNull
    public static final Easing bounceEasing = new FloatAdapter(0);

    @NonNull
    public static final Easing getBounceEasing() {
        return bounceEasing;
    }

    /**
     * The same instance the bounce-value functions below feed with a rescaled fraction.
     */
    @NonNull
    public static final Easing getExpoEasing() {
        return expoEasing;
    }

    @NonNull
    public static final Easing getElasticEasing() {
        return elasticEasing;
    }

    @NonNull
    public static final Easing getFastOutSlowIn() {
        return fastOutSlowIn;
    }

    /**
     * Mirrors expoEasing by flipping the input to 1 - fraction and flipping the result back, so
     * 0.2 reads expoEasing at 0.8 and returns 1 minus that value.
     */
    public static final float easeInBounceValue(float fraction) {
        return 1.0F - expoEasing.getInterpolation(1.0F - fraction);
    }

    /**
     * Four parabolas of the form 7.5625 * (fraction - c)^2 + k, joined at 0.36363637, 0.72727275
     * and 0.90909094; at each join both neighbouring formulas give 1.0, so the curve is
     * continuous. Worked: 0.5 falls in the second piece, 0.5 - 0.54545456 is -0.04545, squared and
     * times 7.5625 that is 0.015625, plus 0.75 gives 0.765625; 1.0 gives 0.015625 + 0.984375 =
     * 1.0.
     */
    public static final float easeOutBounceValue(float fraction) {
        float result;
        if (fraction < 0.36363637F) {
            result = 7.5625F * fraction * fraction;
        } else if (fraction < 0.72727275F) {
            fraction -= 0.54545456F;
            result = 7.5625F * fraction * fraction + 0.75F;
        } else if (fraction < 0.90909094F) {
            fraction -= 0.8181818F;
            result = 7.5625F * fraction * fraction + 0.9375F;
        } else {
            fraction -= 0.95454544F;
            result = 7.5625F * fraction * fraction + 0.984375F;
        }

        return result;
    }

    /**
     * Uses easeInBackCore's exponential-sine formula.
     */
    public static float easeInOutBackValue(float fraction) {
        return easeInBackCore(fraction);
    }

    /**
     * Returns easeOutBounceValue's piecewise parabola result.
     */
    public static float easeInBackValue(float fraction) {
        return easeOutBounceValue(fraction);
    }

    /**
     * Forwards to easeInOutBounceValue.
     */
    public static float easeOutBackValue(float fraction) {
        return easeInOutBounceValue(fraction);
    }

    /**
     * Forwards to easeInBounceValue, which reads expoEasing.
     */
    public static float easeInElasticValue(float fraction) {
        return easeInBounceValue(fraction);
    }

    public static float easeOutElasticValue(float fraction) {
        return easeOutElasticCore(fraction);
    }

    public static float easeInOutElasticValue(float fraction) {
        return easeInOutElasticCore(fraction);
    }

    /**
     * Splits at 0.5 and stretches each half onto the full input range: below 0.5 it mirrors
     * expoEasing and halves the result, and from 0.5 up it reads expoEasing directly and lifts the
     * result into the upper half. With e as expoEasing at 0.5, a fraction of 0.25 gives (1 - e) /
     * 2 and 0.75 gives (e + 1) / 2, which add up to 1.
     */
    public static final float easeInOutBounceValue(float fraction) {
        float result;
        if ((double)fraction < 0.5D) {
            result = (1.0F - expoEasing.getInterpolation(1.0F - fraction * 2.0F)) / 2.0F;
        } else {
            result = (expoEasing.getInterpolation(fraction * 2.0F - 1.0F) + 1.0F) / 2.0F;
        }

        return result;
    }

    /**
     * Scales the fraction by 10 and returns minus 2^(f - 10) times a sine. Worked: 0.5 becomes 5,
     * 2^-5 is 0.03125 and the sine is 0.5, so the result is -0.015625, slightly below zero. The
     * exact check at 0 matters, because the formula alone gives about -0.000488 there.
     */
    public static final float easeInBackCore(float fraction) {
        float result;
        if ((double)fraction == 0.0D) {
            result = 0.0F;
        } else if ((double)fraction == 1.0D) {
            result = 1.0F;
        } else {
            fraction *= 10;
            double value = (double)((float)Math.pow((double)2.0F, (double)(fraction - 10.0F))) * Math.sin((fraction - 10.75F) * 2.0943951023931953);
            result = (float)-value;
        }

        return result;
    }

    /**
     * Returns 1 plus a decaying sine. Worked: at 0.5 the power is 2^-5 = 0.03125 and the sine is
     * 0.5, giving 1.015625, above 1. Without the exact check at 1 the formula would give about
     * 1.000488.
     */
    public static final float easeOutElasticCore(float fraction) {
        float result;
        if ((double)fraction == 0.0D) {
            result = 0.0F;
        } else if ((double)fraction == 1.0D) {
            result = 1.0F;
        } else {
            double power = (double)((float)Math.pow((double)2.0F, (double)(-10.0F * fraction)));
            double wave = Math.sin((fraction * 10.0F - 0.75F) * 2.0943951023931953);
            result = (float)(wave * power + (double)1.0F);
        }

        return result;
    }

    /**
     * Reuses fraction to hold the result, and the two halves mirror each other. At 0.5 the first
     * branch has a sine of -1 and a power of 1, which gives exactly 0.5; 0.25 gives about 0.012
     * and 0.75 about 0.988. Negative inputs fail the 0 <= fraction test and fall through to the
     * second formula.
     */
    public static final float easeInOutElasticCore(float fraction) {
        double base;
        double power;
        if ((double)fraction == 0.0D) {
            fraction = 0.0F;
        } else if ((double)fraction == 1.0D) {
            fraction = 1.0F;
        } else if ((double)0.0F <= (double)fraction && (double)fraction <= 0.5D) {
            base = (double)2.0F;
            float scaled = fraction * 20.0F;
            power = (double)((float)Math.pow(base, scaled - 10.0F));
            fraction = (float)(-(Math.sin((scaled - 11.125F) * 1.3962634015954636) * power) / base);
        } else {
            base = (double)2.0F;
            power = (double)((float)Math.pow(base, -20.0F * fraction + 10.0F));
            fraction = (float)(Math.sin((fraction * 20.0F - 11.125F) * 1.3962634015954636) * power / base) + 1.0F;
        }

        return fraction;
    }

    /**
     * These four are declared after the methods that read them; static fields initialize in text
     * order, so an earlier field initializer that called getExpoEasing or easeInBounceValue would
     * see null for expoEasing.
     */
    @NonNull
    public static final Easing elasticEasing = new DelegatingInterpolator(0);

    @NonNull
    public static final Easing expoEasing = new ExpoEasing(0);

    @NonNull
    public static final Easing springEasing = new SpringEasing(0);


    @NonNull
    public static final Easing fastOutSlowIn = new FastOutSlowInEasing(0);

}
