/*
 * Adapts a callback to tracker events. Each incoming event is passed to StateExecutor.execute
 * along with the tracker state. The scheduled action then clears the state's active flag and
 * reports TrackerState.status to the callback.
 */
package com.alvotia.internal;

import unnamed.Function1;
import unnamed.LambdaBase;
import unnamed.Unit;

public final class EventCallbackWrapper extends LambdaBase implements Function1 {

   public final TrackerState state;
   public final StateCallback callback;

   public EventCallbackWrapper(TrackerState state, StateCallback callback) {
      super(1);
      this.state = state;
      this.callback = callback;
   }

   /**
    * The active flag is cleared before the callback runs, so the callback sees an inactive state.
    * With a null callback, only the flag is cleared.
    */
   public static void finish(TrackerState state, TrackerEvent event, Function1 callback) {
      state.active = false;
      if(callback != null) {
         String tag = TrackerState.tag;
         callback.invoke(TrackerState.status);
      }

   }

   @Override
   public Object invoke(Object input) {
      this.onEvent((TrackerEvent)input);
      return Unit.a;
   }

   public final void onEvent(TrackerEvent event) {
      TrackerState state = this.state;
      Function1 callback = this.callback;
      StateExecutor.execute(state, () -> finish(state, event, callback));
   }
}
