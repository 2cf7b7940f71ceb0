/*
 * Acquires one Session from a SessionPool when constructed and hands it back to the pool when the
 * listener reports idle or closed; becoming active does nothing.
 */
package unnamed;

public final class SessionHolder2 implements StateListener {
    @NonNull
    public final SessionPool source;
    @NonNull
    public final Session session;

    public SessionHolder2(@NonNull SessionPool source) {
        this.source = source;
        this.session = source.acquire();
    }

    @NonNull
    public final Session getSession() {
        return this.session;
    }

    @Override
    public void onActive() {
    }

    @Override
    public void onIdle() {
        this.source.release(this.session);
    }

    @Override
    public void onClosed() {
        this.source.release(this.session);
    }
}
