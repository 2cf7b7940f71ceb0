/*
 * Immutable config holding one StorageMetrics that may be null, created through Builder; DEFAULT
 * is a shared instance built with no metrics set.
 */
package unnamed;

public final class StorageConfig {
    public static final StorageConfig DEFAULT = builder().build();
    public final StorageMetrics storageMetrics;

    public StorageConfig(StorageMetrics metrics) {
        this.storageMetrics = metrics;
    }

    public static StorageConfig getDefault() {
        return DEFAULT;
    }

    /**
     * Exposed to encoders as field storageMetrics with protobuf tag 1; may return null.
     */
    public @Encodable.Field(name = "storageMetrics") @Protobuf(tag = 1) StorageMetrics getStorageMetrics() {
        return storageMetrics;
    }

    /**
     * Replaces null with StorageMetrics.b() and is marked Ignore, so encoders skip it and the
     * metrics are not written twice.
     */
    public @Encodable.Ignore StorageMetrics getStorageMetricsOrDefault() {
        return getStorageMetrics() != null ? getStorageMetrics() : StorageMetrics.b();
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        public StorageMetrics storageMetrics;

        public Builder() {
            // Starts as null, so build() without setStorageMetrics gives the same contents as
            // DEFAULT.
            this.storageMetrics = null;
        }

        public Builder setStorageMetrics(StorageMetrics metrics) {
            this.storageMetrics = metrics;
            return this;
        }

        public StorageConfig build() {
            return new StorageConfig(this.storageMetrics);
        }
    }
}
