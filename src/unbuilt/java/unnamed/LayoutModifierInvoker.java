/*
 * Two-argument function that casts its arguments to Insets and LayoutScope2 and returns the
 * insets' getInset value for that scope.
 */
package unnamed;

public final class LayoutModifierInvoker implements Function2 {
    public LayoutModifierInvoker() {}

    @Override
    public final Object invoke(Object receiver, Object scope) {
        Insets insets = (Insets) receiver;
        LayoutScope2 layoutScope = (LayoutScope2) scope;

        return insets.getInset(layoutScope);
    }

    public LayoutModifierInvoker(int i) {}
}
