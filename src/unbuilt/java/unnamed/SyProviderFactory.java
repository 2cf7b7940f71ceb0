/*
 * Dagger factory that builds a new ConfiguredService from the configuration provider's value on
 * every get call. newInstance calls the constructor directly, with no module method in between.
 */
package unnamed;

@B71
@ScopeMetadata
@fF5
public final class SyProviderFactory implements Factory<ConfiguredService> {

    public final zC5<ServiceConfiguration> configurationProvider;

    public SyProviderFactory(zC5<ServiceConfiguration> configurationProvider) {
        this.configurationProvider = configurationProvider;
    }

    @Override
    public ConfiguredService get() {
        return newInstance(configurationProvider.get());
    }

    public static SyProviderFactory create(zC5<ServiceConfiguration> configurationProvider) {
        return new SyProviderFactory(configurationProvider);
    }

    public static ConfiguredService newInstance(ServiceConfiguration configuration) {
        return new ConfiguredService(configuration);
    }
}
