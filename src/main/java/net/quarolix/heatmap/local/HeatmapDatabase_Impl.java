/*
 * Supplies the concrete wiring Room needs for HeatmapDatabase. It declares no auto-migrations and
 * no type converters, and it clears only the heatmap_index table. An invalidation tracker watches
 * heatmap_index. Schema creation and validation are handed to OpenHelperDelegate, which calls back
 * into initInvalidationTracker when a connection opens. The DAO is built lazily and shared across
 * calls.
 */
package net.quarolix.heatmap.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;
import unnamed.HeatmapDao;
import androidx.room.migration.Migration;
import kotlin.LazyKt;
import org.jetbrains.annotations.NotNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.RoomOpenDelegate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.reflect.KClass;
import androidx.sqlite.SQLiteConnection;

/**
 * The table name heatmap_index appears in clearAllTables(), createInvalidationTracker() and OpenHelperDelegate. A rename must touch all
 * of them.
 */
public final class HeatmapDatabase_Impl extends HeatmapDatabase {
    public HeatmapDatabase_Impl() {
    }

    @Override
    @NotNull
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        // A new empty set on each call means no auto-migration spec classes have to be supplied.
        return new LinkedHashSet<>();
    }


    /**
     * Built on the first getHeatmapDao call and reused after that. Kotlin's default lazy is
     * synchronized, so concurrent first calls still yield a single HeatmapIndexDao_Impl.
     */
    @NotNull
    public final Lazy<HeatmapDao> dao = LazyKt.lazy(() -> new HeatmapIndexDao_Impl(this));

    @Override
    @NotNull
    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap();
        // Registers HeatmapDao with an empty converter list: the DAO needs no type converters.
        map.put(Reflection.getOrCreateKotlinClass(HeatmapDao.class), EmptyList.INSTANCE);
        return map;
    }

    @Override
    public void clearAllTables() {
        // Deletes rows only from heatmap_index. A new table that is not listed here is left
        // untouched by clearAllTables.
        performClear(false, "heatmap_index");
    }

    @Override
    @NotNull
    public List<Migration> createAutoMigrations(@NotNull Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        // No auto-migrations exist, so the spec map is checked for null and otherwise ignored.
        return new ArrayList();
    }

    @Override
    @NotNull
    protected androidx.room.InvalidationTracker createInvalidationTracker() {
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>();
        LinkedHashMap<String, Set<String>> linkedHashMap2 = new LinkedHashMap<>();
        // Both maps are empty, so the tracker follows no shadow tables and no views. Only writes
        // to heatmap_index notify observers.
        return new androidx.room.InvalidationTracker(this, linkedHashMap, linkedHashMap2, "heatmap_index");
    }

    public RoomOpenDelegate createOpenHelper() {
        // Each call returns a fresh delegate bound to this database. createOpenDelegate below does
        // the same.
        return new OpenHelperDelegate(this);
    }

    @Override
    @NotNull
    public HeatmapDao getHeatmapDao() {
        return dao.getValue();
    }

    @NotNull
    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        return new OpenHelperDelegate(this);
    }

    /** OpenHelperDelegate's way in to RoomDatabase's protected invalidation tracker set-up. */
    void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
