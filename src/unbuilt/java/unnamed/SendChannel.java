/*
 * Sending side of a channel: a suspending send, a non-suspending trySend that returns a result
 * object, a select clause, close with an optional cause, and a close handler. DefaultImpls holds
 * static bodies for close with a default cause and for the deprecated offer, which is built on
 * trySend.
 */
package unnamed;

public interface SendChannel<E> {
    public boolean isClosedForSend();

    @Nullable
    public Object send(E element, @NonNull Continuation<? super Unit> completion);

    @NonNull
    public SelectClause<E, SendChannel<E>> getOnSend();

    /**
     * Returns a result object instead of throwing; sendDefault tells failure apart by checking for
     * ChannelResult.Failed.
     */
    @NonNull
    public Object trySend(E element);

    public boolean close(@Nullable Throwable cause);

    public void invokeOnClose(@NonNull Function1<? super Throwable, Unit> handler);

    @KotlinDeprecated(
            level = DeprecationLevel.ERROR,
            message = "Deprecated in the favour of 'trySend' method",
            replaceWith = @ReplaceWith(expression = "trySend(element).isSuccess", imports = {})
    )
    public boolean offer(E element);

    public static final class DefaultImpls {
        // Closes with a null cause when bit 0 of the mask is set.
        public static boolean close$default(SendChannel channel, Throwable cause, int mask, Object marker) {
            // A non-null marker signals a super call with default arguments, which is rejected
            // here.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            } else {
                // With mask 1 the channel closes with a null cause, whatever cause was passed.
                if ((mask & 1) != 0) {
                    cause = (Throwable)null;
                }

                return channel.close(cause);
            }
        }

        @ExperimentalApi
        public static void noOp() {
        }

        // True when the element was taken; a failure with a cause rethrows it, one without returns false.
        @KotlinDeprecated( level = DeprecationLevel.ERROR, message = "Deprecated in the favour of 'trySend' method", replaceWith = @ReplaceWith(expression = "trySend(element).isSuccess", imports = {}) )
        public static <E> boolean sendDefault(@NonNull SendChannel< ? super E> channel, E element) {
            Object result = channel.trySend(element);
            // Any result that is not ChannelResult.Failed counts as sent.
            if (!(result instanceof ChannelResult.Failed)) {
                return true;
            } else {
                Throwable error =
                        ChannelResult.exceptionOrNull(result);
                if (error != null) {
                    // Stack-trace recovery runs on the error before it is rethrown.
                    StackTraces.recover(error);
                    // sneakyThrow throws on its own, so this outer throw is never reached and only
                    // marks the branch as ending.
                    throw sneakyThrow(error);
                } else {
                    return false;
                }
            }
        }

        // Rethrows a checked throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked, so the original throwable, checked or not, propagates
            // unchanged.
            throw (T) thrown;
        }
    }
}
