/*
 * Provides a skeletal multiset, a collection that counts copies of each element, built on two
 * abstract members: entryIterator, which walks one Entry per distinct element with its count, and
 * distinctCount. Queries such as countOf, size, contains, equals, hashCode and toString are
 * answered by scanning the entry set view, which hands iteration back to entryIterator. Mutation
 * funnels into addCopies and removeCopies, which throw UnsupportedOperationException here, so add,
 * remove, setCount and readEntries need subclasses that override them. The element-set and
 * entry-set views are built lazily, cached in transient fields, and read the multiset through a
 * reference instead of holding their own data.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public abstract class AbstractMultiset<E> extends AbstractCollection<E> implements Multiset2<E> {
   /**
    * Cached view returned by elementSet(); null until first requested, and transient so Java
    * serialization skips it and it is rebuilt on demand afterwards.
    */
   public transient Set<E> elementSet;

    /**
     * Cached view returned by entrySet(); null until first requested and also transient.
     */
    public transient Set<Entry<E>> entrySetCache;

    public AbstractMultiset() {
    }

    /**
     * The default refuses every addition, so add() and setCount() throw unless a subclass
     * overrides this.
     */
    @Override
    public int addCopies(E element, int i) {
        throw new UnsupportedOperationException();
    }

    /**
     * Moves the count to exactly i by adding or removing the difference, and returns the count
     * held before the call. Example: with 2 copies, setCount(e, 5) calls addCopies(e, 3) and
     * returns 2; setCount(e, 0) calls removeCopies(e, 2) and also returns 2.
     */
    @Override
    public int setCount(E element, int i) {
        if (i < 0) {
            throw new IllegalArgumentException("Count must not be negative.");
        } else {
            int elementCount = this.countOf(element);

            if (elementCount < i) {
                this.addCopies(element, i - elementCount);
                return elementCount;
            } else {
                // Equal counts also land here and call removeCopies with 0.
                this.removeCopies(element, elementCount - i);
                return elementCount;
            }
        }
    }

    /**
     * The default refuses every removal; remove(), removeAll(), clear-style view removals and
     * setCount when lowering all reach this.
     */
    @Override
    public int removeCopies(Object o, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Set<E> elementSet() {
        // Built on the first call by createElementSet; later calls return the same view object.
        if (this.elementSet == null) {
            this.elementSet = this.createElementSet();
        }
        return this.elementSet;
    }

    @Override
    public boolean add(E element) {
        // Returns true whatever addCopies does with the element, but throws first unless addCopies
        // is overridden.
        this.addCopies(element, 1);
        return true;
    }

    /**
     * Subclasses may override this to supply their own entry set; entrySet() caches whatever it
     * returns.
     */
    public Set<Entry<E>> createEntrySet() {
        return new EntrySetView<>(this);
    }

    @Override
    public void clear() {
        // Removes entry by entry through the entry iterator, so it needs an entryIterator whose
        // remove works; counts are not consulted.
        Iterator<Entry<E>> eIterator = entrySet().iterator();

        while (eIterator.hasNext()) {
            eIterator.next();
            eIterator.remove();
        }
    }

    @Override
    public boolean contains(Object o) {
        // Cost grows with the number of distinct elements, because countOf scans the entries.
        return this.countOf(o) > 0;
    }

    /**
     * Returns an {@link Iterator} that iterates over the entries in this multiset.
     */
    public abstract Iterator<Entry<E>> entryIterator();

    /**
     * Creates and returns a new {@link Set} that represents the distinct elements in this
     * multiset.
     */
    public Set<E> createElementSet() {
        return new ElementSetView<>(this);
    }

    @Override
    public Set<Entry<E>> entrySet() {
        // Created on the first call by createEntrySet and reused afterwards.
        if (this.entrySetCache == null) {
            this.entrySetCache = this.createEntrySet();
        }
        return this.entrySetCache;
    }

    @Override
    public boolean equals(Object other) {
        // Accepts any Multiset2, not only subclasses of this one. Totals are compared first, then
        // each element of this multiset must have the same count on both sides. Example: {a, a, b}
        // against {a, b, b}: both totals are 3, but a counts 2 here and 1 there, so the result is
        // false.
        if (other == this) {
            return true;
        } else {
            if (other instanceof Multiset2) {
                Multiset2 multiset = (Multiset2) other;
                if (multiset.size() != this.size()) {
                    return false;
                }
                Set<Entry<E>> entrySet = this.entrySet();
                Iterator<E> entryIterator = (Iterator) entrySet.iterator();
                while (entryIterator.hasNext()) {
                    E v = (E) entryIterator.next();
                    if (multiset.countOf(((Entry) v).getElement()) != this.countOf(((Entry) v).getElement())) {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }

        }
    }

    /**
     * Creates and returns a new {@link Iterator} that iterates over the distinct elements in this
     * multiset.
     */
    public Iterator<E> elementIterator() {
        // Wraps the entry-set iterator with Iterators.transform, so it yields one item per
        // distinct entry rather than one per copy.
        ElementFunction function = new ElementFunction(0);
        return Iterators.transform(this.entrySet().iterator(), function);
    }

    /**
     * Reads entries as written by {@link #writeEntries(ObjectOutputStream)} and sets their counts
     * in this multiset.
     */
    public void readEntries(ObjectInputStream inputStream) throws IOException, ClassNotFoundException {
        // Reads in the order writeEntries writes: an int number of entries, then an object and an
        // int count for each. Each pair goes through setCount, so a read count replaces any
        // existing count instead of adding to it; a held once and read as (a, 3) ends at 3.
        int entryCount = inputStream.readInt();
        for (int index = 0; index < entryCount; ++index) {
            Object obj = inputStream.readObject();
            int count = inputStream.readInt();
            this.setCount((E)obj, count);
        }
    }

    @Override
    public int hashCode() {
        // With the default EntrySetView, an AbstractSet, this is the sum of entry hashes, and each
        // AbstractEntry hashes as element hash XOR count, so multisets with equal counts hash
        // alike.
        return this.entrySet().hashCode();
    }

    public void writeEntries(ObjectOutputStream outputStream) throws IOException {
        // The number of entries comes first so readEntries knows how many pairs follow; the entry
        // set is walked once for that size and once for the pairs, so it must not change in
        // between.
        outputStream.writeInt(this.entrySet().size());
        Set<Entry<E>> entrySet = this.entrySet();
        Iterator<Entry<E>> iterator = entrySet.iterator();

        while (iterator.hasNext()) {
            Entry<E> entry = iterator.next();
            outputStream.writeObject(entry.getElement());
            outputStream.writeInt(entry.getCount());
        }
    }

    @Override
    public int countOf(Object o) {
        // Scans entries until one element matches o under Objects.equals, so a null o matches a
        // null element; returns 0 when the scan ends without a match.
        Iterator<Entry<E>> entryIterator = this.entrySet().iterator();
        Entry<E> entry;

        do {
            if (!entryIterator.hasNext()) {
                return 0;
            }
            entry = entryIterator.next();
        } while (!Objects.equals((entry.getElement()), o));

        return entry.getCount();
    }

    @Override
    public Iterator<E> iterator() {
        return new MultisetIterator<E>(this);
    }

    /**
     * Returns the number of distinct elements, ignoring multiplicities. Used as the size of the
     * element set and entry set views.
     */
    public abstract int distinctCount();

    @Override
    public boolean remove(Object o) {
        // Removes one copy and reports a change when removeCopies returns nonzero.
        return this.removeCopies(o, 1) != 0;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        // Removes every copy of each listed element, using countOf to learn how many copies there
        // are; a repeated element in the collection finds a count of 0 on its second visit.
        Iterator<?> iterator = collection.iterator();
        boolean changed = false;

        Object element;
        boolean removed;
        // The update clause folds each result into changed after the body runs, so the last
        // element is included.
        for(; iterator.hasNext(); changed = changed || removed) {
            element = iterator.next();
            removed = this.removeCopies(element, this.countOf(element)) != 0;
        }

        return changed;
    }

    @Override
    public int size() {
        // Sum of all counts, unlike distinctCount, which counts distinct elements; entries (a, 2)
        // and (b, 3) give 5.
        int total = 0;
        Iterator<Entry<E>> eIterator = this.entrySet().iterator();
        while (eIterator.hasNext()) {
            Entry<E> v = (Entry) eIterator.next();
            total += v.getCount();
        }
        return total;
    }

    @Override
    public String toString() {
        return this.entrySet().toString();
    }

    /**
     * The int argument is ignored.
     */
    public AbstractMultiset(int i) {
    }

    /**
     * Gives entries value equality and hashing based only on element and count, so entries from
     * different implementations compare by value.
     */
    public abstract static class AbstractEntry<E> implements Entry<E> {
        public AbstractEntry() {
        }

        @Override
        public boolean equals(Object other) {
            // Any Entry with the same count and an equal, or both null, element is equal.
            if (other instanceof Entry) {
                Entry<?> entry = (Entry) other;

                Object element = (Object) this.getElement();
                Object element2 = (Object) entry.getElement();
                if (this.getCount() == entry.getCount() && Objects.equals(element, element2)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A null element hashes as 0; element hash 6 with count 3 gives 6 ^ 3 = 5.
            return ((this.getElement() != null) ? this.getElement().hashCode() : 0) ^ this.getCount();
        }


        @Override
        public String toString() {
            return String.format("", new Object[]{this.getElement(), this.getCount()});
        }

        /**
         * The int argument is ignored.
         */
        public AbstractEntry(int i) {
        }
    }

    /**
     * Live set of entries whose iteration and size come straight from the multiset; membership and
     * removal also compare counts.
     */
    public static class EntrySetView<E> extends AbstractSet<Entry<E>> {
        public final AbstractMultiset<E> multiset;

        public EntrySetView(AbstractMultiset<E> multiset) {
            this.multiset = multiset;
        }

        @Override
        public boolean contains(Object o) {
            // An entry counts as present only if its count matches the current count exactly: with
            // a held 3 times, (a, 2) is not contained.
            if (o instanceof Entry) {
                 Entry<?> entry = (Entry) o;
                 int count = this.multiset.countOf(entry.getElement());
                 return count == entry.getCount();
            } else {
                return false;
            }
        }

        @Override
        public Iterator<Entry<E>> iterator() {
            return this.multiset.entryIterator();
        }

        @Override
        public boolean remove(Object o) {
            // Only an exact count match removes anything, and then every copy of the element goes,
            // so its entry disappears.
            if (o instanceof Entry) {
                Entry<?> entry = (Entry<?>) o;
                Object element = entry.getElement();
                if (this.multiset.contains(element)) {
                    int i = this.multiset.countOf(element);
                    if (entry.getCount() == i) {
                        this.multiset.removeCopies(element, i);
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public int size() {
            // Distinct elements, not the total of copies.
            return this.multiset.distinctCount();
        }
    }


    /**
     * Live set of distinct elements; clearing or removing through it changes the multiset itself.
     */
    public static class ElementSetView<E> extends AbstractSet<E> {
        public final AbstractMultiset<E> multiset;

        public ElementSetView(AbstractMultiset<E> abstractMultiset) {
            this.multiset = abstractMultiset;
        }

        @Override
        public void clear() {
            this.multiset.clear();
        }

        @Override
        public boolean contains(Object o) {
            return this.multiset.contains(o);
        }

        @Override
        public boolean containsAll(Collection<?> collection) {
            return this.multiset.containsAll(collection);
        }

        @Override
        public Iterator<E> iterator() {
            return this.multiset.elementIterator();
        }

        @Override
        public boolean remove(Object o) {
            // Removing an element here drops all of its copies, not just one.
            return this.multiset.removeCopies(o, this.multiset.countOf(o)) != 0;
        }

        @Override
        public int size() {
            return this.multiset.distinctCount();
        }
    }

    /**
     * Expands entries into repeated elements: each entry's element is returned count times before
     * the next entry is fetched.
     */
    public static final class MultisetIterator<E> implements Iterator<E> {
        public final AbstractMultiset<E> multiset;
        public final Iterator<Entry<E>> entryIterator;
        /**
         * Copies of currentEntry still to return; starts at 0, so the first next() fetches an
         * entry.
         */
        public int remaining;
        public Entry<E> currentEntry;
        /**
         * Set by next and cleared by remove, allowing one remove per next.
         */
        public boolean canRemove;

        public MultisetIterator(AbstractMultiset<E> multiset) {
            this.multiset = multiset;
            this.entryIterator = multiset.entrySet().iterator();
            this.currentEntry = null;
            this.canRemove = false;
        }

        @Override
        public boolean hasNext() {
            // True while copies of the current entry remain or more entries follow.
            return this.remaining > 0 || this.entryIterator.hasNext();
        }

        @Override
        public E next() {
            // Example: entries (a, 2), (b, 1) yield a, a, b: the first call loads a and leaves 1,
            // the second leaves 0, the third loads b.
            if (this.remaining == 0) {
                this.currentEntry = this.entryIterator.next();
                this.remaining = this.currentEntry.getCount();
            }

            this.canRemove = true;
            --this.remaining;
            return this.currentEntry.getElement();
        }

        @Override
        public void remove() {
            if (this.canRemove) {
                // With several copies, one copy is removed through the multiset; with the last
                // copy the whole entry is removed through the entry iterator.
                if (this.currentEntry.getCount() > 1) {
                    this.multiset.remove(this.currentEntry.getElement());
                } else {
                    this.entryIterator.remove();
                }

                this.canRemove = false;
            } else {
                // Thrown when next has not been called or remove already ran since the last next.
                throw new IllegalStateException();
            }
        }
    }
}
