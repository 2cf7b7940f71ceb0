/*
 * Provides static helpers over java.util collections: set-like operations that each build a new
 * ArrayList, element-by-element equality and hashing, and factories that wrap a list in other list
 * types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ListUtils {
    public static final List EMPTY_LIST = Collections.EMPTY_LIST;

    /**
     * A null collection hashes to 0 and an empty one to 1. Otherwise each element folds in as
     * hash*31 plus its hash, with null counting as 0. For example, elements hashing to 1 and 2
     * give 1*31+1=32, then 32*31+2=994.
     */
    public static int hashCodeOf(Collection collection) {
        if (collection == null) {
            return 0;
        } else {
            int hash = 1;

            for (Object element : collection) {
                hash = hash * 31 + (element == null ? 0 : element.hashCode());
            }

            return hash;
        }
    }

    /**
     * The result follows other's order and keeps duplicates from other. For example, list [1,2]
     * and other [2,2,3] give [2,2].
     */
    public static List intersection(List list, List other) {
        ArrayList result = new ArrayList();
        Iterator iterator = other.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (list.contains(element)) {
                result.add(element);
            }
        }

        return result;
    }

    /**
     * The same reference, including two nulls, is equal. Otherwise the sizes must match and the
     * elements must be equal pair by pair in iteration order.
     */
    public static boolean equalCollections(Collection first, Collection second) {
        if (first == second) {
            return true;
        }
        if (first != null && second != null && first.size() == second.size()) {
            Iterator firstIterator = first.iterator();
            Iterator secondIterator = second.iterator();
            while (firstIterator.hasNext() && secondIterator.hasNext()) {
                Object firstElement = firstIterator.next();
                Object secondElement = secondIterator.next();
                if (firstElement == null ? secondElement != null : !firstElement.equals(secondElement)) {
                    return false;
                }
            }
            // Reached once either iterator runs out. Equality holds only if both ran out together.
            if (!firstIterator.hasNext() && !secondIterator.hasNext()) {
                return true;
            }
        }
        return false;
    }

    public static List filteredList(List list, C42 factory) {
        return new xD3(list, factory);
    }

    public static List unmodifiableList(List list) {
        return new Nh2((Collection) list);
    }

    public static List concatenate(List list, List other) {
        ArrayList result = new ArrayList(list);
        result.addAll(other);
        return result;
    }

    /**
     * Keeps, in order and with duplicates, each element of collection that other does not contain.
     */
    public static List difference(Collection collection, Collection other) {
        ArrayList result = new ArrayList();
        Iterator iterator = collection.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (!other.contains(element)) {
                result.add(element);
            }
        }

        return result;
    }

    public static List copyList(List list) {
        return RV7.g(list);
    }

    /**
     * The capacity is the smaller of the two sizes. The order and any duplicates come from
     * collection.
     */
    public static List commonElements(Collection collection, Collection other) {
        ArrayList result = new ArrayList(Math.min(collection.size(), other.size()));
        Iterator iterator = collection.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (other.contains(element)) {
                result.add(element);
            }
        }

        return result;
    }

    /**
     * remove(Object) takes out only the first match for each entry in toRemove, so [1,1,2] minus
     * [1] gives [1,2].
     */
    public static List removeAllFrom(List list, List toRemove) {
        ArrayList result = new ArrayList(list);
        Iterator iterator = toRemove.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            result.remove(element);
        }

        return result;
    }

    /**
     * For example, [1,2,2] and [2,3] concatenate to [1,2,2,2,3] and intersect to [2]. Removing
     * that single 2 gives [1,2,2,3].
     */
    public static List symmetricDifference(List list, List other) {
        return removeAllFrom(concatenate(list, other), intersection(list, other));
    }

    public static List transformedList(List list, is5 transformer) {
        return new xs5((Collection) list, transformer);
    }

    public static List immutableList(List list) {
        return new yh7((Collection) list);
    }

    public static List predicateFilteredList(List list, zJ7 predicate) {
        return new ZI7((Collection) list, predicate);
    }

    public static List typedList(List list, Class type) {
        return RP7.a(list, type);
    }
}
