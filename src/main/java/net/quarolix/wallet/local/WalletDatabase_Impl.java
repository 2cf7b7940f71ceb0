/*
 * Implements WalletDatabase by supplying the open delegate that creates and validates the schema,
 * the invalidation tracker, and the DAO. The DAO is built on the first getWalletDao call and
 * reused afterwards. The tracker and clearAllTables both name the same four tables that
 * OpenHelperDelegate creates, so a new table must be added to all three places.
 */
package net.quarolix.wallet.local;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.migration.AutoMigrationSpec;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.room.migration.Migration;
import org.jetbrains.annotations.NotNull;
import androidx.room.RoomOpenDelegateMarker;
import kotlin.jvm.internal.Reflection;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import unnamed.SettlementDao;

public final class WalletDatabase_Impl extends WalletDatabase {
  @NotNull
  public final Lazy<SettlementDao> walletDaoLazy = LazyKt.lazy(() -> createWalletDao(this));

  public static WalletDao createWalletDao(WalletDatabase_Impl database) {
    return new WalletDao(database);
  }
  @NotNull
  public RoomOpenDelegate createOpenHelper() {
    return new OpenHelperDelegate(this);
  }
  @Override
  @NotNull
  public InvalidationTracker createInvalidationTracker() {
    // The two empty maps mean there are no shadow tables and no views to link. The tracker then
    // watches only the four listed tables.
    return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "wallet","transaction","settlement","net_amount");
  }
  @Override
  public void clearAllTables() {
    // Deletes the rows of all four tables and leaves their definitions in place.
    performClear(false, "wallet", "transaction", "settlement", "net_amount");
  }
  @Override
  @NotNull
  public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    Map _result = new LinkedHashMap();
    // The DAO is registered with an empty list because it needs no type converters.
    _result.put(Reflection.getOrCreateKotlinClass(SettlementDao.class), CollectionsKt.emptyList());
    return _result;
  }
  @Override
  @NotNull
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    Set _result = new LinkedHashSet();
    return _result;
  }
  @Override
  @NotNull
  public List<Migration> createAutoMigrations(@NotNull Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
    // No auto-migrations are declared, which matches the empty spec set returned above.
    return new ArrayList();
  }
  @Override
  @NotNull
  public SettlementDao getWalletDao() {
    return this.walletDaoLazy.getValue();
  }
  @Override
  public RoomOpenDelegateMarker createOpenDelegate() {
    return new OpenHelperDelegate(this);
  }
  public static final WalletDao createWalletDaoImpl(WalletDatabase_Impl database) {
    return new WalletDao(database);
  }
  public static final void initConnection(WalletDatabase_Impl database, SQLiteConnection connection) {
    // Called from OpenHelperDelegate.onOpen for each new connection.
    database.internalInitInvalidationTracker(connection);
  }
}
