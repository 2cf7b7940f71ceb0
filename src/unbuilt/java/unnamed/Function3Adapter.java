/*
 * Adapts ButtonRowContent.content to a three-argument TriFunction by casting each argument; wrong
 * argument types fail with ClassCastException.
 */
package unnamed;

public final class Function3Adapter implements TriFunction {
    public Function3Adapter() {}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ButtonRowContent.content((ContentScope) scope, (Composer) composer, (Integer) changed);
    }

    public Function3Adapter(int i) {}
}
