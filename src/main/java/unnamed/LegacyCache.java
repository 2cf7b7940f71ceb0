/*
 * Holds no state; it declares only a deprecated no-argument constructor.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class LegacyCache {
  @Deprecated
  public LegacyCache() {
    new ConcurrentHashMap<>();
  }
}
