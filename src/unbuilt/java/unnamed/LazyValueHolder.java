/*
 * Keeps a value either as serialized items or as a decoded bi4, and decodes it on first demand.
 * load fills value at most once using double-checked locking: from items through converter when
 * items exist, else from the given default. swap installs a value directly and discards items.
 */
package unnamed;

import java.io.IOException;

public class LazyValueHolder {

  /** the actual initialized/deserialized value */
  public volatile bi4 value;

  /** serialized value */
  public sc0 items;

  /** converter providing context for deserialization */
  public a32 converter;

  /** false when storing items, true afterwards */
  public volatile boolean loaded;

  public LazyValueHolder() {}

  public void load(bi4 dflt) {
    if (value == null) {
      synchronized (this) {
        if (value != null) {
          return;
        }

        try {
          if (items != null) {
            value = (bi4) dflt.N1().b(items, converter);
          } else {
            value = dflt;
          }
        } catch (IOException e) {
          // An IOException is rethrown unchecked, and value stays null, so a later load tries
          // again.
          throw new IllegalStateException(e);
        }
      }
    }
  }

  public int count() {
    if (loaded) {
      return value.A1();
    } else {
      return items.size();
    }
  }

  public bi4 getOrInit(bi4 dflt) {
    load(dflt);
    return value;
  }

  public bi4 swap(bi4 v) {
    bi4 prev = value;
    value = v;
    items = null;
    loaded = true;
    return prev;
  }
}
