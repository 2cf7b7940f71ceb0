/*
 * Adapts ReduceRunner.run to a three-argument function by casting the arguments to HostState,
 * RenderContext and Integer, in that order.
 */
package unnamed;

public final class ReduceStateFunction implements TriFunction {
    public ReduceStateFunction() {}

    @Override
    public final Object invoke(Object state, Object context, Object changed) {
        return ReduceRunner.run((HostState) state, (RenderContext) context, (Integer) changed);
    }

    public ReduceStateFunction(int ignored) {}
}
