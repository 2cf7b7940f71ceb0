/*
 * Builds the GatewayApi from the HTTP client qualified as JWTClient and a fixed base URL, and
 * wraps a given GatewayApi in GatewayRepositoryImpl to serve as the repository. Companion is a
 * shared instance made through the int constructor, which ignores its argument.
 */
package unnamed;

@Om4
@v93(gO6.class)
public final class ApiFactory {
    @SI4
    public static final ApiFactory Companion = new ApiFactory(0);

    public ApiFactory() {}

    @IC5
    @cO6
    @SI4
    public final GatewayRepository provideRepository(@SI4 GatewayApi api) {
        hf3.p(api, "api");
        return new GatewayRepositoryImpl(api);
    }

    @IC5
    @cO6
    @SI4
    public final GatewayApi createApi(@Cv4("JWTClient") @SI4 OP4 okHttpClient) {
        // The client and base URL go to newBuilder. vo4.g() is then registered through b and the
        // client is assigned to the builder's a field, before create builds the GatewayApi
        // instance.
        H36.b retrofitBuilder = RetrofitBuilders.newBuilder(okHttpClient, "okHttpClient", "https://gateway.example/");
        retrofitBuilder.b(vo4.g());
        retrofitBuilder.a = okHttpClient;
        return (GatewayApi) RetrofitServices.create(retrofitBuilder, GatewayApi.class, "create(...)");
    }

    public ApiFactory(int i) {}
}
