/*
 * Holds a replaceable Session and receives a callback when it closes.
 */
package unnamed;

public interface SessionHolder {
    @NonNull
    Session getSession();

    void onClose();

    void setSession(@NonNull Session session);
}
