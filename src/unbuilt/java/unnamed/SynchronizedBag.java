/*
 * Wraps a Multiset so that counting, adding occurrences and removing occurrences each run inside a
 * synchronized block on the lock held by the base class; entrySet returns a set view guarded by
 * that same lock. The constructors take either the bag alone or the bag with an explicit lock
 * object.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public class SynchronizedBag
  extends SynchronizedCollectionBase
  implements Multiset
{
  public static final long SERIAL_VERSION_UID = 8084674570753837109L;

  public SynchronizedBag(Multiset bag)
  {
    super(bag);
  }

  public SynchronizedBag(Multiset bag, Object lockObject)
  {
    super(bag, lockObject);
  }

  public static Multiset synchronizedBag(Multiset bag)
  {
    // The cast picks the Collection constructor, so the bag is stored as the wrapped collection
    // that getBag later casts back.
    return new SynchronizedBag((Collection)bag);
  }

  public Multiset getBag()
  {
    return (Multiset)collection;
  }

  @Override
  public boolean addOccurrences(Object object, int occurrences)
  {
    synchronized (lock)
    {
      return getBag().addOccurrences(object, occurrences);
    }
  }

  @Override
  public int count(Object object)
  {
    synchronized (lock)
    {
      return getBag().count(object);
    }
  }

  @Override
  public Set entrySet()
  {
    synchronized (lock)
    {
      Set set = getBag().entrySet();
      // The view is built while the lock is held and reuses that lock, so set operations
      // coordinate with bag operations.
      return new SynchronizedSet(set, lock);
    }
  }

  @Override
  public boolean removeOccurrences(Object object, int occurrences)
  {
    synchronized (lock)
    {
      return getBag().removeOccurrences(object, occurrences);
    }
  }

  public SynchronizedBag(Collection collection)
  {
    super(collection);
  }

  public SynchronizedBag(Collection collection, Object lockObject)
  {
    super(collection, lockObject);
  }

  public class SynchronizedSet extends SynchronizedCollectionBase2
  {
    public SynchronizedSet(Set set, Object lock)
    {
      super((Collection)set, lock);
    }
  }
}
