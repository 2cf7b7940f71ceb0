/*
 * Supplies a Pager of TransactionItem keyed by Integer for dependency injection. Each get() asks
 * its five providers, in field order, for the wallet database, the settlement API, the remote-key
 * database, the dispatch preferences and the driver database. It then passes them in that same
 * order to WalletModule.INSTANCE.provideCompletedTransactionsPager. create is equivalent to the
 * constructor, and provideTransactionPager builds a pager from dependencies the caller has already
 * resolved, with no providers involved.
 */
package unnamed;

import net.quarolix.core.data.local.keys.RemoteKeyDatabase;
import net.quarolix.driver.local.DriverDatabase;
import net.quarolix.wallet.local.WalletDatabase;

@ScopeMarker
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
public final class TransactionPagerFactory implements TypedProvider<Pager<Integer, TransactionItem>> {
  public final Provider2<WalletDatabase> walletDatabaseProvider;

  /**
   * Typed as SettlementApi even though the field is named for the wallet API; its value is always
   * passed as the second argument.
   */
  public final Provider2<SettlementApi> walletApiProvider;

  public final Provider2<RemoteKeyDatabase> remoteKeyDatabaseProvider;

  public final Provider2<DispatchPreferences> preferencesProvider;

  public final Provider2<DriverDatabase> driverDatabaseProvider;

  public TransactionPagerFactory(
      Provider2<WalletDatabase> walletDatabaseProvider,
      Provider2<SettlementApi> walletApiProvider,
      Provider2<RemoteKeyDatabase> remoteKeyDatabaseProvider,
      Provider2<DispatchPreferences> preferencesProvider,
      Provider2<DriverDatabase> driverDatabaseProvider) {
    this.walletDatabaseProvider = walletDatabaseProvider;
    this.walletApiProvider = walletApiProvider;
    this.remoteKeyDatabaseProvider = remoteKeyDatabaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.driverDatabaseProvider = driverDatabaseProvider;
  }

  @Override
  public Pager<Integer, TransactionItem> get() {
    // Keeps no pager between calls, so each get() goes through the module again.
    return provideTransactionPager(walletDatabaseProvider.get(), walletApiProvider.get(), remoteKeyDatabaseProvider.get(), preferencesProvider.get(), driverDatabaseProvider.get());
  }

  public static TransactionPagerFactory create(
      Provider2<WalletDatabase> walletDatabaseProvider,
      Provider2<SettlementApi> walletApiProvider,
      Provider2<RemoteKeyDatabase> remoteKeyDatabaseProvider,
      Provider2<DispatchPreferences> preferencesProvider,
      Provider2<DriverDatabase> driverDatabaseProvider) {
    return new TransactionPagerFactory(walletDatabaseProvider, walletApiProvider, remoteKeyDatabaseProvider, preferencesProvider, driverDatabaseProvider);
  }

  public static Pager<Integer, TransactionItem> provideTransactionPager(
      WalletDatabase walletDatabase, SettlementApi walletApi,
      RemoteKeyDatabase remoteKeyDatabase, DispatchPreferences preferences,
      DriverDatabase driverDatabase) {
    return WalletModule.INSTANCE.provideCompletedTransactionsPager(walletDatabase, walletApi, remoteKeyDatabase, preferences, driverDatabase);
  }
}
