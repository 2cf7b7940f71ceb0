/*
 * Summarises a PrimitiveSet as a KeysetInfo. It adds one entry per primitive, carrying the
 * converted status, key id, key type with a fixed prefix removed, and output prefix name, plus the
 * set's annotations and any primary key id. It also holds a shared logger whose methods discard
 * every call.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.List;

public final class PrimitiveSetConverter {
    public static final String TYPE_URL_PREFIX = "type.googleapis.com/google.crypto.";

    /**
     * This one shared instance has log and logFailure methods that ignore their arguments.
     */
    public static final MonitoringClient.Logger NO_OP_MONITOR = new NoOpKeysetMonitor(0);

    public static <P> KeysetInfo convertPrimitiveSet(PrimitiveSet<P> primitives) {
        final KeysetInfo.Builder builder = new KeysetInfo.Builder();
        builder.setAnnotations(primitives.annotations);
        // Every entry in every list of the entries map is added, in the order that values() yields
        // the lists.
        for (List<PrimitiveSet.Entry<P>> list : primitives.entries.values()) {
            for (PrimitiveSet.Entry<P> entry : list) {
                builder.addEntry(
                        convertKeyStatus(entry.status),
                        entry.keyId,
                        stripTypeUrlPrefix(entry.keyType),
                        entry.outputPrefixType.name());
            }
        }
        // The primary is optional, and without it no primary key id is set on the builder.
        if (primitives.primary != null) {
            builder.setPrimaryKeyId(primitives.primary.keyId);
        }
        try {
            return builder.build();
        } catch (GeneralSecurityException e) {
            // The checked exception from build is rethrown unchecked, wrapped in
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Strips the type URL prefix from {@code keyTypeUrl} if it is present.
     */
    public static String stripTypeUrlPrefix(String keyTypeUrl) {
        // A URL that lacks the exact prefix is returned unchanged. With the prefix, the remainder
        // is kept, so type.googleapis.com/google.crypto.tink.AesGcmKey gives tink.AesGcmKey.
        if (!keyTypeUrl.startsWith(TYPE_URL_PREFIX)) {
            return keyTypeUrl;
        }
        return keyTypeUrl.substring(TYPE_URL_PREFIX.length());
    }

    /**
     * Converts a {@link KeyStatusType} to a {@link KeyStatus}.
     */
    public static KeyStatus convertKeyStatus(KeyStatusType status) {
        // Switching on a null status throws NullPointerException, and any constant besides the
        // three listed reaches the default and throws.
        switch (status) {
            case ENABLED:
                return KeyStatus.ENABLED;
            case DISABLED:
                return KeyStatus.DISABLED;
            case DESTROYED:
                return KeyStatus.DESTROYED;
            default:
                throw new IllegalStateException("Unknown key status");
        }
    }

    public static class NoOpKeysetMonitor implements MonitoringClient.Logger {
        public NoOpKeysetMonitor() {
        }

        @Override
        public void logFailure() {
            // Do nothing
        }

        @Override
        public void log(int keyId, long numBytesAsInput) {
            // Do nothing
        }

        public NoOpKeysetMonitor(int i) {
        }
    }
}
