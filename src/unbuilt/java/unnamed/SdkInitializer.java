/*
 * Configures the SDK through the shared INSTANCE and a static StateStore. configure and
 * configureForResult run the same steps. A DEBUG build returns at once; any other build sets the
 * LanguageSettings base address by environment, applies the locale and dispatches StartScanning
 * with the configuration to the store. configureForResult also returns the store's state on both
 * paths. Builder holds one configuration, its build passes that configuration to
 * INSTANCE.configure, and it has value-style copy, equality and hashing.
 */
package unnamed;

public final class SdkInitializer implements DependencyComponent {
    @NonNull
    public static final SdkInitializer INSTANCE = new SdkInitializer(0);

    @NonNull
    public static final StateStore store = new StateStore();

    public SdkInitializer() {
    }

    public static final void configureInstance(SdkInitializer initializer, TargetConfiguration configuration) {
        initializer.configure(configuration);
    }

    @Override
    @NonNull
    public DependencyContainer getContainer() {
        return DependencyComponent.DefaultImpls.getContainer(this);
    }

    public final FlowWrapper<UiResult> configureForResult(TargetConfiguration configuration) {
        // A DEBUG build sets and dispatches nothing, so the returned state is whatever the store
        // already holds.
        if (configuration.buildType == BuildMode.DEBUG) {
            return store.state;
        } else {
            // PROD selects the production host, and every other environment selects the
            // development host.
            LanguageSettings.baseUrl = configuration.environment == Environment.PROD
                ? "https://shield.example"
                : "https://shield-api.dev.example";

            LanguageSettings.INSTANCE.setLanguage(configuration.locale);

            if (Platform.ANDROID == Platform.IOS) {
                IosInitializer.initialize();
            }

            // Each non-debug call dispatches again, so configuring twice sends two StartScanning
            // actions.
            store.dispatch(new ScanState.StartScanning(
                configuration
            ));

            return store.state;
        }
    }

    /**
     * Runs the same steps as configureForResult without returning state; keep both paths in step
     * when changing either one.
     */
    public final void configure(TargetConfiguration configuration) {
        if (configuration.buildType == BuildMode.DEBUG) {
            return;
        } else {
            LanguageSettings.baseUrl = configuration.environment == Environment.PROD
                ? "https://shield.example"
                : "https://shield-api.dev.example";

            LanguageSettings.INSTANCE.setLanguage(configuration.locale);

            if (Platform.ANDROID == Platform.IOS) {
                IosInitializer.initialize();
            }
            store.dispatch(new ScanState.StartScanning(
                configuration
            ));
        }
    }

    public SdkInitializer(int i) {
    }

    public static final class Builder {
        @NonNull
        public final TargetConfiguration configuration;

        public Builder(@NonNull TargetConfiguration configuration) {
            Intrinsics.checkNotNullParameter(configuration, "configuration");
            this.configuration = configuration;
        }

        /**
         * Goes through the shared INSTANCE, so building several Builders reconfigures the same
         * store each time.
         */
        public final void build() {
            INSTANCE.configure(
                configuration
            );
        }

        public final TargetConfiguration component1() {
            return this.configuration;
        }

        @NonNull
        public final Builder copy(@NonNull TargetConfiguration configuration) {
            Intrinsics.checkNotNullParameter(configuration, "configuration");
            return new Builder(configuration);
        }

        /**
         * A mask with value 1 set means the argument was omitted, so the builder's own
         * configuration is reused; for example, mask 1 returns a copy holding the same
         * configuration.
         */
        public static Builder copy$default(Builder builder, TargetConfiguration targetConfiguration, int i, Object obj) {
            if ((i & 1) != 0) {
                targetConfiguration = builder.configuration;
            }
            return builder.copy(targetConfiguration);
        }

        @Override
        @NonNull
        public String toString() {
            return "Builder(configuration=" + configuration + ")";
        }

        /**
         * Hashing and equality both rest on configuration alone, so equal builders hash alike.
         */
        @Override
        public int hashCode() {
            return configuration.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Builder)) return false;
            Builder other = (Builder) obj;

            return Intrinsics.areEqual(
                configuration,
                other.configuration
            );
        }
    }
}
