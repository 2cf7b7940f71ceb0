/*
 * Supplies the network layer to the singleton Hilt component. provideJwtApi turns the OkHttpClient
 * qualified as "JWTClient" into a Retrofit-generated StoreApi. provideRepository wraps that
 * StoreApi in a ProductRepositoryImpl, exposed as ClientService. Dagger must build the StoreApi
 * first because provideRepository takes it as input, and @Singleton keeps one instance of each per
 * component.
 */
package unnamed;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Named;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import net.fendevik.fleets.BuildConfig;
import okhttp3.OkHttpClient;
import org.jetbrains.annotations.NotNull;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

@Module
@InstallIn({SingletonComponent.class})
public final class ApiModule {
    @NotNull
    public static final ApiModule INSTANCE = new ApiModule(0);

    public ApiModule() {}

    @Provides
    @Singleton
    @NotNull
    public final StoreApi provideJwtApi(@Named("JWTClient") @NotNull OkHttpClient httpClient) {

        Intrinsics.checkNotNullParameter(httpClient, "okHttpClient");
        // Relative endpoint paths declared on StoreApi resolve against the base URL taken from
        // BuildConfig.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(BuildConfig.GATEWAY_BASE_URL);
        builder.addConverterFactory(MoshiConverterFactory.create());
        builder.client(httpClient);
        return builder.build().create(StoreApi.class);
    }

    @Provides
    @Singleton
    @NotNull
    public final ClientService provideRepository(@NotNull StoreApi api) {

        Intrinsics.checkNotNullParameter(api, "api");

        return new ProductRepositoryImpl(api);
    }

    public ApiModule(int i) {}
}
