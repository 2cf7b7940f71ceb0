/*
 * Paints a shadow for a shape and size, then calls F4 on the draw scope. The shadow paint is built
 * lazily from the node's context and cached in shadowCache. updateParams and i6 clear that cache,
 * so the next draw rebuilds it. equals and hashCode use only shape and size.
 */
package unnamed;

@dZ6(parameters = 0)
@rV6("SMAP\nShadow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Shadow.kt\nandroidx/compose/ui/draw/SimpleInnerShadowNode\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,878:1\n1#2:879\n*E\n")
public final class ShadowNode extends um4.d implements UF1, PO4 {
   public static final int $stable = 8;
   @SI4
   public bF6 shape;
   @SI4
   public ME6 size;
   @HK4
   public q73 shadowCache;

   public ShadowNode(@SI4 bF6 shape, @SI4 ME6 size) {
      this.shape = shape;
      this.size = size;
   }

   /**
    * Builds the paint on first use from vl1.z(this) with the current shape and size, then keeps it
    * until the cache is cleared.
    */
   private final q73 buildShadowPaint() {
      q73 painter = this.shadowCache;
      if (painter == null) {
         painter = vl1.z(this).v0().a().e(this.shape, this.size);
         this.shadowCache = painter;
      }

      return painter;
   }

   @Override
   public void A(@SI4 CS0 drawScope) {
      O55.k(this.buildShadowPaint(), drawScope, drawScope.e(), 0.0F, null, 6, null);
      drawScope.F4();
   }

   public final void updateParams(@SI4 bF6 shape, @SI4 ME6 size) {
      // The cache is dropped only when hf3.g reports a different shape or size, so updating with
      // equal values keeps the built paint.
      if (!hf3.g(this.shape, shape) || !hf3.g(this.size, size)) {
         this.shadowCache = null;
      }

      this.shape = shape;
      this.size = size;
   }

   @Override
   public boolean equals(@HK4 Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (ShadowNode.class != other.getClass()) {
         return false;
      } else {
         ShadowNode other2 = (ShadowNode)other;
         if (!hf3.g(this.shape, other2.shape)) {
            return false;
         } else {
            return hf3.g(this.size, other2.size);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the two fields as shape * 31 + size.
      return this.shape.hashCode() * 31 + this.size.hashCode();
   }

   @Override
   public void i6() {
      this.shadowCache = null;
      VF1.b(this);
   }
}
