/*
 * Adapts DispatchSupport.dispatch to Consumer3, casting the second argument to DispatchArgument
 * before the call.
 */
package unnamed;

public final class DispatchConsumer implements Consumer3 {
    public DispatchConsumer() {
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        DispatchSupport.dispatch(obj, (DispatchArgument) obj2);
        throw null;
    }
}
