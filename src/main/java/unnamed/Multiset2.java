package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * A collection that may contain the same element more than once and keeps a count for each distinct element.
 */
public interface Multiset2<E> extends Collection<E> {
  @Override
  public Iterator<E> iterator();

  /**
   * Returns the number of occurrences of {@code element} in this multiset.
   *
   * @param element the element to look for
   * @return the number of occurrences of the element
   */
  public int countOf(Object element);

  /**
   * As in Collection, returns whether this multiset changed.
   */
  @Override
  boolean add(E element);

  /**
   * The meaning of the returned int is set by each implementation.
   */
  int addCopies(E element, int occurrences);

  int setCount(E element, int count);

  int removeCopies(Object element, int occurrences);

  /**
   * Returns the set of distinct elements contained in this multiset.
   *
   * @return the distinct elements in this multiset
   */
  Set<E> elementSet();

  /**
   * Returns the contents of this multiset as {@code Multiset2.Entry} instances, each providing an element of the
   * multiset and the count of that element.
   *
   * @return a set of entries representing the data of this multiset
   */
  Set<Entry<E>> entrySet();

  /**
   * A multiset entry, consisting of an element and the count of that element in a multiset.
   */
  public interface Entry<E> {
    /**
     * Returns the multiset element corresponding to this entry.
     *
     * @return the element corresponding to this entry
     */
    public E getElement();

    /**
     * Returns the count of the associated element in the multiset.
     *
     * @return the count of the element
     */
    public int getCount();

    @Override
    public boolean equals(Object o);

    @Override
    public int hashCode();
  }

  /**
   * Redeclared so that equality is part of the multiset contract rather than left to Collection.
   */
  @Override
  public boolean equals(Object object);

  @Override
  public int hashCode();

  @Override
  boolean remove(Object element);

  @Override
  boolean retainAll(Collection<?> collection);

  @Override
  boolean removeAll(Collection<?> collection);

  @Override
  public boolean containsAll(Collection<?> collection);

  /**
   * Follows Collection.size and counts every occurrence; the result caps at Integer.MAX_VALUE.
   */
  @Override
  int size();
}
