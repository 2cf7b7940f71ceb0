/*
 * Function reference bound to a TimeoutController that reacts to a boolean timeout step. On true
 * it increments the stored timeout count and launches the active step. On false, and only while
 * the controller is not finished, it launches the idle phase with a no-op callback and reloads
 * delayMillis.
 */
package com.alvotia.internal;

import unnamed.Function1;
import unnamed.FunctionReference;
import unnamed.Unit;

public final class TimeoutStepHandler extends FunctionReference implements Function1 {
    public TimeoutStepHandler(TimeoutController timeoutController) {
        super(1, timeoutController, TimeoutController.class, "onTimeoutStep", "onTimeoutStep(Z)V", 0, 0);
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxing throws NullPointerException if null is passed.
        boolean timedOut = (Boolean) o;
        TimeoutController timeoutController = (TimeoutController) this.receiver;
        if (timedOut) {
            PreferenceStore store = StoreHolder.store;
            String countKey = TimeoutController.COUNT_KEY;
            Long count = store.getLong(countKey);
            // A missing count is treated as 0, so the first timeout stores 1.
            store.put(countKey, Long.valueOf((count != null ? count.longValue() : 0L) + 1L));
            timeoutController.launch(Steps.ACTIVE, new TimeoutAction(timeoutController));
        } else if (!timeoutController.finished) {
            timeoutController.launch(Phases.IDLE, NoopCallback.INSTANCE);
            DelayPolicy policy = Delays.DEFAULT;
            timeoutController.delayMillis = Delays.validate(TimeoutController.DELAY_KEY);
        }
        return Unit.INSTANCE;
    }
}
