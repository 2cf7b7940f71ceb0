/*
 * Creates a ByteChannel for an HTTP request, given a function that maps throwables. When the root
 * cause of a throwable is a SocketTimeoutException, the function returns the result of a call
 * built from the request and that throwable. Any other throwable, and null, is returned unchanged.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class RequestTimeoutKt {

    @NonNull
    public static final ByteChannel timeoutMappedClient(@NonNull HttpRequestData request) {
        Intrinsics.checkNotNullParameter(request, "request");
        final class TimeoutMapper extends LambdaBase<Throwable> implements Function1<Throwable, Throwable> {
            public TimeoutMapper() {
                super(1);
            }

            @Override
            @Nullable
            public final Throwable invoke(@Nullable Throwable cause) {
                // Only the root cause is tested, so a timeout wrapped in other exceptions still
                // matches, but the original cause, not the root, is what gets passed on.
                Throwable root = cause != null ? ThrowablesKt.rootCause(cause) : null;
                return (root instanceof SocketTimeoutException) ? io.ktor.client.plugins.i.e(request, cause) : cause;
            }
        }

        return ByteChannelFactory.create(false, new TimeoutMapper(), 1, null);
    }
}
