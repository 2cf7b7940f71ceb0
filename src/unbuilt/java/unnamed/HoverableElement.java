/*
 * Modifier element for hover handling keyed on one Thumb interaction source: createNode builds a
 * HoverableNode for that source, and update passes the current source to an existing node.
 * Equality and hashing depend only on the source, so two elements with equal sources compare
 * equal.
 */
package unnamed;

final class HoverableElement extends ModifierNodeElement<HoverableNode> {
  @NonNull public final Thumb interactionSource;

  public HoverableElement(@NonNull Thumb interactionSource) {
    super(0);
    this.interactionSource = interactionSource;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof HoverableElement)) return false;
    boolean same = Intrinsics.areEqual(((HoverableElement) other).interactionSource, this.interactionSource);
    return same;
  }

  @Override
  public int hashCode() {
    return this.interactionSource.hashCode() * 31;
  }

  @Override
  public void populateInspectorInfo(@NonNull InspectorInfo info) {
    // The inspector entry always reports enabled as true, next to the name and the interaction
    // source.
    info.name = "hoverable";
    info.properties.set("interactionSource", this.interactionSource);
    info.properties.set("enabled", true);
  }

  @Override
  @NonNull
  public HoverableNode createNode() {
    return new HoverableNode(this.interactionSource);
  }

  @Override
  public void update(@NonNull HoverableNode node) {
    node.updateInteractionSource(this.interactionSource);
  }
}
