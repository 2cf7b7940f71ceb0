package unnamed;

import java.io.Closeable;

public final class CloseableUtilsKt {

  /**
   * Runs the block with the closeable, reports any failure to the SDK core and always closes the
   * closeable afterwards.
   */
  public static final <T extends Closeable, R> R useCloseable(@NonNull T closeable, @NonNull SdkCore sdkCore, @NonNull Function1<? super T, ? extends R> block) {
    Object result;
    try {
      result = block.invoke(closeable);
    } catch (Throwable error) {
      // The original error is reported and rethrown. A close failure is only reported, so it never
      // replaces the original error.
      try {
        ErrorReporter.report(error, sdkCore);
        throw error;
      } finally {
        try {
          closeable.close();
        } catch (Throwable closeError) {
          ErrorReporter.report(closeError, sdkCore);
        }
      }
    }
    // On success, a failing close is reported, but the result is still returned.
    try {
      closeable.close();
      return (R) result;
    } catch (Throwable closeError) {
      ErrorReporter.report(closeError, sdkCore);
      return (R) result;
    }
  }

  // Default-argument variant: bit 0 of the mask means the default SDK core is used.
  public static Object useCloseable$default(Closeable closeable, SdkCore sdkCore, Function1 block, int mask, Object marker) {
    return useCloseable(closeable, (mask & 1) != 0 ? SdkCoreRegistry.defaultCore(null, 1, null) : sdkCore, block);
  }
}
