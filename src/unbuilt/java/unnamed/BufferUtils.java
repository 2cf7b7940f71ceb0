/*
 * Moves Pq0 buffers in and out of w73, s05 and ic0 objects. releaseHead and nextBuffer both treat
 * a current that is the receiver object itself as a special case, and otherwise hand current to
 * the receiver's own methods. acquireBuffer calls f before asking for a buffer of minSize whenever
 * a current buffer is passed. drainBuilder moves a builder's head chain into an ic0 and reports
 * how much it held.
 */
package unnamed;

@SourceDebugExtension("SMAP\nUnsafe.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Unsafe.kt\nio/ktor/utils/io/core/internal/UnsafeKt\n+ 2 Buffer.kt\nio/ktor/utils/io/core/BufferKt\n+ 3 Buffer.kt\nio/ktor/utils/io/core/Buffer\n*L\n1#1,63:1\n350#2:64\n56#3:65\n*S KotlinDebug\n*F\n+ 1 Unsafe.kt\nio/ktor/utils/io/core/internal/UnsafeKt\n*L\n38#1:64\n39#1:65\n*E\n")
public final class BufferUtils {
   @NotNull
   @qn3
   public static final byte[] EMPTY_BYTES = new byte[0];

   @tD5
   public static final void releaseHead(@NotNull w73 $this$releaseHead, @NotNull Pq0 current) {
      Intrinsics.p($this$releaseHead, "<this>");
      Intrinsics.p(current, "current");
      if (current != $this$releaseHead) {
         int end = current.c;
         int start = current.b;
         if (end > start) {
            // Example: with c=10, b=4, f=20 and e=15, c exceeds b and f minus e is 5, under 8, so
            // D is called; with e=10 the gap is 10 and only the receiver's k is set to b.
            if (current.f - current.e < 8) {
               $this$releaseHead.D(current);
            } else {
               $this$releaseHead.k = start;
            }
         } else {
            $this$releaseHead.y(current);
         }

      }
   }

   @Nullable
   @tD5
   public static final Pq0 takeBuffer(@NotNull w73 $this$takeBuffer, int minSize) {
      Intrinsics.p($this$takeBuffer, "<this>");
      return $this$takeBuffer.n0(minSize);
   }

   @Nullable
   @tD5
   public static final Pq0 nextBuffer(@NotNull w73 $this$nextBuffer, @NotNull Pq0 current) {
      Intrinsics.p($this$nextBuffer, "<this>");
      Intrinsics.p(current, "current");
      if (current == $this$nextBuffer) {
         // The receiver is returned as its own next buffer only when n() is true; otherwise the
         // result is null.
         return $this$nextBuffer.n() ? (Pq0)(Object)$this$nextBuffer : null;
      } else {
         return $this$nextBuffer.y(current);
      }
   }

   @NotNull
   public static final Pq0 acquireBuffer(@NotNull s05 $this$acquireBuffer, int minSize, @Nullable Pq0 current) {
      Intrinsics.p($this$acquireBuffer, "<this>");
      if (current != null) {
         $this$acquireBuffer.f();
      }

      return $this$acquireBuffer.H(minSize);
   }

   public static final int drainBuilder(@NotNull ic0 $this$drainBuilder, @NotNull cc0 builder) {
      Intrinsics.p($this$drainBuilder, "<this>");
      Intrinsics.p(builder, "builder");
      int remaining = builder.F();
      Pq0 head = builder.L();
      if (head == null) {
         return 0;
      } else {
         // The && chain stops early, so b1(head) runs only when remaining is within Z25.a() and
         // head.O() is null; if b1 returns false, control falls to f(head).
         if (remaining <= Z25.a() && head.O() == null && $this$drainBuilder.b1(head)) {
            builder.a();
         } else {
            $this$drainBuilder.f(head);
         }

         // An empty builder with a null head returns 0 above, whatever F() reported.
         return remaining;
      }
   }
}
