/*
 * Runs a supplied action while holding the monitor of the given lock object and returns the
 * action's result.
 */
package unnamed;

import androidx.collection.internal.Lock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class LockUtils {
   public static final <T> T withLock(@NotNull Lock lock, @NotNull Function0<? extends T> action) {
      Intrinsics.checkNotNullParameter(lock, "lock");
      Intrinsics.checkNotNullParameter(action, "action");
      // Both arguments are null-checked before the monitor is taken; if the action throws, the
      // exception propagates and the monitor is still released.
      synchronized (lock) {
         return action.invoke();
      }
   }
}
