/*
 * Distance metric between clustering points whose values are coverage results. A point paired with
 * itself is reported as infinitely far.
 */
package unnamed;

public class DistanceFunction implements DistanceMetric {
   @Override
   public double distance(Point first, Point second) {
      // Identity check, not equals: the same object gives Double.MAX_VALUE, while two equal but
      // separate points are measured normally.
      if (first == second) {
         return Double.MAX_VALUE;
      } else {
         // Throws ClassCastException if a point's value is not a CoverageResult.
         CoverageResult firstResult = (CoverageResult)first.getValue();
         CoverageResult secondResult = (CoverageResult)second.getValue();
         return firstResult.distanceTo(secondResult);
      }
   }
}
