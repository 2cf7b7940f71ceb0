/*
 * Modifier element for an alignBy modifier whose only data is an AlignmentLine. createNode builds
 * an AlignBy.AlignByNode carrying that line, and update and applyAlignment copy the line into an
 * existing node. Equality and hashing depend on the alignment alone. Inspector info reports the
 * name "alignBy" with the alignment as its value.
 */
package unnamed;

@StabilityInferred(
   parameters = 1
)
public final class AlignByElement extends ModifierNodeElement {
   public static final int DEFAULT_FLAGS = 0;
   @NotNull
   public final AlignmentLine alignment;

   public AlignByElement(@NotNull AlignmentLine alignment) {
      super(0);
      this.alignment = alignment;
   }

   /**
    * A null argument or one that is not an AlignByElement falls through to that = null and returns
    * false.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else {
         AlignByElement that;
         if (other instanceof AlignByElement) {
            that = (AlignByElement)other;
         } else {
            that = null;
         }

         if (that == null) {
            return false;
         }

         return Intrinsics.areEqual(this.alignment, that.alignment);
      }
   }

   @Override
   public int hashCode() {
      return this.alignment.hashCode();
   }

   @Override
   public void populateInspectorInfo(@NotNull InspectorInfo info) {
      info.name = "alignBy";
      info.value = this.alignment;
   }

   /**
    * The cast throws ClassCastException when given any node type other than AlignBy.AlignByNode.
    */
   @Override
   public void update(Modifier2.Node2 node) {
      ((AlignBy.AlignByNode)node).alignment = this.alignment;
   }

   @Override
   @NotNull
   public AlignBy.AlignByNode createNode() {
      return new AlignBy.AlignByNode(this.alignment);
   }

   @NotNull
   public final AlignmentLine getAlignment() {
      return this.alignment;
   }

   /**
    * Does the same write as update, but takes the node already typed.
    */
   public void applyAlignment(@NotNull AlignBy.AlignByNode node) {
      node.alignment = this.alignment;
   }
}
