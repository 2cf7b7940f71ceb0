/*
 * An immutable value type whose implementation and Builder are generated by AutoValue. It holds
 * settings, endpoint, API key, status and message, and every getter may return null. builder()
 * starts an empty generated Builder, and toBuilder starts one from an existing instance's values.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ServiceConfig {

    public ServiceConfig() {
    }

    public abstract @MaybeNull AuthResult getSettings();

    public abstract @MaybeNull String getEndpoint();

    public abstract @MaybeNull String getApiKey();

    public abstract @MaybeNull Status2 getStatus();

    public abstract @MaybeNull String getMessage();

    public abstract @NonNull2 Builder toBuilder();

    public static @NonNull2 Builder builder() {
        return new AutoValue_ServiceConfig.Builder(0);
    }

    public ServiceConfig(int i) {
    }

    /**
     * The status distinguishes a usable configuration from a bad one.
     */
    public enum Status2 {
        OK,
        BAD_CONFIG
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public Builder() {
        }

        public abstract @NonNull2 Builder setSettings(@NonNull2 AuthResult setting);

        public abstract @NonNull2 Builder setEndpoint(@NonNull2 String endpoint);

        public abstract @NonNull2 Builder setApiKey(@NonNull2 String apiKey);

        public abstract @NonNull2 Builder setStatus(@NonNull2 Status2 status);

        public abstract @NonNull2 Builder setMessage(@NonNull2 String message);

        /**
         * Generated build code produces the immutable instance from the values set so far.
         */
        public abstract @NonNull2 ServiceConfig build();

        public Builder(int i) {
        }
    }
}
