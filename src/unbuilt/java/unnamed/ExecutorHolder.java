/*
 * Keeps one shared scheduled-executor supplier in a static field, creating a default supplier
 * lazily on the first getSupplier call.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

@Deprecated
@ElementMarker
public class ExecutorHolder {
  public static ScheduledExecutorSupplier supplier;

  @Deprecated
  @ElementMarker
  @NonNull2
  public static synchronized ScheduledExecutorSupplier getSupplier() {
    // A supplier stored in the public field beforehand is returned as is.
    if (supplier == null) {
      supplier = new DefaultExecutorSupplier(0);
    }
    return supplier;
  }

  public interface ScheduledExecutorSupplier {
    @Deprecated
    @ElementMarker
    @NonNull2
    ScheduledExecutorService getExecutor();
  }
}
