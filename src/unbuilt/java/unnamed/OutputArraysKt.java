/*
 * Copies every remaining byte of a ByteBuffer into an Output chunk by chunk, always calling
 * output.f() at the end, even when a copy throws.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/* compiled from: OutputArraysJVM.kt */
@SourceDebugExtension("SMAP\nOutputArraysJVM.kt\nKotlin\n*S Kotlin\n*F\n+ 1 OutputArraysJVM.kt\nio/ktor/utils/io/core/OutputArraysJVMKt\n+ 2 Output.kt\nio/ktor/utils/io/core/OutputKt\n+ 3 Buffer.kt\nio/ktor/utils/io/core/Buffer\n*L\n1#1,19:1\n470#2,4:20\n474#2,6:25\n71#3:24\n*S KotlinDebug\n*F\n+ 1 OutputArraysJVM.kt\nio/ktor/utils/io/core/OutputArraysJVMKt\n*L\n10#1:20,4\n10#1:25,6\n11#1:24\n*E\n")
public final class OutputArraysKt {
   public static final void writeByteBuffer(@NotNull Output output, @NotNull ByteBuffer bb) {
      Intrinsics.p(output, "<this>");
      Intrinsics.p(bb, "bb");
      int limit = bb.limit();
      Pq0 buffer = MW7.d(output, 1, null);

      try {
         while(true) {
            // Copy only as much as fits into the current chunk, then restore the original limit.
            int size = Math.min(bb.remaining(), buffer.e - buffer.c);
            ((Buffer)bb).limit(bb.position() + size);
            P70.b(buffer, bb);
            ((Buffer)bb).limit(limit);
            if (!bb.hasRemaining()) {
               return;
            }

            buffer = MW7.d(output, 1, buffer);
         }
      } finally {
         // Runs on every exit, including a return after the last chunk.
         output.f();
      }
   }
}
