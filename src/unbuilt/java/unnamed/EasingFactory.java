/*
 * Declares one factory method that builds a W42 from four cubic Bézier control values.
 */
package unnamed;

public interface EasingFactory {
    W42 createCubicBezierEasing(float x1, float y1, float x2, float y2);
}
