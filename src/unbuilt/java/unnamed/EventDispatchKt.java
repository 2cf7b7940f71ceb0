/*
 * Sends a value to an event definition's handlers and catches any Throwable, so a failing handler
 * never reaches the caller. The failure is logged only when a logger is supplied.
 */
package unnamed;

public final class EventDispatchKt {
    public static final <T> void dispatchSafely(@NotNull EventDispatcher dispatcher, @NotNull EventDefinition<T> definition, T value, @Nullable Logger logger) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");
        Intrinsics.checkNotNullParameter(definition, "definition");

        try {
            dispatcher.dispatch(definition, value);
        } catch (Throwable e) {
            if (logger != null) {
                logger.error("Some handlers have thrown an exception", e);
            }
        }
    }

    /**
     * Bit 2 (value 4) of mask marks logger as omitted. It then defaults to null, and handler
     * errors are dropped without logging.
     */
    public static void dispatchSafely$default(EventDispatcher dispatcher, EventDefinition definition, Object value, Logger logger, int mask, Object handler) {
        dispatchSafely(dispatcher, definition, value, (mask & 4) != 0 ? null : logger);
    }

}
