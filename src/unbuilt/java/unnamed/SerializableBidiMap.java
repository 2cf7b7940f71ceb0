/*
 * Map paired with a reverse map, both handed to the superclass u1. The no-argument and Map
 * constructors start from two new HashMaps, and the Map one then copies the entries in through
 * putAll. a returns another instance over the given maps and inverse, and the private methods
 * write and read the map state.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SerializableBidiMap extends u1 implements Serializable {
   public static final long VERSION_ID = 721969328361808L;

   public SerializableBidiMap() {
      super(new HashMap(), new HashMap());
   }

   public SerializableBidiMap(Map map) {
      super(new HashMap(), new HashMap());
      this.putAll(map);
   }

   public SerializableBidiMap(Map normalMap, Map reverseMap, RY inverse) {
      super(normalMap, reverseMap, inverse);
   }

   @Override
   public RY a(Map normalMap, Map reverseMap, RY inverse) {
      // Goes through the four-argument constructor, which passes the same three arguments to u1 as
      // the three-argument one does.
      return new SerializableBidiMap(normalMap, reverseMap, inverse, 0);
   }

   public SerializableBidiMap(Map normalMap, Map reverseMap, RY inverse, int i) {
      super(normalMap, reverseMap, inverse);
   }

   private void readState(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      stream.defaultReadObject();
      // Both slots get new HashMaps before putAll, so the stored entries go into empty maps;
      // writeState writes a[0] after the default fields, and this read must follow the same order.
      this.a[0] = new HashMap();
      this.a[1] = new HashMap();
      this.putAll((Map)stream.readObject());
   }

   private void writeState(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      stream.writeObject(this.a[0]);
   }
}
