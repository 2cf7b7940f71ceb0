/*
 * Holds a metrics message with a time window, a list of per-log-source metrics, a global storage
 * config and an app id, built through the nested Builder and serialised by ProtoEncoder. The
 * getters carry ProtoTag numbers 1 to 4 and Encodable field names. The two OrDefault getters are
 * marked Ignore so they are left out of encoding. They only swap a null field for the type's
 * default when read. Instances have no setters; all changes go through a Builder before build.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClientMetrics {
    /**
     * Built from an empty Builder, so it has a null window and null global metrics, an empty
     * read-only list and an empty app id.
     */
    public static final ClientMetrics DEFAULT = (new ClientMetrics.Builder()).build();
    public final TimeWindow window;
    public final List<LogSourceMetrics> logSourceMetrics;
    public final StorageConfig globalMetrics;
    public final String appId;

    /**
     * Stores every argument as given, with no null checks or copying; null is allowed for window
     * and globalMetrics, and the OrDefault getters cover that case.
     */
    public ClientMetrics(final TimeWindow window, final List<LogSourceMetrics> logSourceMetrics, final StorageConfig globalMetrics, final String appId) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appId = appId;
    }

    public static ClientMetrics getDefault() {
        return DEFAULT;
    }

    public static ClientMetrics.Builder builder() {
        return new ClientMetrics.Builder();
    }

    @ProtoTag(
            tag = 4
    )
    public String getAppId() {
        return this.appId;
    }

    /**
     * Returns StorageConfig.getDefault() when globalMetrics was never set, so callers never see
     * null here, while getGlobalMetrics still reports the null.
     */
    @Encodable.Ignore
    public StorageConfig getGlobalMetricsOrDefault() {
        return this.globalMetrics == null ? StorageConfig.getDefault() : this.globalMetrics;
    }

    @Encodable.Field(name = "globalMetrics")
    @ProtoTag(
            tag = 3
    )
    public StorageConfig getGlobalMetrics() {
        return this.globalMetrics;
    }

    @Encodable.Field(name = "logSourceMetrics")
    @ProtoTag(
            tag = 2
    )
    public List<LogSourceMetrics> getLogSourceMetricsList() {
        return this.logSourceMetrics;
    }

    @Encodable.Ignore
    public TimeWindow getWindowOrDefault() {
        return this.window == null ? TimeWindow.getDefault() : this.window;
    }

    @Encodable.Field(name = "window")
    @ProtoTag(
            tag = 1
    )
    public TimeWindow getWindow() {
        return this.window;
    }

    /**
     * Both output methods hand this object to ProtoEncoder; writeTo streams to the caller's stream
     * and lets its IOException propagate.
     */
    public byte[] toByteArray() {
        return ProtoEncoder.encode(this);
    }

    public void writeTo(OutputStream output) throws IOException {
        ProtoEncoder.encodeTo(this, output);
    }

    public static final class Builder {
        public TimeWindow window;
        public List<LogSourceMetrics> logSourceMetrics;
        public StorageConfig globalMetrics;
        public String appId;

        /**
         * These defaults mean a fresh builder yields the same field values as DEFAULT: null window
         * and globalMetrics, a new empty list and an empty app id.
         */
        public Builder() {
            this.window = null;
            this.logSourceMetrics = new ArrayList<>();
            this.globalMetrics = null;
            this.appId = "";
        }

        /**
         * Appends to whatever list the builder holds now; if setLogSourceMetrics installed a list
         * that cannot be changed, this add throws UnsupportedOperationException.
         */
        public ClientMetrics.Builder addLogSourceMetrics(LogSourceMetrics value) {
            this.logSourceMetrics.add(value);
            return this;
        }

        /**
         * Collections.unmodifiableList wraps the builder's list as a read-only view, not a copy,
         * so entries added later through this same builder also appear in objects already built.
         */
        public ClientMetrics build() {
            return new ClientMetrics(this.window, Collections.unmodifiableList(this.logSourceMetrics), this.globalMetrics, this.appId);
        }

        public ClientMetrics.Builder setAppId(String value) {
            this.appId = value;
            return this;
        }

        public ClientMetrics.Builder setGlobalMetrics(StorageConfig value) {
            this.globalMetrics = value;
            return this;
        }

        /**
         * Replaces the builder's list with the caller's own list object, so later adds go into
         * that list and the caller's changes show in built objects.
         */
        public ClientMetrics.Builder setLogSourceMetrics(List<LogSourceMetrics> value) {
            this.logSourceMetrics = value;
            return this;
        }

        public ClientMetrics.Builder setWindow(TimeWindow value) {
            this.window = value;
            return this;
        }
    }
}
