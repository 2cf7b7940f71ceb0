/*
 * Estimates how long a spring motion takes to stay within a threshold and returns the time in
 * milliseconds. The two entry points turn stiffness and damping into characteristic roots and pass
 * them to settlingTimeMillis. settlingTimeMillis picks a solver by damping ratio: a
 * two-exponential curve above 1, an exponential envelope below 1, and the repeated-root case at
 * exactly 1. The curve solvers seed a time from logarithms, adjust the seed and sign around the
 * curve's extremum, and then refine it with Newton steps. Refinement stops when a step is under
 * 0.001 or after 100 steps.
 */
package unnamed;

@SourceDebugExtension("SMAP\nSpringEstimation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SpringEstimation.kt\nandroidx/compose/animation/core/SpringEstimationKt\n+ 2 MathHelpers.kt\nandroidx/compose/ui/util/MathHelpersKt\n*L\n1#1,346:1\n345#1:347\n345#1:349\n342#1:351\n345#1:352\n345#1:354\n342#1:356\n150#2:348\n150#2:350\n150#2:353\n150#2:355\n150#2:357\n*S KotlinDebug\n*F\n+ 1 SpringEstimation.kt\nandroidx/compose/animation/core/SpringEstimationKt\n*L\n172#1:347\n173#1:349\n212#1:351\n246#1:352\n247#1:354\n292#1:356\n172#1:348\n173#1:350\n246#1:353\n247#1:355\n345#1:357\n*E\n")
public final class SpringEstimationKt {
    /**
     * Equals Long.MAX_VALUE divided by 1,000,000, rounded down.
     */
    public static final long MaxDuration = 9223372036854L;

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static final long estimateUnderdampedDuration(double stiffness, double dampingRatio, double initialDisplacement, double initialVelocity, double threshold) {
        // This assumes unit mass, so damping is c = 2ζ√k and the roots are (−c ± √(c²−4k))/2. For
        // example, with k=100 and ζ=0.5, c=10 and the discriminant is −300. That gives lambda1 =
        // lambda2 = −5 and an imaginary part √300/2 ≈ 8.66.
        double damping = (Math.sqrt(stiffness) * (2.0d * dampingRatio));
        double discriminant = ((damping * damping) - (4.0d * stiffness));
        double sqrt;
        if (discriminant < 0.0d) {
            sqrt = 0.0d;
        } else {
            sqrt = Math.sqrt(discriminant);
        }
        return settlingTimeMillis(((-damping) + sqrt) * 0.5d, (discriminant < 0.0d ? Math.sqrt(Math.abs(discriminant)) : 0.0d) * 0.5d, (-damping - sqrt) * 0.5d, dampingRatio, initialDisplacement, initialVelocity, threshold);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static final long estimateOverdampedDuration(double stiffness, double damping, double mass, double initialDisplacement, double initialVelocity, double threshold) {
        // This is the same root computation with mass m, scaled by 1/(2m). Either discriminant
        // sign is handled, and omega is 0 when the roots are real.
        double dampingRatio = (damping / (2.0d * Math.sqrt(stiffness * mass)));
        double discriminant = ((damping * damping) - (4.0d * mass * stiffness));
        double scale = 1.0d / (2.0d * mass);
        double sqrt;
        if (discriminant < 0.0d) {
            sqrt = 0.0d;
        } else {
            sqrt = Math.sqrt(discriminant);
        }
        return settlingTimeMillis((scale * ((-damping) + sqrt)), (scale * (discriminant < 0.0d ? Math.sqrt(Math.abs(discriminant)) : 0.0d)), (scale * ((-damping) - sqrt)), dampingRatio, initialDisplacement, initialVelocity, threshold);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static final long estimateDurationOrMax(float stiffness, float dampingRatio, float initialDisplacement, float initialVelocity, float threshold) {
        // With zero damping the motion never decays, so no finite estimate exists.
        if (dampingRatio == 0.0f) {
            return MaxDuration;
        }
        return estimateUnderdampedDuration(stiffness, dampingRatio, initialDisplacement, initialVelocity, threshold);
    }

    public static final double solveCriticallyDamped(double gamma, double v0, double x0, double threshold) {
        double damping = (gamma * v0);
        double displacement = x0 - damping;
        // Two seeds come from the logarithm of the threshold over each coefficient. A non-finite
        // one, from a zero or infinite ratio, is dropped, and otherwise the later time wins.
        double tInitial = (Math.log(Math.abs(threshold / v0)) / gamma);
        double logThreshold = Math.log(Math.abs(threshold / displacement));
        double tCurrent = logThreshold;
        // fixed-point iteration for the time estimate
        for (int i = 0; i < 6; i++) {
            tCurrent = logThreshold - Math.log(Math.abs(tCurrent / gamma));
        }
        double tEst = (tCurrent / gamma);
        if (isNonFinite(tInitial)) {
            tInitial = tEst;
        } else if (!isNonFinite(tEst)) {
            tInitial = Math.max(tInitial, tEst);
        }
        // tStart is where the derivative of e^(γt)(displacement·t + v0) vanishes. slope actually
        // holds the curve's value there, which is used to test whether the extremum crosses
        // −threshold.
        double tStart = (-(damping + displacement) / (displacement * gamma));
        double gammaStart = gamma * tStart;
        double eT = (Math.exp(gammaStart) * v0);
        double slope = ((Math.exp(gammaStart) * (displacement * tStart)) + eT);
        if (!Double.isNaN(tStart) && !(tStart <= 0.0d)) {
            if (!(tStart > 0.0d) || !((-slope) < threshold)) {
                // −2/γ − v0/displacement is where the second derivative is zero (the inflection
                // point), a seed from which Newton converges toward the far crossing.
                tInitial = -(2.0d / gamma) - (v0 / displacement);
            } else {
                if (displacement < 0.0d && v0 > 0.0d) {
                    tInitial = 0.0d;
                }
                threshold = -threshold;
            }
        } else {
            threshold = -threshold;
        }
        // Newton-Raphson refinement
        int iterations = 0;
        double delta = Double.MAX_VALUE;
        while (delta > 0.001d && iterations < 100) {
            iterations++;
            double gammaT = gamma * tInitial;
            // This is a Newton step on f(t) = e^(γt)(displacement·t + v0) + threshold. The
            // denominator is f′, which uses damping = γ·v0.
            double tNext = tInitial - ((Math.exp(gammaT) * ((displacement * tInitial) + v0) + threshold) / (Math.exp(gammaT) * ((1 + gammaT) * displacement + damping)));
            delta = Math.abs(tInitial - tNext);
            tInitial = tNext;
        }
        return tInitial;
    }

    public static final long settlingTimeMillis(double lambda1, double omega, double lambda2, double dampingRatio, double x0, double v0, double threshold) {
        if (v0 == 0.0d && x0 == 0.0d) {
            return 0L;
        }
        double tC;
        // This normalises the inputs: abs is |v0|, and x0 is negated when v0 is negative.
        double v0Project = v0 < 0.0d ? -x0 : x0;
        double abs = Math.abs(v0);
        if (dampingRatio > 1.0d) {
            tC = solveOverdampedTime(lambda1, lambda2, abs, v0Project, threshold);
        } else if (dampingRatio < 1.0d) {
            tC = solveUnderdampedTime(lambda1, omega, abs, v0Project, threshold);
        } else {
            tC = solveCriticallyDamped(lambda1, abs, v0Project, threshold);
        }
        // Seconds become milliseconds, truncated toward zero by the cast.
        return (long) (tC * 1000.0d);
    }

    public static final double solveOverdampedTime(double lambda1, double lambda2, double v0, double x0, double threshold) {
        double lambdaDiff = lambda1 - lambda2;
        // The coefficients make a1·e^(λ1t) + a2·e^(λ2t) equal v0 at t=0 and give it slope x0
        // there.
        double a2 = (((lambda1 * v0) - x0) / lambdaDiff);
        double a1 = v0 - a2;
        double tPredict = (Math.log(Math.abs(threshold / a1)) / lambda1);
        double tFallback = (Math.log(Math.abs(threshold / a2)) / lambda2);
        if (isNonFinite(tPredict)) {
            tPredict = tFallback;
        } else if (!isNonFinite(tFallback)) {
            tPredict = Math.max(tPredict, tFallback);
        }
        double a1Lambda1 = a1 * lambda1;
        // tCross solves a1λ1e^(λ1t) = −a2λ2e^(λ2t), the time the curve's slope is zero. It is NaN
        // or non-positive when no extremum lies ahead.
        double tCross = (Math.log(a1Lambda1 / (-a2 * lambda2)) / (lambda2 - lambda1));
        if (!Double.isNaN(tCross) && !(tCross <= 0.0d)) {
            if (!(tCross > 0.0d) || !((-displacementAt(a1, lambda1, tCross, a2, lambda2)) < threshold)) {
                // This is the inflection time, where a1λ1²e^(λ1t) + a2λ2²e^(λ2t) = 0.
                tPredict = (Math.log(-(a2 * lambda2 * lambda2) / (a1Lambda1 * lambda1)) / lambdaDiff);
            } else {
                if (a2 > 0.0d && a1 < 0.0d) {
                    tPredict = 0.0d;
                }
                threshold = -threshold;
            }
        } else {
            threshold = -threshold;
        }
        double slope1 = Math.exp(lambda1 * tPredict) * a1Lambda1;
        double a2Lambda2 = a2 * lambda2;
        // A slope under 1e-4 at the seed would make the Newton division blow up, so the seed is
        // returned as it is.
        if (Math.abs(Math.exp(lambda2 * tPredict) * a2Lambda2 + slope1) < 1.0E-4d) {
            return tPredict;
        }
        // Newton-Raphson refinement
        double delta = Double.MAX_VALUE;
        int iterations = 0;
        while (delta > 0.001d && iterations < 100) {
            iterations++;
            double lambda1T = lambda1 * tPredict;
            double term1 = Math.exp(lambda1T) * a1;
            double lambda2T = lambda2 * tPredict;
            double value = Math.exp(lambda2T) * a2 + term1 + threshold;
            double derivative1 = Math.exp(lambda1T) * a1Lambda1;
            double tNext = tPredict - value / (Math.exp(lambda2T) * a2Lambda2 + derivative1);
            delta = Math.abs(tPredict - tNext);
            tPredict = tNext;
        }
        return tPredict;
    }

    public static final double displacementAt(double a1, double lambda1, double t, double a2, double lambda2) {
        return (a1 * Math.exp(lambda1 * t)) + (a2 * Math.exp(lambda2 * t));
    }

    public static final double solveUnderdampedTime(double zeta, double omega, double v0, double x0, double threshold) {
        double a1 = QuadraticSolver.solve(zeta, v0, x0, omega);
        // This is the time the envelope √(a1² + v0²)·e^(ζt) falls to threshold. It is positive
        // when ζ is negative and the threshold is below the amplitude.
        return (Math.log(threshold / Math.sqrt((a1 * a1) + (v0 * v0))) / zeta);
    }

    public static final boolean isNonFinite(double $this$isNonFinite) {
        // NaN fails every comparison, so both NaN and either infinity count as non-finite.
        return !(Math.abs($this$isNonFinite) < Double.POSITIVE_INFINITY);
    }

    public static final double newtonRaphsonStep(double x, Function1<? super Double, Double> f, Function1<? super Double, Double> df) {
        // One Newton step, x − f(x)/f′(x); it is NaN or infinite when f′(x) is zero.
        return x - (f.invoke(x) / df.invoke(x));
    }
}
