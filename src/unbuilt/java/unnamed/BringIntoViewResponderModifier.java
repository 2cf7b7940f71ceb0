/*
 * Modifier element that carries a ViewResponder into a ResponderNode: create builds a node for a
 * new element, while update and updateNode hand the current responder to an existing node instead
 * of rebuilding it.
 */
package unnamed;

final class BringIntoViewResponderModifier extends ModifierNodeElement {
    @NotNull
    public final ViewResponder responder;

    public BringIntoViewResponderModifier(@NotNull ViewResponder responder) {
        super(0);
        this.responder = responder;
    }

    /**
     * Elements match when their responders are equal, which agrees with hashCode taken from the
     * responder.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        return this == obj || ((obj instanceof BringIntoViewResponderModifier) && RuntimeChecks.areEqual(this.responder, ((BringIntoViewResponderModifier) obj).responder));
    }

    @Override
    public int hashCode() {
        return this.responder.hashCode();
    }

    @Override
    public void populateInspectorInfo(@NotNull InspectorInfo inspectorInfo) {
        inspectorInfo.name = "bringIntoViewResponder";
        inspectorInfo.properties.set("responder", this.responder);
    }

    /**
     * Casts the node, so only a ResponderNode is accepted.
     */
    @Override
    public void update(UiModifier.Node node) {
        ((ResponderNode) node).responder = this.responder;
    }

    @Override
    @NotNull
    public ResponderNode create() {
        return new ResponderNode(this.responder);
    }

    public void updateNode(@NotNull ResponderNode node) {
        node.responder = this.responder;
    }
}
