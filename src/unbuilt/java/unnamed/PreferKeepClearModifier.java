/*
 * Modifier element, marked MinApi(33), that carries an optional rectProvider into
 * PreferKeepClearNode. createNode builds a node with the provider, and update copies it into an
 * existing node. Equality and hash depend only on the provider.
 */
package unnamed;

@MinApi(33)
final class PreferKeepClearModifier
	extends ModifierNodeElement {

	@Nullable
	public final Function1<Emitter, Unit> rectProvider;

	public PreferKeepClearModifier(@Nullable Function1<? super Emitter, Unit> rectProvider) {
		super(0);
		this.rectProvider = (Function1<Emitter, Unit>) rectProvider;
	}

	@Nullable
	public final Function1<Emitter, Unit> getRectProvider() {
		return rectProvider;
	}

	@NonNull
	@Override
	public PreferKeepClearNode createNode() {
		return new PreferKeepClearNode(rectProvider, 0);
	}

	@Override
	public void update(Modifier2.Node node) {
		((PreferKeepClearNode) node).rectProvider = rectProvider;
	}

	public void updateNode(@NonNull PreferKeepClearNode node) {
		node.rectProvider = rectProvider;
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (!(other instanceof PreferKeepClearModifier)) {
			return false;
		}
		// Providers are compared by reference, so a new function instance counts as a different
		// element even if it behaves the same.
		return rectProvider == ((PreferKeepClearModifier) other).rectProvider;
	}

	@Override
	public int hashCode() {
		return rectProvider != null ? rectProvider.hashCode() : 0;
	}

	@Override
	public void populateInspectorInfo(@NonNull InspectorInfo info) {
		info.name = "preferKeepClearBounds";
		// clearRect is listed only when a provider exists, while the name is always set.
		if (rectProvider != null) {
			info.properties.set("clearRect", rectProvider);
		}
	}
}
