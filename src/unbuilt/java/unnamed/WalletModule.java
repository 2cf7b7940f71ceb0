package unnamed;

import android.app.Application;
import android.content.Context;

import net.quarolix.core.data.local.keys.RemoteKeyDatabase;
import net.quarolix.driver.local.DriverDatabase;
import net.quarolix.wallet.local.WalletDatabase;

@Module
@InstallIn(ProvidersModule.class)
public final class WalletModule {
    public static final PagingSource completedTransactionsSource(WalletDatabase walletDb) {
        return walletDb.getWalletDao().getCompletedSource();
    }

    @NonNull
    public static final WalletModule instance;
    static {
        instance = new WalletModule(0);
    }

    public WalletModule() {
    }

    public WalletModule(int i) {
    }

    public static PagingSource createCompletedTransactionsSource(WalletDatabase database) {
        return completedTransactionsSource(database);
    }

    public static PagingSource createPendingTransactionsSource(WalletDatabase database) {
        return pendingTransactionsSource(database);
    }

    public static final PagingSource pendingTransactionsSource(WalletDatabase walletDb) {
        return walletDb.getWalletDao().getPendingSource();
    }

    @Provides
    @ImmutableAnnotation
    @NonNull
    public final SettlementApi provideWalletApi(@Named("JWTClient") @NonNull OkHttpClient okHttpClient) {
        Retrofit.Builder builder = RetrofitBuilders.newBuilder(okHttpClient, "okHttpClient", "https://gateway.example/");
        builder.b(JsonConverters.create());
        builder.a = okHttpClient;
        return (SettlementApi) RetrofitServices.create(builder, SettlementApi.class, "create(...)");
    }

    @Provides
    @ImmutableAnnotation
    @NonNull
    public final NameRepository provideWalletRepository(@NonNull SettlementApi api, @NonNull WalletDatabase walletDatabase, @Named("walletPref") @NonNull Analytics preferences, @NonNull DriverDatabase driverDatabase) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(walletDatabase, "walletDatabase");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(driverDatabase, "driverDatabase");
        return new NameRepositoryImpl(api, walletDatabase, preferences, driverDatabase);
    }

    @Provides
    @ImmutableAnnotation
    @NonNull
    public final WalletDatabase provideWalletDatabase(@NonNull Application app) {
        Intrinsics.checkNotNullParameter(app, "app");
        RoomDatabase.Builder builder = Room.databaseBuilder(app, WalletDatabase.class, "wallet_db");
        builder.n();
        return (WalletDatabase) builder.build();
    }

    @Provides
    @ImmutableAnnotation
    @NonNull
    public final Pager<Integer, SettlementEntity> providePendingTransactionsPager(@NonNull WalletDatabase walletDatabase, @NonNull SettlementApi walletApi, @NonNull RemoteKeyDatabase remoteKeyDatabase, @Named("walletPref") @NonNull Analytics preferences, @NonNull DriverDatabase driverDatabase) {
        Intrinsics.checkNotNullParameter(walletDatabase, "walletDatabase");
        Intrinsics.checkNotNullParameter(walletApi, "walletApi");
        Intrinsics.checkNotNullParameter(remoteKeyDatabase, "remoteKeyDatabase");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(driverDatabase, "driverDatabase");
        return new Pager<>(new PagingConfig(10, 0, false, 0, 0, 0, 62, null), null, new SettlementRemoteMediator(walletApi, walletDatabase, remoteKeyDatabase, preferences, driverDatabase), () -> pendingTransactionsSource(walletDatabase), 2, null);
    }

    @Provides
    @ImmutableAnnotation
    @NonNull
    public final Pager<Integer, TransactionEntity> provideCompletedTransactionsPager(@NonNull WalletDatabase walletDatabase, @NonNull SettlementApi walletApi, @NonNull RemoteKeyDatabase remoteKeyDatabase, @Named("walletPref") @NonNull Analytics preferences, @NonNull DriverDatabase driverDatabase) {
        Intrinsics.checkNotNullParameter(walletDatabase, "walletDatabase");
        Intrinsics.checkNotNullParameter(walletApi, "walletApi");
        Intrinsics.checkNotNullParameter(remoteKeyDatabase, "remoteKeyDatabase");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(driverDatabase, "driverDatabase");
        return new Pager<>(new PagingConfig(10, 0, false, 0, 0, 0, 62, null), null, new TransactionRemoteMediator(walletApi, walletDatabase, remoteKeyDatabase, preferences, driverDatabase), () -> completedTransactionsSource(walletDatabase), 2, null);
    }

    @Named("walletPref")
    @Provides
    @ImmutableAnnotation
    @NonNull
    public final Analytics providePreferences(@ApplicationContext @NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new AppPreferences(context);
    }
}
