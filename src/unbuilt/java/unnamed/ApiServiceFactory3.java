/*
 * Dagger factory for the heatmap API: each get() takes an OkHttpClient from the injected provider
 * and returns HeatmapApiModule.provideHeatmapApi's result for it. The Singleton scope is only
 * recorded as metadata and is not enforced in this class.
 */
package unnamed;

@DaggerGenerated
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
public final class ApiServiceFactory3 implements Factory<HeatmapApi> {
    public final Provider<OkHttpClient> okHttpClientProvider;

    public ApiServiceFactory3(Provider<OkHttpClient> okHttpClientProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public HeatmapApi get() {
        return provideApiService(okHttpClientProvider.get());
    }

    public static ApiServiceFactory3 create(Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiServiceFactory3(okHttpClientProvider);
    }

    public static HeatmapApi provideApiService(OkHttpClient okHttpClient) {
        return HeatmapApiModule.INSTANCE.provideHeatmapApi(okHttpClient);
    }
}
