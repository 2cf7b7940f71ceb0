/*
 * Adapts the Function2 interface to a coroutine-context fold step, combining an accumulated
 * context with one element.
 */
package unnamed;

public final class ContextInvoker implements Function2 {
    public ContextInvoker() {}

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return CoroutineContextFold.combine((CoroutineContext) obj, (CoroutineContext.Element) obj2);
    }

    public ContextInvoker(int i) {}
}
