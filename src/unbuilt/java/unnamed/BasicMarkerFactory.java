/*
 * Caches named markers in a concurrent map so each name maps to one shared marker. detachMarker
 * removes a name's entry, and getDetachedMarker builds a marker that is never registered.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.slf4j.IMarkerFactory;
import org.slf4j.Marker;

public class BasicMarkerFactory implements IMarkerFactory {
   public final ConcurrentMap<String, Marker> markers = new ConcurrentHashMap<>();

   @Override
   public Marker getMarker(String name) {
      if (name == null) {
         throw new IllegalArgumentException("Marker name cannot be null");
      } else {
         // Reads first, then calls putIfAbsent. If another thread registered the name in between,
         // that thread's marker is returned and the new one is dropped, so every caller gets one
         // instance until the name is detached.
         Marker marker = this.markers.get(name);
         if (marker == null) {
            Marker newInstance = new BasicMarker(name);
            marker = this.markers.putIfAbsent(name, newInstance);
            if (marker == null) {
               marker = newInstance;
            }
         }

         return marker;
      }
   }

   @Override
   public boolean detachMarker(String name) {
      return name == null ? false : this.markers.remove(name) != null;
   }

   @Override
   public Marker getDetachedMarker(String name) {
      return new BasicMarker(name);
   }

   @Override
   public boolean exists(String name) {
      return name == null ? false : this.markers.containsKey(name);
   }
}
