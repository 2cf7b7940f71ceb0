/*
 * Contract for a float curve: interpolation, start value, direction flag, formatting and scaling.
 */
package unnamed;

public interface FloatCurve {
    float getInterpolation(float input);

    float getStartValue();

    boolean isReversed();

    public String formatValue(String valuePattern, float input);

    float scaleValue(float input);
}
