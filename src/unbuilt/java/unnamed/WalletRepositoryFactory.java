/*
 * Builds a NameRepository by drawing a SettlementApi, WalletDatabase, DispatchPreferences and
 * DriverDatabase from four providers and passing them to
 * WalletModule.instance.provideWalletRepository. get reads the providers in constructor order;
 * provideRepository takes the same path for callers that already hold the four instances, and
 * create is a static alias of the constructor.
 */
package unnamed;

import net.quarolix.driver.local.DriverDatabase;
import net.quarolix.wallet.local.WalletDatabase;

@ScopeMarker
@QualifierName("javax.inject.Named")
@ScopeName("javax.inject.Singleton")
public final class WalletRepositoryFactory implements TypedProvider<NameRepository> {
    public final Provider2<SettlementApi> apiProvider;

    public final Provider2<WalletDatabase> walletDatabaseProvider;

    public final Provider2<DispatchPreferences> preferencesProvider;

    public final Provider2<DriverDatabase> driverDatabaseProvider;

    /**
     * The four providers are stored as given and not read until get is called, so building the
     * factory creates no dependency.
     */
    public WalletRepositoryFactory(Provider2<SettlementApi> api, Provider2<WalletDatabase> walletDb,
            Provider2<DispatchPreferences> prefs, Provider2<DriverDatabase> driverDb) {
        this.apiProvider = api;
        this.walletDatabaseProvider = walletDb;
        this.preferencesProvider = prefs;
        this.driverDatabaseProvider = driverDb;
    }

    public static WalletRepositoryFactory create(Provider2<SettlementApi> api, Provider2<WalletDatabase> walletDb,
            Provider2<DispatchPreferences> prefs, Provider2<DriverDatabase> driverDb) {
        return new WalletRepositoryFactory(api, walletDb, prefs, driverDb);
    }

    public static NameRepository provideRepository(SettlementApi api, WalletDatabase walletDb, DispatchPreferences prefs,
            DriverDatabase driverDb) {
        return WalletModule.instance.provideWalletRepository(api, walletDb, prefs, driverDb);
    }

    /**
     * Every call asks all four providers again and calls the module afresh, so whether callers
     * share one repository depends on the providers and provideWalletRepository, not on this
     * class.
     */
    @Override
    public NameRepository get() {
        var api = this.apiProvider.get();
        var walletDb = this.walletDatabaseProvider.get();
        var prefs = this.preferencesProvider.get();
        var driverDb = this.driverDatabaseProvider.get();
        return WalletModule.instance.provideWalletRepository(api, walletDb, prefs, driverDb);
    }
}
