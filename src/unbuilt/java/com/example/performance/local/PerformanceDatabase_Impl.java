/*
 * Concrete database that wires together the schema delegate, invalidation tracking and the DAO.
 * createOpenDelegate and createRoomOpenDelegate each return a new OpenDelegate bound to this
 * instance. That delegate calls back into internalInitInvalidationTracker when a connection opens.
 * The invalidation tracker and clearAllTables both name exactly the tables acceptances_rate and
 * completion_rate, and getPerformanceDao reads the DAO from a lazy holder.
 */
package com.example.performance.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import unnamed.AutoMigrationSpec;
import unnamed.EmptyList;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.Lazy;
import unnamed.LazyFunctionsKt;
import unnamed.Migration;
import unnamed.NotNull;
import unnamed.RateDao;
import unnamed.Reflection;
import unnamed.RoomOpenDelegate;
import unnamed.RoomOpenDelegateMarker;
import unnamed.SQLiteConnection;

public final class PerformanceDatabase_Impl extends PerformanceDatabase {
    /**
     * getPerformanceDao reads the DAO through getValue on this holder, so the lambda builds the
     * RateDao_Impl instead of the constructor.
     */
    @NotNull
    public final Lazy<RateDao> performanceDao$delegate = LazyFunctionsKt.lazy(() -> new RateDao_Impl(this));

    /**
     * Unlike getPerformanceDao, this method and performanceDaoDelegate build a new RateDao_Impl on
     * every call.
     */
    public static RateDao_Impl createPerformanceDao(PerformanceDatabase_Impl impl) {
        return new RateDao_Impl(impl);
    }

    public static final RateDao_Impl performanceDaoDelegate(PerformanceDatabase_Impl impl) {
        return new RateDao_Impl(impl);
    }

    public static final void initInvalidationTracker(PerformanceDatabase_Impl impl, SQLiteConnection connection) {
        impl.internalInitInvalidationTracker(connection);
    }

    @Override
    @NotNull
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        // Empty, because no auto-migration specs are required.
        return new LinkedHashSet<>();
    }

    @Override
    @NotNull
    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // The DAO class is mapped to an empty list, so no type converter classes are registered
        // for it.
        Map map = new LinkedHashMap<>();
        KClass daoClass = Reflection.getOrCreateKotlinClass(RateDao.class);
        RateDao_Impl.Companion.getClass();
        map.put(daoClass, EmptyList.INSTANCE);
        return map;
    }

    @Override
    public void clearAllTables() {
        // The names listed here must match the tables created by OpenDelegate.
        performClear(false, "acceptances_rate", "completion_rate");
    }

    @Override
    @NotNull
    public List<Migration> createAutoMigrations(@NotNull Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return new ArrayList<>();
    }

    @Override
    @NotNull
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no shadow tables and no views; the tracker watches
        // only the two data tables.
        LinkedHashMap<String, String> shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap<String, Set<String>> viewTables = new LinkedHashMap<>();
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "acceptances_rate", "completion_rate");
    }

    @Override
    public RoomOpenDelegateMarker createOpenDelegate() {
        return new OpenDelegate(this);
    }

    @Override
    @NotNull
    public RateDao getPerformanceDao() {
        return performanceDao$delegate.getValue();
    }

    @NotNull
    public RoomOpenDelegate createRoomOpenDelegate() {
        return new OpenDelegate(this);
    }
}
