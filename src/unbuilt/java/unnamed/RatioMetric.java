/*
 * Similarity measure that divides the Q() of left.m0(right) by the Q() of left.I0(right); a zero
 * denominator gives Infinity or NaN under double arithmetic.
 */
package unnamed;

public class RatioMetric implements SimilarityMeasure {
  @Override
  public double measure(Geometry left, Geometry right) {
    Geometry leftResult = left.m0(right);
    Geometry rightResult = left.I0(right);
    double ratio = (leftResult.Q());
    ratio /= rightResult.Q();
    return ratio;
  }
}
