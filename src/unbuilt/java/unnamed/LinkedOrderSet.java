package unnamed;

import com.google.common.collect.ObjectCountHashMap;

import java.util.Arrays;

/**
 * {@link ObjectCountHashMap} that also keeps its entries in insertion order, using a doubly linked
 * list whose predecessor and successor indices are packed into {@link #links}.
 */
@ElementTypesAreNonnullByDefault
@CollectionMarker(emulated = true, serializable = true)
public class LinkedOrderSet<K> extends ObjectCountHashMap<K> {
  /** Marks the start or the end of the linked list. */
  public static final int SENTINEL = -2;

  /** Creates an empty {@code LinkedOrderSet} instance with an expected size of 3. */
  public static <K> LinkedOrderSet<K> create() {
    return new LinkedOrderSet<K>(3);
  }

  /**
   * Creates a new, empty linked map with the specified expected size.
   */
  public static <K> LinkedOrderSet<K> createWithExpectedSize(int expectedSize) {
    return new LinkedOrderSet<K>(expectedSize);
  }

  /** Predecessor index in the high 32 bits, successor index in the low 32 bits. */
  @LazyInit public transient long[] links;

  /** Index of the first entry, or {@link #SENTINEL} when there is none. */
  public transient int head;

  /** Index of the last entry, or {@link #SENTINEL} when there is none. */
  public transient int tail;

  public LinkedOrderSet() {
    this(3);
  }

  public LinkedOrderSet(int expectedSize) {
    super(expectedSize, 1.0F);
  }

  public LinkedOrderSet(int expectedSize, float loadFactor) {
    super(expectedSize, loadFactor);
  }

  public LinkedOrderSet(ObjectCountHashMap<K> mappings) {
    init(mappings.D(), 1.0F);
    for (int entry = mappings.f(); entry != -1; entry = mappings.t(entry)) {
      put(mappings.getKey(entry), mappings.l(entry));
    }
  }

  public final int getPrev(int entry) {
    return (int) (links[entry] >>> 32);
  }

  public final int getNext(int entry) {
    return (int) links[entry];
  }

  public final void setNext(int entry, int next) {
    links[entry] =
        (links[entry] & ~0xFFFFFFFFL)
            | (next & 0xFFFFFFFFL);
  }

  public final void setPrev(int entry, int prev) {
    links[entry] = (links[entry] & 0xFFFFFFFFL) | ((long) prev << 32);
  }

  /** Makes {@code next} follow {@code prev}; {@link #SENTINEL} on either side updates head or tail. */
  public final void link(int prev, int next) {
    if (prev == SENTINEL) {
      head = next;
    } else {
      setNext(prev, next);
    }
    if (next == SENTINEL) {
      tail = prev;
    } else {
      setPrev(next, prev);
    }
  }

  @Override
  public void a() {
    super.a();
    head = SENTINEL;
    tail = SENTINEL;
  }

  @Override
  public int f() {
    return head == SENTINEL ? -1 : head;
  }

  @Override
  public int t(int index) {
    int result = getNext(index);
    return (result == SENTINEL) ? -1 : result;
  }

  @Override
  public int adjustAfterRemove(int indexBeforeRemove, int indexRemoved) {
    return (indexBeforeRemove == D()) ? indexRemoved : indexBeforeRemove;
  }

  @Override
  public void init(int expectedSize, float loadFactor) {
    super.init(expectedSize, loadFactor);
    head = SENTINEL;
    tail = SENTINEL;
    links = new long[expectedSize];
    Arrays.fill(links, -1);
  }

  @Override
  public void insertEntry(
      int entryIndex, @NullableKey K key, int value, int hash) {
    super.insertEntry(entryIndex, key, value, hash);
    link(tail, entryIndex);
    link(entryIndex, SENTINEL);
  }

  @Override
  public void z(int newCapacity) {
    super.z(newCapacity);
    int oldCapacity = links.length;
    links = Arrays.copyOf(links, newCapacity);
    Arrays.fill(links, oldCapacity, newCapacity, -1);
  }

  @Override
  public void q(int dstIndex) {
    int srcIndex = D() - 1;

    link(getPrev(dstIndex), getNext(dstIndex));
    if (dstIndex < srcIndex) {
      link(getPrev(srcIndex), dstIndex);
      link(dstIndex, getNext(srcIndex));
    }
    super.q(dstIndex);
  }
}
