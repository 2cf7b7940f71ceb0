/*
 * Function of two arguments that casts them and calls IntegerHandler.handle with the Integer.
 */
package unnamed;

public final class ComposeInvokeAdapter implements Function2 {
    public ComposeInvokeAdapter() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an IntegerHandler, or a second that is not an Integer,
        // throws ClassCastException here.
        return ((IntegerHandler) obj).handle((Integer) obj2);
    }

    public ComposeInvokeAdapter(int i) {}
}
