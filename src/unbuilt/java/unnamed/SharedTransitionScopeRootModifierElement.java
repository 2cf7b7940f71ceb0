/*
 * Modifier element that carries a SharedTransitionScope into a
 * SharedTransitionScopeRootModifierNode. createNode builds a node from the stored scope, and
 * update writes the scope into a node that already exists. equals and hashCode depend only on the
 * scope, so two elements wrapping the same scope compare equal. copy, copy$default and component1
 * give data-class style access, and populateInspectorInfo exposes the scope under a fixed name.
 */
package unnamed;

final class SharedTransitionScopeRootModifierElement extends ModifierNodeElement<SharedTransitionScopeRootModifierNode> {

    @NotNull
    public final SharedTransitionScope sharedTransitionScope;

    public SharedTransitionScopeRootModifierElement(@NotNull SharedTransitionScope sharedTransitionScope) {
        super(0);
        this.sharedTransitionScope = sharedTransitionScope;
    }

    public static SharedTransitionScopeRootModifierElement copy$default(SharedTransitionScopeRootModifierElement sharedTransitionScopeRootModifierElement, SharedTransitionScope sharedTransitionScope, int mask, Object marker) {
        // Bit 1 of mask marks the scope argument as omitted: mask 1 keeps this element's scope,
        // and mask 0 uses the argument given.
        if ((mask & 1) != 0) {
            sharedTransitionScope = sharedTransitionScopeRootModifierElement.sharedTransitionScope;
        }
        return sharedTransitionScopeRootModifierElement.copy(sharedTransitionScope);
    }

    @NotNull
    public final SharedTransitionScope component1() {
        return this.sharedTransitionScope;
    }

    @NotNull
    public final SharedTransitionScopeRootModifierElement copy(@NotNull SharedTransitionScope sharedTransitionScope) {
        return new SharedTransitionScopeRootModifierElement(sharedTransitionScope);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedTransitionScopeRootModifierElement)) {
            return false;
        }
        // Only the scope is compared, which matches hashCode, so equal elements always share a
        // hash.
        return Intrinsics.areEqual(this.sharedTransitionScope, ((SharedTransitionScopeRootModifierElement) other).sharedTransitionScope);
    }

    @Override // unnamed.ModifierNodeElement
    @NotNull
    public SharedTransitionScopeRootModifierNode createNode() {
        return new SharedTransitionScopeRootModifierNode(this.sharedTransitionScope);
    }

    @NotNull
    public final SharedTransitionScope getSharedTransitionScope() {
        return this.sharedTransitionScope;
    }

    @Override
    public int hashCode() {
        return this.sharedTransitionScope.hashCode();
    }

    @Override
    public void populateInspectorInfo(@NotNull InspectorInfo inspectorInfo) {
        inspectorInfo.name = "SharedTransitionScopeRootModifier";
        // Records the scope under the key sharedTransitionScope, next to the fixed name set above.
        inspectorInfo.properties.set("sharedTransitionScope", this.sharedTransitionScope);
    }

    @Override
    @NotNull
    public String toString() {
        return "SharedTransitionScopeRootModifierElement(sharedTransitionScope=" + this.sharedTransitionScope + ')';
    }

    @Override // unnamed.ModifierNodeElement
    public void update(@NotNull SharedTransitionScopeRootModifierNode node) {
        // Keeps the existing node and replaces its scope rather than building a new node.
        node.setSharedTransitionScope(this.sharedTransitionScope);
    }
}
