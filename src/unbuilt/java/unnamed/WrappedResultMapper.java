/*
 * Function object that casts its argument to Op7 and returns whatever a13.o gives for it.
 */
package unnamed;

public final class WrappedResultMapper implements Du2 {
    public WrappedResultMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return a13.o((Op7) p0);
    }

    public WrappedResultMapper(int unused) {
    }
}
