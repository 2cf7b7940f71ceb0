/*
 * Holds one session object; each invoke passes it to vl1.s and returns Unit.INSTANCE.
 */
package unnamed;

public final class ClearSessionAction implements Function0 {
    public final CZ0 session;

    public ClearSessionAction(CZ0 session) {
        this.session = session;
    }

    @Override
    public final Object invoke() {
        vl1.s(this.session);
        return Unit.INSTANCE;
    }
}
