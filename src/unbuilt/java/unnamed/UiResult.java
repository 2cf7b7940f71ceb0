/*
 * Result type with two nested forms: Success carries a non-null message and bases its equality,
 * hashing and toString on it, while Empty is a stateless singleton.
 */
package unnamed;

public interface UiResult {
    final class Success implements UiResult {
        @NonNull
        public final String message;

        public Success(@NonNull String message) {
            this.message = message;
        }

        /**
         * Default-argument bridge for copy: when bit 0 of mask is set, the message argument is
         * ignored and the existing message is kept, so mask 1 yields an equal copy.
         */
        public static Success copy$default(Success success, String message, int mask, Object marker) {
            return success.copy((mask & 1) != 0 ? success.message : message);
        }

        @NonNull
        public final String component1() {
            return message;
        }

        @NonNull
        public final Success copy(@NonNull String message) {
            return new Success(message);
        }

        @NonNull
        public final String getMessage() {
            return message;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Success)) {
                return false;
            }
            Success other = (Success) o;
            // Two Success values with equal messages are equal, which matches hashCode.
            if (!KotlinIntrinsics.areEqual(message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return message.hashCode();
        }

        @Override
        @NonNull
        public String toString() {
            return StringConcat.concat("Success(message=", message, ")");
        }
    }

    final class Empty implements UiResult {
        @NonNull
        public static final Empty INSTANCE = new Empty();

        public Empty() {}
    }
}
