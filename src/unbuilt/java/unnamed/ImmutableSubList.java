/*
 * An immutable collection of map entries that keeps the source map sS8 plus an array window given
 * by offset and length. size reports the stored length, and membership is decided by looking the
 * entry's key up in the map. Copying and iteration both delegate to i(), which the superclass
 * supplies.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableSubList extends xS8 {
  public final transient sS8 map;

  public final transient int length;

  public final transient Object[] elements;

  public final transient int offset;

  public ImmutableSubList(sS8 map, Object[] elements, int offset, int length) {
    super(0);
    this.map = map;
    this.elements = elements;
    this.offset = offset;
    this.length = length;
  }

  public static int sizeOf(ImmutableSubList list) {
    return list.length;
  }

  public static Object[] elementsOf(ImmutableSubList list) {
    return list.elements;
  }

  @Override
  public final int b(Object[] dst, int offset) {
    // Copying into dst is delegated entirely to the list from i().
    return i().b(dst, offset);
  }

  @Override
  public final boolean contains(Object object) {
    if (object instanceof Map.Entry) {
      Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
      Object key = entry.getKey();
      Object value = entry.getValue();
      // An entry with a null value is never contained; otherwise its value must equal
      // map.get(key), e.g. entry "a"=1 is contained only when the map maps "a" to 1.
      return value != null && value.equals(map.get(key));
    }
    return false;
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final AT8 f_4() {
    return i().listIterator(0);
  }

  @Override
  public final Iterator iterator() {
    return i().listIterator(0);
  }

  @Override
  public final dS8 k() {
    // Each call wraps this collection in a new MS8.
    return new MS8(this);
  }
}
