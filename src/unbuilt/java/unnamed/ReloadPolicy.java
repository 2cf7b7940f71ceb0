/*
 * Decides whether a load hint, passed as the receiver, should trigger a reload when compared with
 * another hint, target, for a given load type.
 */
package unnamed;

@LibraryGroupRestriction(LibraryGroupRestriction.Scope.LIBRARY)
public final class ReloadPolicy {
    public static final boolean shouldReload(@NotNullValue LoadHint $this$shouldReload, @NullableValue LoadHint target, @NotNullValue LoadType loadType) {
        NullChecks.requireParameter($this$shouldReload, "<this>");
        NullChecks.requireParameter(loadType, "loadType");
        // With no target hint there is nothing to compare, so the answer is always to reload.
        if (target == null) {
            return true;
        }
        // An Access receiver always triggers a reload over an Initial target, and an Initial
        // receiver never triggers one over an Access target.
        if ((target instanceof LoadHint.Initial) && ($this$shouldReload instanceof LoadHint.Access)) {
            return true;
        }
        if ($this$shouldReload instanceof LoadHint.Initial) {
            if (target instanceof LoadHint.Access) {
                return false;
            }
        }
        // Differing offsets trigger a reload. Otherwise a reload happens only when the target's
        // distance is greater: target 5 against receiver 3 reloads, while 3 against 3 does not.
        if ($this$shouldReload.firstOffset != target.firstOffset) {
            return true;
        }
        if ($this$shouldReload.lastOffset != target.lastOffset) {
            return true;
        }
        if (target.distanceFor(loadType) <= $this$shouldReload.distanceFor(loadType)) {
            return false;
        }
        return true;
    }
}
