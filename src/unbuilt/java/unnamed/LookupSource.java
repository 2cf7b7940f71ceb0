/*
 * Resolves a name within one group of the store's groups, chosen by the fixed key. It returns null
 * when that group is absent or does not contain the name.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class LookupSource implements ValueLookup {
   public final String key;
   public final LookupStore store;

   public LookupSource(LookupStore store, String key) {
      this.key = key;
      Objects.requireNonNull(store);
      this.store = store;
   }

   @Override
   public final String lookup(String name) {
      Map values;
      if ((values = (Map)this.store.groups.get(this.key)) != null) {
         return values.containsKey(name) ? (String)values.get(name) : null;
      } else {
         return null;
      }
   }
}
