/*
 * Wraps ListItemContent.render as a TriFunction, casting its three arguments to ListState.Item,
 * RenderContext and Integer, in that order.
 */
package unnamed;

public final class FunctionAdapter3 implements TriFunction {
    public FunctionAdapter3() {
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return ListItemContent.render((ListState.Item) o, (RenderContext) o1, (Integer) o2);
    }

    public FunctionAdapter3(int i) {
    }
}
