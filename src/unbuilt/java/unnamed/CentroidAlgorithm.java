/*
 * Takes each cluster produced by the base algorithm and rebuilds it as a FixedCluster placed at
 * the mean position of its items, holding the same items.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class CentroidAlgorithm<T extends MapItem> extends ClusteringAlgorithm<T> {
   public CentroidAlgorithm() {
   }

   @Override
   public Set<? extends MarkerCluster<T>> getClusters(float zoom) {
      // Results go into a new set, so each call rebuilds every cluster.
      Set<? extends MarkerCluster<T>> clusters = super.getClusters(zoom);
      HashSet result = new HashSet<>();

      for (MarkerCluster cluster : (HashSet<MarkerCluster>)(HashSet)clusters) {
         LatLng centroid = this.computeCentroid(cluster.getItems());
         FixedCluster fixed = new FixedCluster<>(centroid);

         for (MapItem item : (Collection<MapItem>)cluster.getItems()) {
            fixed.add(item);
         }

         result.add(fixed);
      }

      return result;
   }

   /**
    * Averages latitude and longitude separately; for example, items at (10, 20) and (20, 40) give
    * (15, 30).
    */
   public LatLng computeCentroid(Collection<T> items) {
      double latitudeSum = 0.0;
      int count = 0;
      double longitudeSum = 0.0;

      for (T item : items) {
         latitudeSum += item.getPosition().latitude;
         longitudeSum += item.getPosition().longitude;
         count++;
      }

      // With no items, count is 0, so both divisions are 0/0 and the coordinates come out NaN.
      double total = count;
      return new LatLng(latitudeSum / total, longitudeSum / total);
   }

   public CentroidAlgorithm(int i) {
   }
}
