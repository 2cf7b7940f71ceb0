/*
 * Concrete Room database for the dispatch store. It supplies the open callback that builds and
 * checks the schema, an InvalidationTracker over the seventeen data tables, and one DAO that is
 * created lazily on the first dispatchDao() call. It declares no auto-migrations and no migration
 * specs, and clearing goes through performClear() over the same table list.
 */
package net.quarolix.dispatch.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.jetbrains.annotations.NotNull;
import unnamed.DispatchDao;

public final class DispatchDatabase_Impl extends DispatchDatabase {

	// DAO instance, created on first access
	@NotNull
	public final Lazy<DispatchDao> daoHolder = LazyKt.lazy(() -> new DispatchDaoImpl(this));

	/**
	 * Builds a DAO through createDao(). Each call returns a new instance, separate from the one
	 * cached in daoHolder.
	 */
	public static final DispatchDaoImpl daoHolder_delegate_lambda_0(DispatchDatabase_Impl database) {
		return createDao(database);
	}

	public static DispatchDaoImpl createDao(DispatchDatabase_Impl database) {
		return new DispatchDaoImpl(database);
	}

	/**
	 * Starts change tracking on the given connection, the same step that initInvalidationTracker()
	 * performs.
	 */
	public static final void onOpenConnection$lambda$0(DispatchDatabase_Impl database, SQLiteConnection it) {
		database.internalInitInvalidationTracker(it);
	}

	@Override // net.quarolix.dispatch.local.DispatchDatabase
	@NotNull
	public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
		return new LinkedHashSet();
	}

	@Override // net.quarolix.dispatch.local.DispatchDatabase
	@NotNull
	public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
		// Maps the DAO interface to an empty list, so it requires no type converters.
		LinkedHashMap typeConverters = new LinkedHashMap();
		KClass daoClass = Reflection.getOrCreateKotlinClass(DispatchDao.class);
		DispatchDaoImpl.Companion.getClass();
		typeConverters.put(daoClass, CollectionsKt.emptyList());
		return typeConverters;
	}

	/**
	 * Passes true to performClear() because the schema declares foreign key constraints between
	 * these tables.
	 */
	@Override // net.quarolix.dispatch.local.DispatchDatabase
	public void clearAllTables() {
		// The same 17 table names, in the same order, appear in createInvalidationTracker() and in the CREATE and DROP
		// statements of the open callback. A table that is added or renamed in one place must be
		// changed in all of them.
		this.performClear(true, "dispatch_info", "client", "location", "vendor", "payment", "address", "door_image", "pickup_address", "pickup_door_image", "instructions", "pickup_instructions", "proof_of_delivery", "proof_of_delivery_method", "auto_close", "pickup_details", "hand_shake", "support_ticket");
	}

	@Override // net.quarolix.dispatch.local.DispatchDatabase
	@NotNull
	public List<Migration> createAutoMigrations(@NotNull Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
		Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
		return new ArrayList();
	}

	@Override // net.quarolix.dispatch.local.DispatchDatabase
	@NotNull
	public InvalidationTracker createInvalidationTracker() {
		// Both maps are empty because the schema has no FTS shadow tables and no views.
		LinkedHashMap shadowTables = new LinkedHashMap();
		LinkedHashMap viewTables = new LinkedHashMap();
		return new InvalidationTracker(this, shadowTables, viewTables, "dispatch_info", "client", "location", "vendor", "payment", "address", "door_image", "pickup_address", "pickup_door_image", "instructions", "pickup_instructions", "proof_of_delivery", "proof_of_delivery_method", "auto_close", "pickup_details", "hand_shake", "support_ticket");
	}

	@Override // net.quarolix.dispatch.local.DispatchDatabase
	@NotNull
	public DispatchDao dispatchDao() {
		// The first call creates the DAO through the lazy holder, and every later call returns
		// that same instance.
		return this.daoHolder.getValue();
	}

	@Override
	@NotNull
	public RoomOpenDelegate createOpenDelegate() {
		// Builds a new callback on each call, bound to this database so that its onOpen() can
		// start change tracking.
		return new DispatchDatabase_Impl$OpenCallback(this);
	}

	/** Lets the open callback start change tracking (Room's hook is protected). */
	void initInvalidationTracker(@NotNull SQLiteConnection connection) {
		internalInitInvalidationTracker(connection);
	}
}
