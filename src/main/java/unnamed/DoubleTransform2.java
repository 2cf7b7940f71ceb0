/*
 * Declares a one-method contract that maps one double value to another double.
 */
package unnamed;

public interface DoubleTransform2 {
    double transform(double value);
}
