/*
 * Wires the remote_keys schema into Room as the concrete database. It hands out the open delegate,
 * builds an invalidation tracker for the one table, clears that table on request and creates its
 * DAO lazily. It declares no type converters, auto-migration specs or auto-migrations, so Room has
 * nothing extra to supply for schema version 1.
 */
package net.quarolix.core.data.local.keys;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.annotation.NonNull;
import androidx.room.RoomOpenDelegate;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import unnamed.RemoteKeyDao;

public final class RemoteKeyDatabase_Impl extends RemoteKeyDatabase {
  @NonNull
  public final Lazy<RemoteKeyDao> daoLazy = LazyKt.lazy(() -> new RemoteKeyDao_Impl(this));

  @Override
  public RoomOpenDelegateMarker createOpenDelegate() {
    // Each call builds a new delegate whose only state is this database.
    return new RemoteKeyDatabaseOpenDelegate(this);
  }

  @NonNull
  public RoomOpenDelegate newOpenDelegate() {
    return new RemoteKeyDatabaseOpenDelegate(this);
  }

  @Override
  @NonNull
  public androidx.room.InvalidationTracker createInvalidationTracker() {
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<String, String>();
    LinkedHashMap<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    // There are no shadow tables or views, so only writes to remote_keys itself trigger
    // invalidation.
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "remote_keys");
  }

  @Override
  public void clearAllTables() {
    // Empties remote_keys, the only table.
    performClear(false, "remote_keys");
  }

  @Override
  @NonNull
  public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
    final Map _result = new LinkedHashMap();
    // the DAO needs no type converters
    _result.put(Reflection.getOrCreateKotlinClass(RemoteKeyDao.class), CollectionsKt.emptyList());
    return _result;
  }

  @Override
  @NonNull
  public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    final Set<KClass<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new LinkedHashSet<KClass<? extends AutoMigrationSpec>>();
    // The set is empty because no auto-migrations exist for this schema.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> createAutoMigrations(
      @NonNull final Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // Always returns an empty list; the argument is only checked for null.
    return _autoMigrations;
  }

  @Override
  @NonNull
  public RemoteKeyDao remoteKeyDao() {
    return daoLazy.getValue();
  }

  /** Lets the open delegate start change tracking (Room's hook is protected). */
  void initInvalidationTracker(@NonNull SQLiteConnection connection) {
    internalInitInvalidationTracker(connection);
  }
}
