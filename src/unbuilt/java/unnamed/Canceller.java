/*
 * Cancellation handle interface; Companion.NONE supplies one shared NoOpCanceller, and COMPANION
 * exposes the singleton Companion so callers can reach it through the interface.
 */
package unnamed;

public interface Canceller {

    @NonNull
    Companion COMPANION = Companion.INSTANCE;

    void cancel();

    static final class Companion {

        public static final Companion INSTANCE = new Companion(0);

        @NonNull
        public static final Canceller NONE = new NoOpCanceller(0);

        public Companion() {
        }

        public static void noneAnnotations() {
        }

        public static final void noneMarker() {
        }

        /**
         * Returns the same NONE instance on every call.
         */
        @NonNull
        public final Canceller getNone() {
            return NONE;
        }

        public Companion(int i) {
        }
    }
}
