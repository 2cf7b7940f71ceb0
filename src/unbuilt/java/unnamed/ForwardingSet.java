/*
 * Gives a wrapped collection Set behavior by casting it to Set, and delegates equals and hashCode
 * to it, so the wrapper equals any set with the same elements.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public abstract class ForwardingSet<E>
extends WrappedCollection<E>
implements Set<E> {
  public static final long serialVersionUID = -4678668309576958546L;
  public ForwardingSet(Set<E> set) {
    super(set);
  }

  public ForwardingSet() {
    super();
  }

  /**
   * A collection that is not a Set is accepted here, but decorated() then fails its cast with
   * ClassCastException.
   */
  public ForwardingSet(Collection collection) {
    super(collection);
  }

  @Override  // unnamed.WrappedCollection
  public Set<E> decorated() {
    return (Set) this.collection;
  }

  @Override
  public boolean equals(Object obj) {
    return obj == this || this.decorated().equals(obj);
  }

  @Override
  public int hashCode() {
    return this.decorated().hashCode();
  }
}
