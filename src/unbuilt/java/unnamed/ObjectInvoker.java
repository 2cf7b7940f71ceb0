/*
 * Two-argument function that casts its arguments to IndexHandler and Integer and returns
 * handleIndex's result.
 */
package unnamed;

public final class ObjectInvoker implements Function2 {
    public ObjectInvoker() {
    }

    @Override
    public final Object invoke(Object receiver, Object index) {
        return ((IndexHandler)receiver).handleIndex((Integer)index);
    }

    public ObjectInvoker(int i) {
    }
}
