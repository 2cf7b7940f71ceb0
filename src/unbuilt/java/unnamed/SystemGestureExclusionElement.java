/*
 * Compose modifier element that creates and updates a GestureExclusionNode holding a function that
 * supplies bounds to exclude from system gestures. It is marked for API level 29. Equality
 * compares the provider by reference, so a new lambda instance makes the element unequal to the
 * previous one.
 */
package unnamed;

@RequiresApiLevel(
        29
)
final class SystemGestureExclusionElement extends ModifierNodeElement<GestureExclusionNode> {
    @Nullable
    public final Function1<Emitter, Bounds> rectProvider;

    public SystemGestureExclusionElement(@Nullable Function1<? super Emitter, Bounds> rectProvider) {
        this.rectProvider = (Function1<Emitter, Bounds>) rectProvider;
    }

    @Nullable
    public final Function1<Emitter, Bounds> getRectProvider() {
        return this.rectProvider;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (!(other instanceof SystemGestureExclusionElement)) {
            return false;
        } else {
            // Identity comparison, so two null providers are equal, while two separately created
            // but identical lambdas are not.
            return this.rectProvider == ((SystemGestureExclusionElement) other).rectProvider;
        }
    }

    @Override
    public int hashCode() {
        Function1<Emitter, Bounds> provider = this.rectProvider;
        // A null provider hashes to 0, which stays consistent with equals.
        return provider != null ? provider.hashCode() : 0;
    }

    @Override
    @NotNull
    @LintSuppression("NewApi")
    public GestureExclusionNode createNode() {
        return new GestureExclusionNode(this.rectProvider, 0);
    }

    @Override
    public void update(@NotNull GestureExclusionNode node) {
        // Reuses the existing node and swaps only its provider.
        node.rectProvider = this.rectProvider;
    }

    @Override
    public void populateInspectorInfo(@NotNull InspectorInfo $this$null) {
        $this$null.name = "systemGestureExclusion";
        Function1<Emitter, Bounds> provider = this.rectProvider;
        // The inspector lists "exclusion" only when a provider is present.
        if (provider != null) {
            $this$null.properties.set("exclusion", provider);
        }

    }
}
