/*
 * Wraps a StateListener and forwards every install state update to it. After forwarding, it runs a
 * dispose action with itself as the argument when the status is in a fixed set.
 */
package unnamed;

import com.google.android.play.core.install.InstallState;

public final class InstallStateDisposableListener implements StateListener {
   @NotNull
   public final Function1<InstallStateDisposableListener, Unit> disposeAction;
   @NotNull
   public final StateListener listener;

   public InstallStateDisposableListener(@NotNull StateListener listener, @NotNull Function1<? super InstallStateDisposableListener, Unit> disposeAction) {
      Intrinsics.checkNotNullParameter(listener, "listener");
      Intrinsics.checkNotNullParameter(disposeAction, "disposeAction");
      this.listener = listener;
      // The unchecked cast narrows the contravariant function type so the field can be invoked
      // with this wrapper.
      this.disposeAction = (Function1<InstallStateDisposableListener, Unit>) disposeAction;
   }

   @NotNull
   public final Function1<InstallStateDisposableListener, Unit> getDisposeAction() {
      return this.disposeAction;
   }

   @NotNull
   public final StateListener getListener() {
      return this.listener;
   }

   @Override
   public final void onStateUpdate(@NotNull InstallState state) {
      Intrinsics.checkNotNullParameter(state, "state");
      this.listener.onStateUpdate(state);
      // Statuses 0, 5, 6 and 11 trigger disposal after forwarding, so the wrapped listener still
      // sees that final update; any other status is only forwarded.
      switch (state.installStatus()) {
         case 0:
         case 5:
         case 6:
         case 11:
            this.disposeAction.invoke(this);
         default:
      }
   }
}
