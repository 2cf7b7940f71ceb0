/*
 * Presents a map's entries as an immutable set whose size, hash code and membership are read from
 * the backing map returned by getMap. RegularEntrySet adds a stored entry collection that serves
 * iteration and array copying, and serialization writes an EntrySetSerializedForm holding only the
 * map.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

@ElementTypesAreNonnullByDefault
@GwtCompatible(emulated = true)
public abstract class ImmutableEntrySet<K, V> extends com.google.common.collect.O<Map.Entry<K, V>> {
  public ImmutableEntrySet() {
    super(0);
  }

  public ImmutableEntrySet(int i) {
    super(0);
  }

  public abstract com.google.common.collect.J<K, V> getMap();

  @GwtIncompatible
  @J2ktIncompatible
  private void rejectDeserialization(ObjectInputStream stream) throws InvalidObjectException {
    // Always throws, directing deserialization to the serialized form produced by m.
    throw new InvalidObjectException("Use EntrySetSerializedForm");
  }

  @Override
  @GwtIncompatible
  public boolean J() {
    return getMap().n();
  }

  @Override
  public int size() {
    return getMap().size();
  }

  @Override
  public boolean contains(@CheckForNull Object object) {
    // Only Map.Entry objects can match; anything else, including null, returns false.
    if (object instanceof Map.Entry) {
      Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
      V value = getMap().get(entry.getKey());
      // The entry matches only when the value looked up for its key is non-null and equals the
      // entry's value; a null lookup result always gives false.
      return value != null && value.equals(entry.getValue());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the map's hash code rather than iterating the entries.
    return getMap().hashCode();
  }

  @Override
  public boolean i() {
    return getMap().o();
  }

  public static final class RegularEntrySet<K, V> extends ImmutableEntrySet<K, V> {
    public final transient com.google.common.collect.J<K, V> map;
    public final transient com.google.common.collect.H<Map.Entry<K, V>> entries;

    public RegularEntrySet(com.google.common.collect.J<K, V> map, Map.Entry<K, V>[] entries) {
      // Wraps the array through H.n before storing it.
      this(map, com.google.common.collect.H.n(entries));
    }

    @Override
    public Iterator iterator() {
      // Both iterator methods hand out the stored entries' iterator, so iteration order follows
      // that collection.
      return entries.k_4();
    }

    @Override
    public UnmodifiableIterator<Map.Entry<K, V>> k_4() {
      return entries.k_4();
    }

    public RegularEntrySet(com.google.common.collect.J<K, V> map, com.google.common.collect.H<Map.Entry<K, V>> entries) {
      super(0);
      this.map = map;
      this.entries = entries;
    }

    @Override
    public com.google.common.collect.J<K, V> getMap() {
      return map;
    }

    @Override
    public com.google.common.collect.H<Map.Entry<K, V>> I() {
      return entries;
    }

    @Override
    @GwtIncompatible("not used in GWT")
    public int d(Object[] dst, int offset) {
      return entries.d(dst, offset);
    }
  }

  @GwtIncompatible
  @J2ktIncompatible
  public static class EntrySetSerializedForm<K, V> implements Serializable {
    /**
     * Only the map is kept; resolveEntrySet works from it alone.
     */
    public final com.google.common.collect.J<K, V> map;
    public static final long formVersion = 0L;

    public EntrySetSerializedForm(com.google.common.collect.J<K, V> map) {
      this.map = map;
    }

    public Object resolveEntrySet() {
      return map.m_3();
    }
  }

  @Override
  @GwtIncompatible
  @J2ktIncompatible
  public Object m() {
    return new EntrySetSerializedForm<K, V>(getMap());
  }
}
