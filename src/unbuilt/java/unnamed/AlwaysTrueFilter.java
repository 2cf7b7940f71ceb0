/*
 * One-argument function that casts its input to gI1 and returns Boolean.TRUE for every input of
 * that type.
 */
package unnamed;

public final class AlwaysTrueFilter implements Du2 {
    public AlwaysTrueFilter() {
    }

    @Override
    public final Object invoke(Object obj) {
        gI1 it = (gI1) obj;
        return Boolean.TRUE;
    }

    public AlwaysTrueFilter(int unused) {
    }
}
