/*
 * Tracks a pair of points and the distance between them, keeping the farthest pair through
 * updateMaximum or the closest through updateMinimum. Until the first update the pair is
 * uninitialized and the distance is NaN, and the first candidate is accepted as is. The methods
 * ending in From feed another PointPair's endpoints through the same rules.
 */
package unnamed;

public class PointPair {
   /**
    * These two objects are reused: initialize and replace call setLocation on them instead of
    * storing the passed points.
    */
   public Point2[] endpoints = new Point2[]{new Point2(), new Point2()};
   public double extremeDistance;
   public boolean uninitialized;

   /**
    * NaN and the flag mark that no pair has been recorded yet.
    */
   public PointPair() {
      this.extremeDistance = Double.NaN;
      this.uninitialized = true;
   }

   public Point2 getEndpoint(int index) {
      return this.endpoints[index];
   }

   public Point2[] getEndpoints() {
      return this.endpoints;
   }

   public double getExtremeDistance() {
      return this.extremeDistance;
   }

   /**
    * Only resets the flag, so the next update takes its pair whatever the distance.
    */
   public void invalidate() {
      this.uninitialized = true;
   }

   /**
    * Computes the distance from the points and records them as the current pair.
    */
   public void initialize(Point2 first, Point2 second) {
      this.endpoints[0].setLocation(first);
      this.endpoints[1].setLocation(second);
      this.extremeDistance = first.distance(second);
      this.uninitialized = false;
   }

   public final void replace(Point2 first, Point2 second, double distance) {
      this.endpoints[0].setLocation(first);
      this.endpoints[1].setLocation(second);
      this.extremeDistance = distance;
      this.uninitialized = false;
   }

   public void updateMaximum(Point2 first, Point2 second) {
      if (this.uninitialized) {
         this.initialize(first, second);
      } else {
         double distance = first.distance(second);
         // The comparison is strict, so a tie keeps the earlier pair; for example, distances 3, 5,
         // 4 leave 5.
         if (distance > this.extremeDistance) {
            this.replace(first, second, distance);
         }

      }
   }

   /**
    * Reads the other pair's endpoints even if that pair is uninitialized.
    */
   public void updateMaximumFrom(PointPair other) {
      Point2[] points = other.endpoints;
      this.updateMaximum(points[0], points[1]);
   }

   public void updateMinimum(Point2 first, Point2 second) {
      if (this.uninitialized) {
         this.initialize(first, second);
      } else {
         double distance = first.distance(second);
         // The comparison is strict, so a tie keeps the earlier pair; for example, distances 3, 1,
         // 1 keep the first pair at distance 1.
         if (distance < this.extremeDistance) {
            this.replace(first, second, distance);
         }

      }
   }

   public void updateMinimumFrom(PointPair other) {
      Point2[] points = other.endpoints;
      this.updateMinimum(points[0], points[1]);
   }
}
