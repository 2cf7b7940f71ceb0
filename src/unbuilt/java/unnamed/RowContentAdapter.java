/*
 * Exposes RowContentComposables.rowContent as a three-argument function, casting its arguments to
 * RowScope, Composer and Integer; neither constructor stores anything.
 */
package unnamed;

public final class RowContentAdapter
implements Function3 {
    public RowContentAdapter() {
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        return RowContentComposables.rowContent((RowScope)object, (Composer)object2, (Integer)object3);
    }

    public RowContentAdapter(int i) {
    }
}
