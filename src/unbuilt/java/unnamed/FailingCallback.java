/*
 * EventListener whose onSuccess passes the call and its input, cast to EventData, to
 * EventCache.Handler.dispatch.
 */
package unnamed;

public final class FailingCallback implements EventListener {

    public FailingCallback() {}

    @Override
    public final void onSuccess(Object called, Object input) {
        ((EventCache.Handler) null).dispatch(called, (EventData) input);
        throw null;
    }

    public FailingCallback(int flags) {}
}
