/*
 * Drives a lifecycle registry from two inputs: a requested state, and the state reached by handled
 * events. Each setter and each handled event calls syncState, which moves the registry to the
 * lower of the two.
 */
package unnamed;

public final class LifecycleRegistryOwner implements LifecycleOwner {
    @NonNull
    public final androidx.lifecycle.o registry = new androidx.lifecycle.o(this);
    @NonNull
    public androidx.lifecycle.i.b requestedState;
    @NonNull
    public androidx.lifecycle.i.b currentState;

    public LifecycleRegistryOwner() {
        // Both states start at INITIALIZED, so the first sync has nothing to lower.
        currentState = androidx.lifecycle.i.b.INITIALIZED;
        requestedState = currentState;
    }

    @NonNull
    public final androidx.lifecycle.i.b getRequestedState() {
        return requestedState;
    }

    public final void setRequestedState(@NonNull androidx.lifecycle.i.b value) {
        requestedState = value;
        syncState();
    }

    public final void syncState() {
        androidx.lifecycle.i.b target;
        // Chooses by ordinal: the state with the smaller ordinal becomes the target, and on a tie
        // the requested state is used.
        if (currentState.ordinal() < requestedState.ordinal()) {
            target = currentState;
        } else {
            target = requestedState;
        }
        // When the registry reports INITIALIZED and the target is DESTROYED, no call is made. Any
        // other target is passed on to the registry.
        if (!(registry.d() == androidx.lifecycle.i.b.INITIALIZED && target == androidx.lifecycle.i.b.DESTROYED)) {
            registry.v(target);
        }
    }

    @NonNull
    public androidx.lifecycle.o getRegistry() {
        return registry;
    }

    public final void handleLifecycleEvent(@NonNull androidx.lifecycle.i.a event) {
        // currentState takes the state that event.j() returns for this event, and the sync then
        // applies the lower-of-two rule.
        currentState = event.j();
        syncState();
    }
}
