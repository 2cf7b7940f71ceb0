/*
 * Orders Comparable values by their own compareTo and offers a shared INSTANCE. reversed returns a
 * field of ReverseOrderComparator instead of wrapping this comparator.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator<Comparable<Object>> {

    @NotNull
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator(0);

    public NaturalOrderComparator() {
    }

    @Override // java.util.Comparator
    public int compare(@NotNull Comparable<Object> a, @NotNull Comparable<Object> b) {
        Intrinsics.p(a, "a");
        Intrinsics.p(b, "b");
        // The result's sign comes from a.compareTo(b), so the order is whatever a's type defines.
        // Neither argument may be null.
        return ((Comparable) a).compareTo(b);
    }

    @Override // java.util.Comparator
    @NotNull
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ReverseOrderComparator.a;
    }

    public NaturalOrderComparator(int marker) {
    }
}
