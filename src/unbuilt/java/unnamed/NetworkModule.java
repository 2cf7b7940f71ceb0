package unnamed;

import java.lang.annotation.Annotation;
import java.util.concurrent.TimeUnit;

@Om4
@dZ6(
        parameters = 1
)
@v93(gO6.class)
public final class NetworkModule {
    public static final int version = 0;

    public NetworkModule() {
    }

    /**
     * The same "quarolixApi" qualifier lets provideApiService receive this instance by name.
     */
    @Cv4("quarolixApi")
    @IC5
    @cO6
    @SI4
    public final H36 provideRetrofit(@SI4 OP4 okHttpClient,
        @SI4 sz apiEndpoint) {
        hf3.p(okHttpClient, "okHttpClient");
        hf3.p(apiEndpoint, "apiEndpoint");

        H36.b builder = new H36.b();
        String baseUrl = apiEndpoint.c();
        builder.d(baseUrl);

        builder.b(new wm6(0));
        builder.b(nH2.f());
        builder.b(vo4.g());
        builder.a(rb6.d());
        builder.a = okHttpClient;
        return builder.f();
    }

    @IC5
    @cO6
    @SI4
    public final OP4 provideOkHttpClient(@SI4 RT2 loggingInterceptor) {

        hf3.p(loggingInterceptor, "loggingInterceptor");

        // Timeouts are given as 1 second, 1 minute, 1 minute and 2 minutes, in this call order.
        OP4.a builder = new OP4.a();
        builder.l(1L, TimeUnit.SECONDS);
        TimeUnit unit = TimeUnit.MINUTES;
        builder.q0((long)1, unit);
        builder.g1(1L, unit);
        builder.h(2L, TimeUnit.MINUTES);
        return new OP4(builder);
    }

    @IC5
    @cO6
    @SI4
    public final RT2 provideLoggingInterceptor() {
        RT2 loggingInterceptor = new RT2(null, 1, null);
        loggingInterceptor.k(RT2.b.BODY);
        return loggingInterceptor;
    }

    @IC5
    @cO6
    @SI4
    public final kH2 provideConverterFactory() {
        kH2 converterFactory = new mH2().f();
        return converterFactory;
    }

    @IC5
    @cO6
    @SI4
    public final zW0<Z16, ApiError> provideApiService(@Cv4("quarolixApi") @SI4 H36 retrofit) {
        hf3.p(retrofit, "retrofit");

        // Asks retrofit for the zW0 tied to ApiError, passing null first and an empty annotation
        // array.
        return retrofit.l(null, ApiError.class, new Annotation[0]);
    }

    public NetworkModule(int i) {
    }
}
