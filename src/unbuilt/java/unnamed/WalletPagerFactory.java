/*
 * Supplies the pending settlement transactions Pager for dependency injection from five providers.
 * get fetches a WalletDatabase, SettlementApi, RemoteKeyDatabase, DispatchPreferences and
 * DriverDatabase, then passes them to the static providePager, which delegates to
 * WalletModule.instance. Each get call queries every provider again and calls the module once
 * more, because this class keeps no result of its own.
 */
package unnamed;

import net.quarolix.core.data.local.keys.RemoteKeyDatabase;
import net.quarolix.driver.local.DriverDatabase;
import net.quarolix.wallet.local.WalletDatabase;

@ScopeMarker
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
public final class WalletPagerFactory implements TypedProvider<Pager<Integer, SettlementEntity>> {
  public final Provider2<WalletDatabase> walletDatabaseProvider;
  public final Provider2<SettlementApi> walletApiProvider;
  public final Provider2<RemoteKeyDatabase> remoteKeyDatabaseProvider;
  public final Provider2<DispatchPreferences> preferencesProvider;
  public final Provider2<DriverDatabase> driverDatabaseProvider;

  public WalletPagerFactory(Provider2<WalletDatabase> walletDatabaseProvider, Provider2<SettlementApi> walletApiProvider, Provider2<RemoteKeyDatabase> remoteKeyDatabaseProvider, Provider2<DispatchPreferences> preferencesProvider, Provider2<DriverDatabase> driverDatabaseProvider) {
    this.walletDatabaseProvider = walletDatabaseProvider;
    this.walletApiProvider = walletApiProvider;
    this.remoteKeyDatabaseProvider = remoteKeyDatabaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.driverDatabaseProvider = driverDatabaseProvider;
  }

  /**
   * A static factory that does the same as the constructor and keeps the providers as given.
   */
  public static WalletPagerFactory create(Provider2<WalletDatabase> walletDatabaseProvider, Provider2<SettlementApi> walletApiProvider, Provider2<RemoteKeyDatabase> remoteKeyDatabaseProvider, Provider2<DispatchPreferences> preferencesProvider, Provider2<DriverDatabase> driverDatabaseProvider) {
    return new WalletPagerFactory(walletDatabaseProvider, walletApiProvider, remoteKeyDatabaseProvider, preferencesProvider, driverDatabaseProvider);
  }

  /**
   * Usable without an instance when the five dependencies are already at hand; it only forwards
   * them, in the same order, to the module.
   */
  public static Pager<Integer, SettlementEntity> providePager(WalletDatabase walletDatabase, SettlementApi walletApi, RemoteKeyDatabase remoteKeyDatabase, DispatchPreferences preferences, DriverDatabase driverDatabase) {
    return WalletModule.instance.providePendingTransactionsPager(walletDatabase, walletApi, remoteKeyDatabase, preferences, driverDatabase);
  }

  @Override
  public Pager<Integer, SettlementEntity> get() {
    // The providers are queried in argument order, so any side effects of their get calls happen
    // in that order too.
    return providePager(walletDatabaseProvider.get(), walletApiProvider.get(), remoteKeyDatabaseProvider.get(), preferencesProvider.get(), driverDatabaseProvider.get());
  }
}
