package net.quarolix.core.data.local.keys;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AutoMigrationSpec;
import unnamed.EmptyCollections;
import unnamed.Intrinsics;
import unnamed.KCallableDescriptor;
import unnamed.Lazy;
import unnamed.LazyFunctionsKt;
import unnamed.Migration;
import unnamed.NonNull;
import unnamed.OpenDelegate;
import unnamed.OpenDelegateMarker;
import unnamed.Reflection;
import unnamed.RemoteKeyDao;

public final class RemoteKeyDatabase_Impl extends RemoteKeyDatabase {
  @NonNull
  public final Lazy<RemoteKeyDao> daoLazy = LazyFunctionsKt.lazy(() -> new RemoteKeyDao_Impl(this));

  @Override
  public OpenDelegateMarker createOpenDelegate() {
    return new RemoteKeyDatabaseOpenDelegate(this);
  }

  @NonNull
  public OpenDelegate newOpenDelegate() {
    return new RemoteKeyDatabaseOpenDelegate(this);
  }

  @Override
  @NonNull
  public androidx.room.InvalidationTracker createInvalidationTracker() {
    // There are no shadow or view tables, so only remote_keys is tracked for changes.
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<String, String>();
    LinkedHashMap<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "remote_keys");
  }

  @Override
  public void clearAllTables() {
    // Deletes every row of remote_keys, the only table in this database.
    performClear(false, "remote_keys");
  }

  @Override
  @NonNull
  public Map<KCallableDescriptor<?>, List<KCallableDescriptor<?>>> daoDependencies() {
    // Each DAO class maps to the list of converters it requires.
    final Map _result = new LinkedHashMap();
    // the DAO needs no type converters
    _result.put(Reflection.getOrCreateKotlinClass(RemoteKeyDao.class), EmptyCollections.EMPTY_LIST);
    return _result;
  }

  @Override
  @NonNull
  public Set<KCallableDescriptor<? extends AutoMigrationSpec>> requiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so this set and the migration list below stay empty.
    final Set<KCallableDescriptor<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new LinkedHashSet<KCallableDescriptor<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> autoMigrations(
      @NonNull final Map<KCallableDescriptor<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  @NonNull
  public RemoteKeyDao remoteKeyDao() {
    return daoLazy.getValue();
  }
}
