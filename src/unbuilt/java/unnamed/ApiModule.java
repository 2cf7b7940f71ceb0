package unnamed;

@Module
@v93({ProvidersModule.class})
public final class ApiModule {
    @NotNull
    public static final ApiModule INSTANCE = new ApiModule(0);

    public ApiModule() {}

    @Provides
    @cO6
    @NotNull
    public final StoreApi provideJwtApi(@Cv4("JWTClient") @NotNull HttpClient httpClient) {

        // Uses the client qualified as JWTClient, so StoreApi requests go through that client and
        // not an unqualified one.
        H36.b builder = ye5.a(httpClient, "okHttpClient",
                "https://gateway.example/");
        builder.b(vo4.g());
        builder.a = httpClient;
        return (StoreApi) xe5.a(builder, StoreApi.class, "create(...)");
    }

    @Provides
    @cO6
    @NotNull
    public final ProductRepository provideRepository(@NotNull StoreApi api) {

        // Rejects a null api before the repository is built.
        Intrinsics.p(api, "api");

        return new ProductRepositoryImpl(api);
    }

    public ApiModule(int i) {}
}
