/*
 * Picks an identify interceptor for a storage backend. The Factory singleton checks the storage's
 * concrete type and returns a file-backed or an in-memory interceptor, or null with a debug log
 * for any other storage. Implementations offer flushEvents and identify calls that complete
 * through a Continuation.
 */
package unnamed;

public interface AmplitudeIdentify {
    @NonNull
    Factory FACTORY = Factory.instance;

    final class Factory {
        public static final Factory instance = new Factory(0);

        public Factory() {
        }

        @Nullable
        public final AmplitudeIdentify create(@NonNull Storage storage, @NonNull Logger logger, @NonNull AmplitudeClient amplitude) {
            Intrinsics.p(storage, "storage");
            Intrinsics.p(logger, "logger");
            Intrinsics.p(amplitude, "amplitude");
            // FileStorage also gets the logger and client, while InMemoryStorage is given only the
            // storage.
            if (storage instanceof FileStorage) {
                return new FileIdentifyInterceptor((FileStorage) storage, logger, amplitude);
            }
            if (storage instanceof InMemoryStorage) {
                return new InMemoryIdentifyInterceptor((InMemoryStorage) storage);
            }
            logger.d("Custom storage, identify intercept not started");
            return null;
        }

        public Factory(int i) {
        }
    }

    @Nullable
    Object flushEvents(@NonNull Continuation<? super Unit> continuation);

    @Nullable
    Object identify(@NonNull Continuation<? super IdentifyState> continuation);
}
