/*
 * On each invoke, returns a new Handler that posts to the main looper. FrameMetricsHandlers passes
 * INSTANCE to a lazy delegate, so one main Handler is built there on first use.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;

public final class MainHandlerFactory extends Lambda<Handler> implements Function0<Handler> {
  public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

  public MainHandlerFactory() {
    super(0);
  }

  @Override
  @NonNull
  public final Handler invoke() {
    return new Handler(Looper.getMainLooper());
  }

  public MainHandlerFactory(int i) {
    super(i);
  }
}
