/*
 * Hilt module, installed in the singleton component, that assembles the wallet data layer.
 * provideWalletApi builds a Retrofit SettlementApi on the JWTClient-named OkHttp client,
 * provideWalletDatabase builds the Room WalletDatabase, and providePreferences supplies the
 * walletPref preferences. The repository and both pagers receive these same singletons. Each Pager
 * pairs a remote mediator, which gets the API, database and preferences, with a factory lambda
 * that reads pending or completed rows from the same WalletDatabase through the static source
 * helpers.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import javax.inject.Named;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import net.fendevik.fleets.BuildConfig;
import net.quarolix.core.data.local.keys.RemoteKeyDatabase;
import net.quarolix.driver.local.DriverDatabase;
import net.quarolix.wallet.local.WalletDatabase;
import net.quarolix.wallet.remote.SettlementApi;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

@Module
@InstallIn(SingletonComponent.class)
public final class WalletModule {
    /**
     * Reads through the DAO of the given database. The completed pager's factory lambda calls this
     * each time it needs a source, and Paging does not reuse a source once it has been
     * invalidated.
     */
    public static final PagingSource completedTransactionsSource(WalletDatabase walletDb) {
        return walletDb.getWalletDao().getCompletedSource();
    }

    /**
     * Shared instance, created once in the static block through the int constructor, whose
     * argument is ignored.
     */
    @NonNull
    public static final WalletModule instance;
    static {
        instance = new WalletModule(0);
    }

    public WalletModule() {
    }

    public WalletModule(int i) {
    }

    /**
     * Thin static delegates to the two source helpers, each taking the database as its argument.
     */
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
    @Singleton
    @NonNull
    public final SettlementApi provideWalletApi(@Named("JWTClient") @NonNull OkHttpClient okHttpClient) {
        // The base URL comes from build configuration, Moshi handles JSON conversion, and the
        // named client carries every call.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(BuildConfig.GATEWAY_BASE_URL);
        builder.addConverterFactory(MoshiConverterFactory.create());
        builder.client(okHttpClient);
        return builder.build().create(SettlementApi.class);
    }

    @Provides
    @Singleton
    @NonNull
    public final NameRepository provideWalletRepository(@NonNull SettlementApi api, @NonNull WalletDatabase walletDatabase, @Named("walletPref") @NonNull DispatchPreferences preferences) {
        // A null argument fails here with the parameter's name, before the implementation is
        // constructed.
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(walletDatabase, "walletDatabase");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        return new NameRepositoryImpl(api, walletDatabase, preferences);
    }

    @Provides
    @Singleton
    @NonNull
    public final WalletDatabase provideWalletDatabase(@NonNull Application app) {
        Intrinsics.checkNotNullParameter(app, "app");
        // The database file is wallet_db. With destructive fallback, a schema version change that
        // has no migration drops and recreates the tables, so locally cached wallet rows are lost.
        RoomDatabase.Builder builder = Room.databaseBuilder(app, WalletDatabase.class, "wallet_db");
        builder.fallbackToDestructiveMigration(true);
        return (WalletDatabase) builder.build();
    }

    @Provides
    @Singleton
    @NonNull
    public final Pager<Integer, SettlementEntity> providePendingTransactionsPager(@NonNull WalletDatabase walletDatabase, @NonNull SettlementApi walletApi, @NonNull RemoteKeyDatabase remoteKeyDatabase, @Named("walletPref") @NonNull DispatchPreferences preferences, @NonNull DriverDatabase driverDatabase) {
        Intrinsics.checkNotNullParameter(walletDatabase, "walletDatabase");
        Intrinsics.checkNotNullParameter(walletApi, "walletApi");
        Intrinsics.checkNotNullParameter(remoteKeyDatabase, "remoteKeyDatabase");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(driverDatabase, "driverDatabase");
        // Page size is 10 and there is no initial key. The mediator receives the API together with
        // all three databases and the preferences, while the lambda opens a fresh pending source
        // on walletDatabase for every refresh.
        return new Pager<>(new PagingConfig(10), null, new SettlementRemoteMediator(walletApi, walletDatabase, remoteKeyDatabase, preferences, driverDatabase), () -> pendingTransactionsSource(walletDatabase));
    }

    @Provides
    @Singleton
    @NonNull
    public final Pager<Integer, TransactionEntity> provideCompletedTransactionsPager(@NonNull WalletDatabase walletDatabase, @NonNull SettlementApi walletApi, @NonNull RemoteKeyDatabase remoteKeyDatabase, @Named("walletPref") @NonNull DispatchPreferences preferences) {
        Intrinsics.checkNotNullParameter(walletDatabase, "walletDatabase");
        Intrinsics.checkNotNullParameter(walletApi, "walletApi");
        Intrinsics.checkNotNullParameter(remoteKeyDatabase, "remoteKeyDatabase");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        // Same layout as the pending pager, but the mediator gets no DriverDatabase and the lambda
        // opens completed-transaction sources.
        return new Pager<>(new PagingConfig(10), null, new TransactionRemoteMediator(walletApi, walletDatabase, remoteKeyDatabase, preferences), () -> completedTransactionsSource(walletDatabase));
    }

    @Named("walletPref")
    @Provides
    @Singleton
    @NonNull
    public final DispatchPreferences providePreferences(@ApplicationContext @NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new AppPreferences(context);
    }
}
