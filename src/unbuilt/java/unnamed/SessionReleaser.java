/*
 * Releases a session through the registry of the scope that owns it.
 */
package unnamed;

public final class SessionReleaser {

    public static final void release(@NonNullable Session session) {
        SessionScopes.scopeOf(session).registry().release(session);
    }
}
