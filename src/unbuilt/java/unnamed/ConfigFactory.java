/*
 * Builds a Config from an optional source and a flag value, with a bridge that fills in omitted
 * arguments.
 */
package unnamed;

public final class ConfigFactory {
    @NonNull
    public static final ConfigHolder.Config buildConfig(@Nullable SourceConfig newSourceConfig, int configFlags) {
        ConfigHolder.Config.Builder builder = new ConfigHolder.Config.Builder(0);
        // With a null source, the builder keeps whatever source it started with.
        if (newSourceConfig != null) {
            builder.source = newSourceConfig;
        }
        builder.setFlags(configFlags);
        return builder.build();
    }

    /**
     * Bit 0 of mask resets the source to null and bit 1 resets flags to 0, so mask 3 gives
     * buildConfig(null, 0).
     */
    public static ConfigHolder.Config buildConfig$default(SourceConfig sourceConfig, int flags, int mask, Object unused) {
        if ((mask & 1) != 0) {
            sourceConfig = null;
        }
        if ((mask & 2) != 0) {
            flags = 0;
        }
        return buildConfig(sourceConfig, flags);
    }
}
