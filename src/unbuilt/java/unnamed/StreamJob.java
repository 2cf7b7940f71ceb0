package unnamed;

import java.util.List;

public interface StreamJob extends ConfigProvider {
    /**
     * Channel through which events are sent to this job.
     */
    @NonNull
    public abstract SendChannel<Event> getStateFlow();

    /**
     * Sends an event to this job.
     */
    @Nullable
    public abstract Object sendEvent(@NonNull Event event, @NonNull Continuation<? super Unit> continuation);

    /**
     * Flow of this job's events.
     */
    @NonNull
    public abstract SharedFlow<Event> getEventFlow();

    /**
     * Subscribers of this job.
     */
    @NonNull
    public abstract List<Subscriber<?>> getSubscribers();

    boolean isActive();

    @Deprecated(message = "Use cancel() instead.", replaceWith = @ReplaceWith(expression = "cancel()", imports = {"kotlinx.coroutines.cancel"}))
    void cancelJob();

    void setPaused(boolean paused);

    void setTimeout(long timeout);

    long getTimeout();

    /**
     * Suspending call in continuation-passing form. It is nullable because it may return a
     * suspension marker instead of finishing.
     */
    @Nullable
    Object awaitCompletion(@NonNull Continuation<? super Unit> continuation);


    /**
     * Holds default bodies that implementers can delegate to.
     */
    public final class DefaultImpl {
        /**
         * Sends the event through the job's {@link StreamJob#getStateFlow()} channel.
         */
        @Nullable
        public static Object sendEventDefault(@NonNull StreamJob asyncLoopJob, @NonNull Event event, @NonNull Continuation<? super Unit> continuation) {
            // If send suspends, its marker must be returned unchanged so the caller suspends too.
            // Otherwise the result is reported as Unit.
            Object send = asyncLoopJob.getStateFlow().send(event, continuation);
            if (send == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return send;
            }
            return Unit.INSTANCE;
        }

    }


}
