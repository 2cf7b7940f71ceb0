package unnamed;

public final class LockUtils {
   /**
    * Runs action while holding the monitor of the lock object and returns its result. The monitor
    * is released even if action throws.
    */
   public static final <T> T withLock(@NotNull Lock lock, @NotNull Function0<? extends T> action) {
      KotlinIntrinsics.checkNotNullParameter(lock, "lock");
      KotlinIntrinsics.checkNotNullParameter(action, "action");
      synchronized (lock) {
         return action.invoke();
      }
   }
}
