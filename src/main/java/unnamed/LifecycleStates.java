/*
 * Holds three string constants naming lifecycle states, so callers compare against exactly these
 * uppercase values.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class LifecycleStates {

    @NotNull
    public static final String STATE_CREATED = "CREATED";

    @NotNull
    public static final String STATE_RUNNING = "RUNNING";

    @NotNull
    public static final String STATE_SUSPENDED = "SUSPENDED";

}
