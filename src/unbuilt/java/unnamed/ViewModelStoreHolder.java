/*
 * Holds a mutable map from string keys to x stores in insertion order; the getter returns that
 * same map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStoreHolder extends BaseViewModel {

  @NonNull public final Map<String, androidx.lifecycle.x> stores = new LinkedHashMap<>();

  @NonNull
  public final Map<String, androidx.lifecycle.x> getStores() {
    return this.stores;
  }
}
