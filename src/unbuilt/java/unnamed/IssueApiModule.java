/*
 * Dependency-injection module for the support-ticket stack. It provides three REST data sources
 * for getting, creating and closing tickets, a ticket existence checker built from a context, and
 * a repository that combines them with the local database and preferences. Each API provider
 * builds its own REST client against the same base URL, using the default converter factory and
 * the injected OkHttpClient as call factory. A static INSTANCE is exposed alongside the public
 * constructor.
 */
package unnamed;

import android.content.Context;

import net.quarolix.dispatch.local.DispatchDatabase;

@Module
@InstallIn(AnnotatedMarker.class)
public final class IssueApiModule {

    @NonNull
    public static final IssueApiModule INSTANCE = new IssueApiModule(0);

    public IssueApiModule() {
    }

    @ProvidesMethod
    @NonNull
    @ImmutableAnnotation
    public final GetSupportTicketRemoteDataSource provideGetIssueApi(
            @NonNull OkHttpClient okHttpClient
    ) {
        final RestClient.Builder builder = ClientBuilders.newBuilder(okHttpClient, "okHttpClient", "https://api.service.example/");
        builder.addConverterFactory(ConverterFactories.defaultFactory());
        // The client is set as callFactory after the converter is added, so every request from
        // this interface goes through the injected OkHttpClient.
        builder.callFactory = okHttpClient;
        return (GetSupportTicketRemoteDataSource) ServiceCreator.create(builder, GetSupportTicketRemoteDataSource.class, "create(...)");
    }

    @ProvidesMethod
    @NonNull
    @ImmutableAnnotation
    public final SupportRepository provideIssueRepository(
            @NonNull GetSupportTicketRemoteDataSource getIssueApi,
            @NonNull SupportTicketRemoteDataSource createIssueApi,
            @NonNull CloseSupportTicketRemoteDataSource closeIssueApi,
            @NonNull DispatchDatabase dispatchDatabase,
            @NonNull AppPreferences quarolixPreferences,
            @NonNull TicketExistenceChecker ticketExistenceChecker
    ) {
        // Each parameter is null-checked by name before use, so a missing binding fails here with
        // the parameter name rather than later inside SupportRepositoryImpl.
        Intrinsics.checkNotNullParameter(getIssueApi, "getIssueApi");
        Intrinsics.checkNotNullParameter(createIssueApi, "createIssueApi");
        Intrinsics.checkNotNullParameter(closeIssueApi, "closeIssueApi");
        Intrinsics.checkNotNullParameter(dispatchDatabase, "dispatchDatabase");
        Intrinsics.checkNotNullParameter(quarolixPreferences, "quarolixPreferences");
        Intrinsics.checkNotNullParameter(ticketExistenceChecker, "ticketExistenceChecker");
        return new SupportRepositoryImpl(
                getIssueApi, createIssueApi,
                closeIssueApi, dispatchDatabase,
                quarolixPreferences, ticketExistenceChecker
        );
    }

    @ProvidesMethod
    @NonNull
    @ImmutableAnnotation
    public final TicketExistenceChecker provideTicketExistenceChecker(
            @NonNull @ApplicationContextFactory Context context
    ) {
        // Rejects a null context with the parameter name before building the checker.
        Intrinsics.checkNotNullParameter(context, "context");
        return new TicketExistenceChecker(context);
    }

    @ProvidesMethod
    @NonNull
    @ImmutableAnnotation
    public final CloseSupportTicketRemoteDataSource provideCloseIssueApi(
            @NonNull OkHttpClient okHttpClient
    ) {
        // Built the same way as provideGetIssueApi, with only the service interface differing. A
        // change to the base URL or converter must therefore be made in all three API providers.
        final RestClient.Builder builder = ClientBuilders.newBuilder(okHttpClient, "okHttpClient", "https://api.service.example/");
        builder.addConverterFactory(ConverterFactories.defaultFactory());
        builder.callFactory = okHttpClient;
        return (CloseSupportTicketRemoteDataSource) ServiceCreator.create(builder, CloseSupportTicketRemoteDataSource.class, "create(...)");
    }

    @ProvidesMethod
    @NonNull
    @ImmutableAnnotation
    public final SupportTicketRemoteDataSource provideCreateIssueApi(
            @NonNull OkHttpClient okHttpClient
    ) {
        final RestClient.Builder builder = ClientBuilders.newBuilder(okHttpClient, "okHttpClient", "https://api.service.example/");
        builder.addConverterFactory(ConverterFactories.defaultFactory());
        builder.callFactory = okHttpClient;
        return (SupportTicketRemoteDataSource) ServiceCreator.create(builder, SupportTicketRemoteDataSource.class, "create(...)");
    }

    // Used to build the shared INSTANCE.
    public IssueApiModule(int i) {
    }
}
