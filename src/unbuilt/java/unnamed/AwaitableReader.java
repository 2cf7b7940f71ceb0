/*
 * Declares a deprecated reader whose single suspending await takes a count and resumes its
 * continuation with a Boolean, plus a helper that supplies the default count.
 */
package unnamed;

@Deprecated(message = "Use read { } instead.")
public interface AwaitableReader extends ReadChannel {

        final class Defaults {
            /**
             * Mask bit 1 marks count as omitted, so it becomes 1 before delegating; a non-null
             * handler is rejected because super calls with default arguments are unsupported.
             */
            public static Object await$default(AwaitableReader reader, int count, Continuation continuation, int mask, Object handler) {
                if (handler != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: await");
                }
                if ((mask & 1) != 0) {
                    count = 1;
                }
                return reader.await(count, continuation);
            }
        }

    @Nullable
    Object await(int count, @NotNull Continuation<? super Boolean> continuation);
}
