/*
 * Callback with one method per event type, each also receiving the session.
 */
package unnamed;

public interface EventCallback {

    void onFirstEvent(@NonNull Session session, @NonNull FirstEvent firstEvent);

    void onSecondEvent(@NonNull Session session, @NonNull SecondEvent secondEvent);
}
