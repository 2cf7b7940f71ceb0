/*
 * Decides which service config is in effect, given an optional default and the resolved flag. When
 * resolved is false, the default is used at once, and updateServiceConfig fails its state check.
 * When resolved is true, getServiceConfig fails until the first updateServiceConfig call.
 */
package unnamed;

public final class ServiceConfigState {
    @NullableValue
    public final io.grpc.p.c defaultServiceConfig;

    public final boolean resolved;
    public boolean configUpdated;

    @NullableValue
    public io.grpc.p.c serviceConfig;

    public ServiceConfigState(@NullableValue ServiceConfigSource defaultService, boolean resolved) {
        this.defaultServiceConfig = defaultService == null ? null : new io.grpc.p.c(defaultService);
        this.resolved = resolved;

        if (!resolved) {
            this.serviceConfig = this.defaultServiceConfig;
        }
    }

    public boolean isReady() {
        return this.resolved;
    }

    /**
     * Returns the current service config; fails while still waiting on one.
     */
    @NullableValue
    public io.grpc.p.c getServiceConfig() {
        Checks.checkState(!isWaitingForServiceConfig(), "still waiting on service config");
        return this.serviceConfig;
    }

    public boolean isWaitingForServiceConfig() {
        return !this.configUpdated && this.resolved;
    }

    public void updateServiceConfig(@NullableValue io.grpc.p.c serviceConfig) {
        Checks.checkState(this.resolved, "unexpected service config update");

        // Captured before the flag is set so the first call takes the first-update rules; every
        // later call takes the second branch.
        boolean wasUpdated = this.configUpdated;
        this.configUpdated = true;

        if (!wasUpdated) {
            if (serviceConfig == null) {
                this.serviceConfig = this.defaultServiceConfig;
            } else if (serviceConfig.a != null) {
                // On the first update, a config with field a set gives way to the default when one
                // exists.
                if (this.defaultServiceConfig != null) {
                    this.serviceConfig = this.defaultServiceConfig;
                } else {
                    this.serviceConfig = serviceConfig;
                }
            } else {
                this.serviceConfig = serviceConfig;
            }
        } else {
            if (serviceConfig == null) {
                if (this.defaultServiceConfig != null) {
                    this.serviceConfig = this.defaultServiceConfig;
                } else {
                    this.serviceConfig = null;
                }
            } else if (serviceConfig.a != null) {
                // Later, a config with field a set replaces the current one only if the current
                // one also has a set. For example, after a first update stored a config without a,
                // such configs are ignored.
                if (this.serviceConfig != null && this.serviceConfig.a != null) {
                    this.serviceConfig = serviceConfig;
                }
            } else {
                this.serviceConfig = serviceConfig;
            }
        }
    }
}
