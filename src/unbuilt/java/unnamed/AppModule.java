/*
 * Provider module whose annotated methods build application objects from an injected Context or
 * from other provided objects. The dispatch chain runs in three steps: provideDispatchService
 * turns the client qualified as "quarolixApi" into a DispatchService, provideRepository combines
 * that service with a ClientInstance and a body converter into a DispatchRepositoryImpl, and
 * provideDispatchHandler wraps a repository. The module holds no mutable state, so each method
 * depends only on its arguments.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import net.fendevik.fleets.ResourceIds;

@ProviderModule
@InferredStability(parameters = 1)
@InstallTarget(AnnotatedMarker.class)
public final class AppModule {

    public static final int stableFlags = 0;

    public AppModule() {}

    @ProvidesMethod
    @ImmutableAnnotation
    public final @NonNullValue ConfigClient provideConfig(
            @AppContext @NonNullValue Context context) {
        // The Context is cast to Application, so the injected context must be an Application
        // instance or this throws ClassCastException; the config key is read from a string
        // resource on that same context.
        return ConfigClients.create(
                (Application) context,
                context.getString(ResourceIds.StringIds.config_key),
                new ConfigOptions());
    }

    @ProvidesMethod
    @ImmutableAnnotation
    public final @NonNullValue ContextHelper provideContextHelper(
            @AppContext @NonNullValue Context context) {
        return new ContextHelper(context);
    }

    @ProvidesMethod
    @ImmutableAnnotation
    public final @NonNullValue DispatchHandler provideDispatchHandler(
            @NonNullValue DispatchRepository dispatchRepository) {
        return new DispatchHandler(dispatchRepository);
    }

    @ProvidesMethod
    @ImmutableAnnotation
    public final @NonNullValue DeviceInfo provideDeviceInfo(
            @AppContext @NonNullValue Context context) {
        return new DeviceInfo(context);
    }

    @ProvidesMethod
    @ImmutableAnnotation
    public final @NonNullValue DispatchService provideDispatchService(
            @NamedQualifier("quarolixApi") @NonNullValue RetrofitClient retrofit) {
        // createService returns Object, so the cast to DispatchService is unchecked until runtime.
        Object o = retrofit.createService(DispatchService.class);
        return (DispatchService) o;
    }

    @ProvidesMethod
    @ImmutableAnnotation
    public final @NonNullValue DispatchRepository provideRepository(
            @NonNullValue DispatchService service,
            @NonNullValue ClientInstance gson,
            @NonNullValue BodyConverter<HttpResponseBody, ApiError> responseBodyConverter) {
        // The converter's type arguments fix error bodies to HttpResponseBody in and ApiError out;
        // any other converter does not match this parameter.
        return new DispatchRepositoryImpl(service, gson, responseBodyConverter);
    }

    @ProvidesMethod
    @ImmutableAnnotation
    public final @NonNullValue BackendService provideBackendService(
            @AppContext @NonNullValue Context context) {
        return new BackendService(context);
    }

    public AppModule(int ignored) {}
}
