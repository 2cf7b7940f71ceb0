package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.annotation.NonNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.Nullable;

/**
 * Main-looper helpers for posting and cancelling delayed blocks.
 */
public final class HandlerUtilsKt {
   @NonNull
   public static final Handler mainHandler = new Handler(Looper.getMainLooper());

   public static void runPostedBlock(Function0 block) {
      block.invoke();
   }

   public static final void runBlock(Function0 block) {
      block.invoke();
   }

   /**
    * Posts the block to the main looper; the returned token can be passed to cancelPosted.
    */
   @NonNull
   public static final Object postDelayed(long delayMillis, @NonNull Function0<Unit> block) {
      Runnable runnable = () -> runPostedBlock(block);
      mainHandler.postDelayed(runnable, delayMillis);
      return runnable;
   }

   public static final void cancelPosted(@Nullable Object token) {
      Runnable runnable = token instanceof Runnable ? (Runnable) token : null;
      if (runnable == null) {
         return;
      }
      mainHandler.removeCallbacks(runnable);
   }

   public static final long nowMillis() {
      return System.currentTimeMillis();
   }
}
