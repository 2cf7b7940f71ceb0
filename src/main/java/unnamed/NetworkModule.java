/*
 * Hilt module that provides one shared instance of each network object. A body-level logging
 * interceptor feeds the OkHttpClient, and that client plus ApiEndpoint's base URL build the
 * Retrofit published under a @Named qualifier. That Retrofit then yields the response-body
 * Converter for ApiError, and Dagger orders the calls from the parameter lists.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.concurrent.TimeUnit;

import androidx.compose.runtime.internal.StabilityInferred;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Named;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;
import org.jetbrains.annotations.NotNull;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.moshi.MoshiConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

@Module
@StabilityInferred(
        parameters = 1
)
@InstallIn(SingletonComponent.class)
public final class NetworkModule {
    public static final int $stable = 0;

    public NetworkModule() {
    }

    /**
     * The same "quarolixApi" qualifier lets provideApiService receive this instance by name.
     */
    @Named("quarolixApi")
    @Provides
    @Singleton
    @NotNull
    public final Retrofit provideRetrofit(@NotNull OkHttpClient okHttpClient,
        @NotNull ApiEndpoint apiEndpoint) {
        // Throws before any builder work if a null argument arrives.
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(apiEndpoint, "apiEndpoint");

        Retrofit.Builder builder = new Retrofit.Builder();
        // The base URL is read once, so later ApiEndpoint changes don't reach this singleton
        // Retrofit.
        String baseUrl = apiEndpoint.getBaseUrl();
        builder.baseUrl(baseUrl);

        // Retrofit tries converter factories in the order they were added, so scalars gets String
        // and primitive bodies before Gson.
        builder.addConverterFactory(ScalarsConverterFactory.create());
        builder.addConverterFactory(GsonConverterFactory.create());
        builder.addConverterFactory(MoshiConverterFactory.create());
        builder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());
        builder.client(okHttpClient);
        return builder.build();
    }

    @Provides
    @Singleton
    @NotNull
    public final OkHttpClient provideOkHttpClient(@NotNull HttpLoggingInterceptor loggingInterceptor) {

        Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Connecting fails after 1 second, each read or write after 1 minute of inactivity, and
        // the whole call after 2 minutes.
        builder.connectTimeout(1L, TimeUnit.SECONDS);
        TimeUnit unit = TimeUnit.MINUTES;
        builder.readTimeout(1L, unit);
        builder.writeTimeout(1L, unit);
        builder.callTimeout(2L, TimeUnit.MINUTES);
        builder.addInterceptor(loggingInterceptor);
        return builder.build();
    }

    @Provides
    @Singleton
    @NotNull
    public final HttpLoggingInterceptor provideLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // BODY logs headers and full request and response bodies of every call made through the
        // client.
        loggingInterceptor.level(HttpLoggingInterceptor.Level.BODY);
        return loggingInterceptor;
    }

    @Provides
    @Singleton
    @NotNull
    public final Gson provideConverterFactory() {
        return new GsonBuilder().create();
    }

    @Provides
    @Singleton
    @NotNull
    public final Converter<ResponseBody, ApiError> provideApiService(@Named("quarolixApi") @NotNull Retrofit retrofit) {
        // A null skip point starts the search at the first factory; scalars has no converter for
        // ApiError, so Gson's factory supplies it.
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");

        // Asks retrofit for the Converter tied to ApiError, passing null first and an empty annotation
        // array.
        return retrofit.nextResponseBodyConverter(null, ApiError.class, new Annotation[0]);
    }

    /**
     * Ignores its argument and builds the same module as the no-argument constructor.
     */
    public NetworkModule(int i) {
    }
}
