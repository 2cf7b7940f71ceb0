/*
 * Serializes long arrays for kotlinx.serialization as a collection. The size is the array length,
 * decoding hands each element to a JX3 builder, and encoding writes elements one per index. The
 * Object-typed overrides cast and delegate to the long[]-typed methods, so passing any other type
 * fails with ClassCastException.
 */
package unnamed;

@tD5
public final class LongArraySerializer extends iv5 implements KSerializer<long[]> {
   @NotNull
   public static final LongArraySerializer INSTANCE = new LongArraySerializer();

   public LongArraySerializer() {
      super(N90.F(LongCompanion.INSTANCE));
   }

   public int k(@NotNull long[] $this$collectionSize) {
      Intrinsics.p($this$collectionSize, "<this>");
      return $this$collectionSize.length;
   }

   @NotNull
   public long[] D() {
      return new long[0];
   }

   public void n(@NotNull CompositeDecoder decoder, int index, @NotNull JX3 builder, boolean checkIndex) {
      Intrinsics.p(decoder, "decoder");
      Intrinsics.p(builder, "builder");
      // The checkIndex flag is not consulted; the value read at index goes straight to builder.e.
      builder.e(decoder.p(b, index));
   }

   @NotNull
   public JX3 q(@NotNull long[] $this$toBuilder) {
      Intrinsics.p($this$toBuilder, "<this>");
      return new JX3($this$toBuilder);
   }

   public void B(@NotNull CompositeEncoder encoder, @NotNull long[] content, int size) {
      Intrinsics.p(encoder, "encoder");
      Intrinsics.p(content, "content");

      // Writes only the first size elements, so size must not exceed content.length or
      // content[index] throws ArrayIndexOutOfBoundsException; a size of 0 writes nothing.
      for(int index = 0; index < size; ++index) {
         encoder.f(b, index, content[index]);
      }

   }

   @Override
   public void B(CompositeEncoder encoder, Object content, int size) {
      this.B(encoder, (long[])content, size);
   }

   @Override
   public int k(Object $this$collectionSize) {
      return this.k((long[])$this$collectionSize);
   }

   @Override
   public void n(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
      this.n(decoder, index, (JX3)builder, checkIndex);
   }

   @Override
   public Object q(Object $this$toBuilder) {
      return this.q((long[])$this$toBuilder);
   }

   @Override
   public Object x() {
      // Like D, returns a fresh empty array on each call.
      return new long[0];
   }

   @Override
   public void z(CompositeDecoder decoder, int index, gv5 builder, boolean checkIndex) {
      this.n(decoder, index, (JX3)builder, checkIndex);
   }
}
