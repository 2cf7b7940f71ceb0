/*
 * Exposes RowBlockComposables.rowBlock as a three-argument function, casting its arguments to
 * RowScope, Composer and Integer; neither constructor stores anything.
 */
package unnamed;

public final class RowBlockAdapter
implements Function3 {
    public RowBlockAdapter() {
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        return RowBlockComposables.rowBlock((RowScope)object, (Composer)object2, (Integer)object3);
    }

    public RowBlockAdapter(int i) {
    }
}
