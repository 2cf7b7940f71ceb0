/*
 * ContentCallback implementation in which each method only checks its non-null parameters and then
 * does nothing, so calls have no effect beyond rejecting null arguments.
 */
package unnamed;

public final class NoOpSessionListener implements ContentCallback {
    @Override
    public void addListener(@NonNull String sessionId, @NonNull SessionEvents.MissedEventType missedEventType) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(missedEventType, "missedEventType");
    }

    /**
     * Only the two object parameters are checked; prewarmDuration and sampledInTraceSession are
     * ignored.
     */
    @Override
    public void configure(@NonNull String sessionId, @NonNull SessionStartInfo.StartReason startReason, long prewarmDuration, boolean sampledInTraceSession) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(startReason, "startReason");
    }

    @Override
    public void removeListener(@NonNull String sessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
    }

    @Override
    public void setDuration(@NonNull String sessionId, long duration) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
    }

    @Override
    public void setTime(@NonNull String sessionId, @NonNull ViewEvent viewEvent) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(viewEvent, "viewEvent");
    }

    /**
     * bidderMetricValue is nullable and is not checked, while a null sessionId still throws.
     */
    @Override
    public void setTitle(@NonNull String sessionId, @Nullable String bidderMetricValue) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
    }
}
