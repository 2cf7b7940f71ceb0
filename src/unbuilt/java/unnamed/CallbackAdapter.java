/*
 * Keeps a ListenerUpdate; a casts the listener it receives to UpdateListener and passes that
 * update to onUpdate, so any other listener type throws ClassCastException, while b does nothing
 * and the ListenerClient argument is discarded.
 */
package unnamed;

public final class CallbackAdapter implements com.google.android.gms.common.api.internal.f.b {
    public final ListenerUpdate callback;

    public CallbackAdapter(final ListenerClient ignored, final ListenerUpdate callback) {
        this.callback = callback;
    }

    @Override
    public final void a(Object listener) {
        ((UpdateListener) listener).onUpdate(this.callback);
    }

    @Override
    public final void b() {}
}
