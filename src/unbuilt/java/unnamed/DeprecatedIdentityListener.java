/*
 * Implements IdentityListener with callbacks that take no action; the update callback only rejects
 * null arguments, while the add and remove callbacks accept any identifier, including null.
 */
package unnamed;

@DeprecatedApi(message = "Identity state is now managed by IdentityCoordinator. This listener is no longer functional and will be removed in a future major version.")
public final class DeprecatedIdentityListener implements IdentityListener {
    @NotNull
    public final IdentityState state;

    public DeprecatedIdentityListener(@NotNull IdentityState state) {
        super();
        // Checked before assignment, so a null state fails at construction.
        NullCheck.checkParameter(state, "state");
        this.state = state;
    }

    @Override
    public void onIdentityAdded(@Nullable String p0) {
    }

    @Override
    public void onIdentityUpdated(@NotNull Identity identity, @NotNull IdentityUpdateType updateType) {
        // Null identity or update type fails here, unlike the nullable ids in the add and remove
        // callbacks.
        NullCheck.checkParameter(identity, "identity");
        NullCheck.checkParameter(updateType, "updateType");
    }

    @Override
    public void onIdentityRemoved(@Nullable String p0) {
    }
}
