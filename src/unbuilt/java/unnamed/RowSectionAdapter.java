/*
 * Exposes RowSectionComposables.rowSection as a three-argument function, casting its arguments to
 * RowScope, Composer and Integer; neither constructor stores anything.
 */
package unnamed;

public final class RowSectionAdapter
implements Function3 {
    public RowSectionAdapter() {
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        return RowSectionComposables.rowSection((RowScope)object, (Composer)object2, (Integer)object3);
    }

    public RowSectionAdapter(int i) {
    }
}
