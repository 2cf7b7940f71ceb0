/*
 * Scales sin(x) by amplitude and adds offset, so x=0 gives offset.
 */
package unnamed;

public final class WaveMath {
    public static double evaluateWave(double x, double amplitude, double offset) {
        return amplitude * Math.sin(x) + offset;
    }
}
