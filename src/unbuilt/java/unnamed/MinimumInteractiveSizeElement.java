/*
 * Stateless modifier element that exists only as INSTANCE. It creates a fresh
 * MinimumInteractiveModifierNode on each request and leaves existing nodes unchanged on update.
 * Equality and hashing are by identity, so only INSTANCE equals itself. For inspection tools it
 * reports a fixed name and a README property.
 */
package unnamed;

@StabilityInferred(parameters = 1)
public final class MinimumInteractiveSizeElement extends NodeElement {
   @NotNull
   public static final MinimumInteractiveSizeElement INSTANCE = new MinimumInteractiveSizeElement();
   public static final int VERSION = 0;

   /**
    * The constructor is private, so INSTANCE is the only instance that the identity-based equals
    * ever sees.
    */
   private MinimumInteractiveSizeElement() {
      super(0);
   }

   @Override
   public UiModifier.Node create() {
      // Returns a new node each time, just as createNode does.
      return new MinimumInteractiveModifierNode(0);
   }

   @NotNull
   public MinimumInteractiveModifierNode createNode() {
      return new MinimumInteractiveModifierNode(0);
   }

   @Override
   public void update(UiModifier.Node node) {
      // Only checks that the node has the expected type.
      MinimumInteractiveModifierNode modifierNode = (MinimumInteractiveModifierNode) node;
   }

   public void updateNode(@NotNull MinimumInteractiveModifierNode node) {
   }

   @Override
   public int hashCode() {
      // Identity hash, consistent with the identity check in equals.
      return System.identityHashCode(this);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      boolean equal;
      if (other == this) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public void populateInspectorInfo(@NotNull InspectorInfo info) {
      info.name = "minimumInteractiveComponentSize";
      info.properties.set("README", "Reserves at least 48.dp in size to disambiguate touch interactions if the element would measure smaller");
   }
}
