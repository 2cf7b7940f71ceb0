/*
 * Pairs a LinkTarget with an index; applyTo connects this pair to another pair's target and index,
 * using the given options.
 */
package unnamed;

public class AnnotatedLink {
   public LinkTarget target;
   public int index;

   public AnnotatedLink(LinkTarget target, int index) {
      this.target = target;
      this.index = index;
   }

   public void applyTo(AnnotatedLink other, LinkOptions options) {
      this.target.connect(this.index, other.target, other.index, options);
   }
}
