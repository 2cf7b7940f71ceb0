/*
 * Range shape contract that reports min and max values, w and a ratio, all as doubles.
 */
package unnamed;

public interface WeightedRange extends RangeShape {

    double getMinValue();

    double getMaxValue();

    double getW();

    double getRatio();
}
