/*
 * Wraps a List so that elements added through the index-based add, addAll, set, sub-lists and list
 * iterators first pass the inherited check; reads and removals go straight to the list from
 * getList. Sub-lists and iterators are wrapped again with the same checker, so writes made through
 * them are checked too and land in the backing list.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public class CheckedList extends CheckedBase implements List {
    public static final long serialVersionUID = -5722039223898659102L;

    /**
     * Checks elements before add and set forward them to the wrapped iterator, so an
     * iterator-based insert cannot skip the list's check.
     */
    public class CheckedListIterator extends ForwardingListIterator {
        public CheckedListIterator(ListIterator listIterator) {
            super(listIterator);
        }

        @Override
        public void add(Object obj) {
            CheckedList.this.check(obj);
            this.delegate.add(obj);
        }

        @Override
        public void set(Object obj) {
            CheckedList.this.check(obj);
            this.delegate.set(obj);
        }
    }

    public CheckedList(List list, ElementChecker elementChecker) {
        super(list, elementChecker);
    }

    public CheckedList(Collection collection, ElementChecker elementChecker) {
        super(collection, elementChecker);
    }

    public static void checkAndAdd(CheckedList checkedList, Object obj) {
        checkedList.check(obj);
    }

    public static void checkAndSet(CheckedList checkedList, Object obj) {
        checkedList.check(obj);
    }

    public static List checkedList(List list, ElementChecker elementChecker) {
        return new CheckedList((Collection) list, elementChecker);
    }

    @Override
    public void add(int i, Object obj) {
        check(obj);
        getList().add(i, obj);
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        // All elements are checked before addAll runs, so if check throws, nothing from the
        // collection has been inserted.
        for (Object obj : collection) {
            check(obj);
        }
        return getList().addAll(i, collection);
    }

    @Override
    public Object get(int i) {
        return getList().get(i);
    }

    @Override
    public int indexOf(Object obj) {
        return getList().indexOf(obj);
    }

    @Override
    public int lastIndexOf(Object obj) {
        return getList().lastIndexOf(obj);
    }

    @Override
    public ListIterator listIterator() {
        // Starts at index 0 and returns the checked iterator from listIterator(int).
        return listIterator(0);
    }

    public List getList() {
        // Assumes the wrapped collection is a List: the Collection constructor accepts any
        // Collection, and one that is not a List makes this cast throw ClassCastException.
        return (List) getCollection();
    }

    @Override
    public Object remove(int i) {
        return getList().remove(i);
    }

    @Override
    public Object set(int i, Object obj) {
        check(obj);
        return getList().set(i, obj);
    }

    @Override
    public List subList(int i, int i2) {
        // The new CheckedList wraps the view returned by subList, so its writes reach this list
        // and pass through the same checker.
        return new CheckedList((Collection) getList().subList(i, i2), this.checker);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new CheckedListIterator(getList().listIterator(i));
    }
}
