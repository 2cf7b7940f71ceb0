/*
 * Reader that stands in for a failed source: reading, seeking and slicing each rethrow the stored
 * cause unchecked, so callers see the original failure. getCause exposes the cause for inspection.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ThrowingChannel implements BlockingReader {
   @NonNull
   public final Throwable cause;

   public ThrowingChannel(@NonNull Throwable cause) {
      Intrinsics.p(cause, "cause");
      this.cause = cause;
   }

   @Override
   @Nullable
   public Object readAsync(int position, @NonNull Continuation<? super Boolean> continuation) {
      throw sneakyThrow(this.cause);
   }

   @Override
   public void seek(int position) {
      throw sneakyThrow(this.cause);
   }

   @Override
   @NonNull
   public ByteBuffer slice(int offset, int length) {
      throw sneakyThrow(this.cause);
   }

   @NonNull
   public Void throwCause(int position) throws Throwable {
      throw this.cause;
   }

   @NonNull
   public final Throwable getCause() {
      return this.cause;
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
