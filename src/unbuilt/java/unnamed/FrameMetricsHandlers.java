/*
 * Gives process-wide access to two Handlers, each built lazily on its first get. One posts to the
 * main looper and one to the frame_metrics background thread, so that thread is started only when
 * first needed and is then reused.
 */
package unnamed;

import android.os.Handler;

public final class FrameMetricsHandlers {

  @NonNull
  public static final Lazy mainHandler$delegate = LazyKt__LazyJVMKt.lazy(MainHandlerFactory.INSTANCE);

  @NonNull
  public static final Lazy backgroundHandler$delegate = LazyKt__LazyJVMKt.lazy(BackgroundHandlerFactory.INSTANCE);

  @NonNull
  public static final Handler getBackgroundHandler() {
    return (Handler) backgroundHandler$delegate.getValue();
  }

  @NonNull
  public static final Handler getMainHandler() {
    return (Handler) mainHandler$delegate.getValue();
  }
}
