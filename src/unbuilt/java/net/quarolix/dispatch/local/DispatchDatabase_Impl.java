package net.quarolix.dispatch.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;

import unnamed.DQ1;
import unnamed.DispatchDao;
import unnamed.Jj4;
import unnamed.SB3;
import unnamed.SI4;
import unnamed.Vb6;
import unnamed.aN;
import unnamed.h76;
import unnamed.hf3;
import unnamed.i76;
import unnamed.oQ5;
import unnamed.uz3;
import unnamed.xp3;

public final class DispatchDatabase_Impl extends DispatchDatabase {

	// DAO instance, created on first access
	@SI4
	public final uz3<DispatchDao> daoHolder = SB3.a(() -> new DispatchDao_Impl(this));

	public static final DispatchDao_Impl daoHolder_delegate_lambda_0(DispatchDatabase_Impl dispatchDatabase_Impl) {
		return createDao(dispatchDatabase_Impl);
	}

	/**
	 * This builds a new DAO on every call, whereas dispatchDao() reads from daoHolder.
	 */
	public static DispatchDao_Impl createDao(DispatchDatabase_Impl dispatchDatabase_Impl) {
		return new DispatchDao_Impl(dispatchDatabase_Impl);
	}

	public static final void onOpenConnection$lambda$0(DispatchDatabase_Impl database, Vb6 it) {
		database.V(it);
	}

	@Override // net.quarolix.dispatch.local.DispatchDatabase
	@SI4
	public Set<xp3<? extends aN>> F() {
		return new LinkedHashSet();
	}

	@Override // net.quarolix.dispatch.local.DispatchDatabase
	@SI4
	public Map<xp3<?>, List<xp3<?>>> H() {
		LinkedHashMap typeConverters = new LinkedHashMap();
		xp3 daoClass = oQ5.d(DispatchDao.class);
		DispatchDao_Impl.Companion.getClass();
		typeConverters.put(daoClass, DQ1.a);
		return typeConverters;
	}

	@Override // net.quarolix.dispatch.local.DispatchDatabase
	public void k() {
		// The same 17 table names, in the same order, appear in q() and in the CREATE and DROP
		// statements of the open callback. A table that is added or renamed in one place must be
		// changed in all of them.
		this.c0(true, "dispatch_info", "client", "location", "vendor", "payment", "address", "door_image", "pickup_address", "pickup_door_image", "instructions", "pickup_instructions", "proof_of_delivery", "proof_of_delivery_method", "auto_close", "pickup_details", "hand_shake", "support_ticket");
	}

	@Override // net.quarolix.dispatch.local.DispatchDatabase
	@SI4
	public List<Jj4> n(@SI4 Map<xp3<? extends aN>, ? extends aN> autoMigrationSpecs) {
		hf3.p(autoMigrationSpecs, "autoMigrationSpecs");
		return new ArrayList();
	}

	@Override // net.quarolix.dispatch.local.DispatchDatabase
	@SI4
	public InvalidationTracker q() {
		// Both maps stay empty, so there are no shadow or view tables and only the listed tables
		// are tracked.
		LinkedHashMap shadowTables = new LinkedHashMap();
		LinkedHashMap viewTables = new LinkedHashMap();
		return new InvalidationTracker(this, shadowTables, viewTables, "dispatch_info", "client", "location", "vendor", "payment", "address", "door_image", "pickup_address", "pickup_door_image", "instructions", "pickup_instructions", "proof_of_delivery", "proof_of_delivery_method", "auto_close", "pickup_details", "hand_shake", "support_ticket");
	}

	@Override // net.quarolix.dispatch.local.DispatchDatabase
	public i76 r() {
		return new DispatchDatabase_Impl$OpenCallback(this);
	}

	@Override // net.quarolix.dispatch.local.DispatchDatabase
	@SI4
	public DispatchDao dispatchDao() {
		return this.daoHolder.getValue();
	}

	@SI4
	public h76 createOpenDelegate() {
		return new DispatchDatabase_Impl$OpenCallback(this);
	}
}
