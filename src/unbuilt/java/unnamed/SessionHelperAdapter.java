/*
 * Five-argument function that casts its arguments to ModuleRequest, Io7, Bu2, ML0 and Integer and
 * forwards them to SessionHelper.composeContent, returning its result.
 */
package unnamed;

public final class SessionHelperAdapter implements Zu2 {
    public SessionHelperAdapter() {
    }

    @Override
    public final Object F(Object request, Object source, Object callback, Object composer, Object changed) {
        return SessionHelper.composeContent((ModuleRequest) request, (Io7) source, (Bu2) callback, (ML0) composer, (Integer) changed);
    }

    public SessionHelperAdapter(int unused) {
    }
}
