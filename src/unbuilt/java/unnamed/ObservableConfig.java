/*
 * Config type built around an IconDescriptor. newBuilder puts the descriptor on a fresh Builder,
 * and build passes that descriptor to a new ObservableConfig through the BaseConfig constructor.
 * The Builder's self and configure return the same builder so calls can chain.
 */
package unnamed;

public class ObservableConfig extends BaseConfig {
    /**
     * marker is ignored, so this behaves exactly like the single-argument constructor.
     */
    public ObservableConfig(IconDescriptor reactiveConfig, InstanceMarker marker) {
        super(reactiveConfig);
    }

    @NonNull
    public static ObservableConfig.Builder newBuilder(@NonNull IconDescriptor reactiveConfig) {
        // Uses the int constructor because the no-argument one cannot complete. The descriptor is
        // then written straight to the field.
        ObservableConfig.Builder builder = new ObservableConfig.Builder(0);
        builder.descriptor = reactiveConfig;
        return builder;
    }

    public ObservableConfig(IconDescriptor reactiveConfig) {
        super(reactiveConfig);
    }

    public static final class Builder extends BaseConfig.Builder {

        // Not meant to be used: always throws.
        public Builder() {
            super();
            throw null;
        }

        public Builder(InstanceMarker marker) {
            super(0);
        }

        @Override
        @NonNull
        public final BaseConfig.Builder self() {
            return this;
        }

        @NonNull
        public ObservableConfig build() {
            // Each call makes a new ObservableConfig from the descriptor currently held, so one
            // builder can produce several configs.
            return new ObservableConfig(this.descriptor);
        }

        @NonNull
        public ObservableConfig.Builder configure() {
            return this;
        }

        public Builder(int marker) {
            super(0);
        }
    }
}
