/*
 * Builds a ContextService from a Context and a ServiceConfig that come from two providers. get()
 * asks each provider for a value, context first, and passes both values to newInstance. A new
 * ContextService is made on every get(), because this class keeps no built instance.
 */
package unnamed;

import android.content.Context;

@GeneratedMarker
@ScopeMetadataMarker("javax.inject.Singleton")
@StringListMarker
public final class ContextServiceFactory implements InstanceFactory<ContextService> {
    public final InstanceProvider<ServiceConfig> configProvider;
    public final InstanceProvider<Context> contextProvider;

    public ContextServiceFactory(InstanceProvider<Context> contextProvider, InstanceProvider<ServiceConfig> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public ContextService get() {
        return newInstance(contextProvider.get(), configProvider.get());
    }

    /**
     * Only forwards to the constructor, keeping the same parameter order: context provider first,
     * then config provider.
     */
    public static ContextServiceFactory create(InstanceProvider<Context> contextProvider, InstanceProvider<ServiceConfig> configProvider) {
        return new ContextServiceFactory(contextProvider, configProvider);
    }

    /**
     * Creates the service directly from ready values, with no providers involved.
     */
    public static ContextService newInstance(Context context, ServiceConfig config) {
        return new ContextService(context, config);
    }
}
