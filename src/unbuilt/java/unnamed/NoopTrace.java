/*
 * Placeholder trace, shared as NO_TRACE, that refuses child traces, reports the default sampler
 * and returns -1 as its duration.
 */
package unnamed;

import java.util.UUID;

public final class NoopTrace extends BaseTrace {
    /**
     * Built once, with a random UUID, when the class loads.
     */
    public static final NoopTrace NO_TRACE = new NoopTrace(UUID.randomUUID());

    public NoopTrace(UUID uuid) {
        super("<skip trace>", uuid, TraceIds.from(uuid), Samplers.DEFAULT, Timestamps.current());
    }

    @Override
    public final ChildTrace startChildTrace(String first, String second, String third, int number, Sampler sampler, TraceOptions options) {
        throw new IllegalStateException("Can't create child trace for no trace!");
    }

    @Override
    public final Sampler getSampler() {
        return Samplers.DEFAULT;
    }

    @Override
    public final long getDurationNanos() {
        return -1L;
    }
}
