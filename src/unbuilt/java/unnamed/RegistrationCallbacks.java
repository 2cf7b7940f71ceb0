/*
 * Contract for adding and removing Action callbacks typed on Unit.
 */
package unnamed;

public interface RegistrationCallbacks {

    void registerAction(@NonNull Action<Unit> action);

    void unregisterAction(@NonNull Action<Unit> action);

}
