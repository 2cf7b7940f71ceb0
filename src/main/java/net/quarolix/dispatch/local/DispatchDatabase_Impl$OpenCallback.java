/*
 * Defines the schema of the dispatch store and the hooks that run around opening it.
 * createAllTables() issues CREATE TABLE IF NOT EXISTS for seventeen data tables plus
 * room_master_table, and dropAllTables() issues the matching seventeen DROP statements. onOpen()
 * switches foreign keys on for the connection and then hands it to the owning database to start
 * change tracking. onValidateSchema() rebuilds the expected shape of each table and compares it
 * with what the connection reports. It checks the tables in the same order they are created and
 * stops at the first mismatch.
 */
package net.quarolix.dispatch.local;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Open callback for DispatchDatabase_Impl. createAllTables() creates the schema, dropAllTables() drops
 * every data table, onOpen() configures a new connection, and onValidateSchema() compares the tables
 * on disk with the expected definitions.
 */
public final class DispatchDatabase_Impl$OpenCallback extends RoomOpenDelegate {
	/**
	 * The owning database, kept so that onOpen() can reach its package-level
	 * initInvalidationTracker(). It is assigned once in the constructor, is final, and has no null
	 * check, so a null here only fails later, when onOpen() runs.
	 */
	public final DispatchDatabase_Impl database;

	/**
	 * The first argument to RoomOpenDelegate, 0x14 (20 in decimal), is the schema version. It
	 * travels with the two hash strings, so a schema change means revisiting all three values
	 * together.
	 */
	public DispatchDatabase_Impl$OpenCallback(DispatchDatabase_Impl database) {
		// The first hash string is the same one that createAllTables() writes into
		// room_master_table. When the schema changes, both have to change together.
		super(0x14, "8c1d62132422db781e0d566e0ba84cc7", "c19d98f32c9886ef4a06b26121b25dda");
		this.database = database;
	}

	/**
	 * Builds the full schema on one connection. Each child table is listed after the parent its
	 * FOREIGN KEY clause names, either dispatch_info or address. An SQL error from execSQL
	 * propagates out of the method, and the tables created before it stay in place unless the
	 * caller runs this inside a transaction.
	 */
	@Override
	public void createAllTables(SQLiteConnection connection) {
		// Fails at once with an exception naming the parameter when connection is null. The same
		// guard opens every hook below.
		Intrinsics.checkNotNullParameter(connection, "connection");
		// Every statement uses IF NOT EXISTS, so running createAllTables() against existing tables does not
		// fail. It also leaves an existing table's columns as they are, and only onValidateSchema() detects that
		// kind of mismatch.
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `dispatch_info` (`dispatchId` INTEGER NOT NULL, `referenceId` TEXT NOT NULL, `dispatchTime` INTEGER NOT NULL, `status` TEXT NOT NULL, `isReadyForPickup` INTEGER NOT NULL, `isVerifiedDispatch` INTEGER NOT NULL, `assignmentMode` INTEGER NOT NULL, `totalDuration` INTEGER NOT NULL, `pickupTime` INTEGER NOT NULL, `deliveryTime` INTEGER NOT NULL, `timeToRaiseTicket` TEXT NOT NULL, PRIMARY KEY(`dispatchId`))");
		// client uses dispatchId as both its primary key and its foreign key, so each dispatch has
		// at most one client row. With foreign keys on, deleting dispatch_info row 7 also deletes
		// client row 7. Changing dispatch 7's key to 8 rewrites the client key to 8.
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `client` (`dispatchId` INTEGER NOT NULL, `subscriber` TEXT NOT NULL, `clientPhone` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `subscriberLogo` TEXT, `subscriberName` TEXT, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		// location keeps its own locationId column, but the key is still dispatchId and locationId
		// has no UNIQUE constraint. Two dispatches can therefore hold the same locationId.
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `location` (`dispatchId` INTEGER NOT NULL, `locationId` INTEGER NOT NULL, `pickupLatitude` REAL NOT NULL, `pickupLongitude` REAL NOT NULL, `destinationLatitude` REAL NOT NULL, `destinationLongitude` REAL NOT NULL, `distance` REAL NOT NULL, `countryCode` TEXT NOT NULL, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `vendor` (`dispatchId` INTEGER NOT NULL, `vendorId` INTEGER NOT NULL, `vendorType` TEXT NOT NULL, `vendorName` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `phoneNumber` TEXT, `startWorkingTime` TEXT, `endWorkingTime` TEXT, `logo` TEXT, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		// Only deliveryPrice, collectionAmount and currencyCode lack NOT NULL, so a payment row
		// can be inserted without an amount. paymentMethod and paymentStatus must always be given.
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `payment` (`dispatchId` INTEGER NOT NULL, `deliveryPrice` REAL, `collectionAmount` REAL, `currencyCode` TEXT, `paymentMethod` TEXT NOT NULL, `paymentStatus` TEXT NOT NULL, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `address` (`dispatchId` INTEGER NOT NULL, `additionalInformation` TEXT, `apartmentNumber` TEXT, `blockNumber` TEXT, `buildingName` TEXT, `buildingNumber` TEXT, `floor` TEXT, `houseNumber` TEXT, `lane` TEXT, `officeName` TEXT, `officeNumber` TEXT, `region` TEXT, `roadNumber` TEXT, `streetName` TEXT, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		// door_image has its own AUTOINCREMENT id, so many image rows can share one dispatchId.
		// Its dispatchId may be NULL. SQLite does not check a foreign key whose child value is
		// NULL, so such rows point at no parent and no cascade removes them.
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `door_image` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `dispatchId` INTEGER, `path` TEXT NOT NULL, FOREIGN KEY(`dispatchId`) REFERENCES `address`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pickup_address` (`dispatchId` INTEGER NOT NULL, `additionalInformation` TEXT, `apartmentNumber` TEXT, `blockNumber` TEXT, `buildingName` TEXT, `buildingNumber` TEXT, `floor` TEXT, `houseNumber` TEXT, `lane` TEXT, `officeName` TEXT, `officeNumber` TEXT, `region` TEXT, `roadNumber` TEXT, `streetName` TEXT, `phoneNumber` TEXT, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		// pickup_door_image has the same shape as door_image: an AUTOINCREMENT id, a nullable
		// dispatchId and a required path. Several image rows can exist per dispatch.
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pickup_door_image` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `dispatchId` INTEGER, `path` TEXT NOT NULL, FOREIGN KEY(`dispatchId`) REFERENCES `address`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `instructions` (`dispatchId` INTEGER NOT NULL, `leaveOrderAtTheDoor` INTEGER, `doNotRingTheBill` INTEGER, `doNotCall` INTEGER, `cashChange` INTEGER, `others` TEXT, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pickup_instructions` (`dispatchId` INTEGER NOT NULL, `leaveOrderAtTheDoor` INTEGER, `doNotRingTheBill` INTEGER, `doNotCall` INTEGER, `cashChange` INTEGER, `others` TEXT, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `proof_of_delivery` (`dispatchId` INTEGER NOT NULL, `podAttempts` INTEGER, `maxAttempts` INTEGER, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		// Here dispatchId is NOT NULL and not part of the key. Every row must point at an existing
		// row of its parent table while foreign keys are on, and one dispatch can own several
		// method rows. An insert whose parent row does not exist yet fails immediately.
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `proof_of_delivery_method` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `dispatchId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `status` TEXT NOT NULL, FOREIGN KEY(`dispatchId`) REFERENCES `address`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		// auto_close and pickup_details carry no FOREIGN KEY clause. Deleting a dispatch_info row
		// leaves their rows behind, and they can hold dispatchIds that match no dispatch.
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `auto_close` (`dispatchId` INTEGER NOT NULL, `enterDeliveryAreaTime` INTEGER, `attempts` INTEGER NOT NULL, PRIMARY KEY(`dispatchId`))");
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `pickup_details` (`dispatchId` INTEGER NOT NULL, `pickUpTime` INTEGER, PRIMARY KEY(`dispatchId`))");
		// Every column except dispatchId is nullable, so a hand_shake row can be inserted with
		// only its key set and filled in later.
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `hand_shake` (`dispatchId` INTEGER NOT NULL, `dispatchDriverFlow` INTEGER, `driverOrder` INTEGER, `pinCode` TEXT, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		// timeToRaiseTicket is also a NOT NULL column of dispatch_info. The two copies live in
		// separate tables, and nothing in this schema keeps them equal.
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `support_ticket` (`dispatchId` INTEGER NOT NULL, `timeToRaiseTicket` TEXT NOT NULL, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		// INSERT OR REPLACE keeps exactly one row with id 42, so running createAllTables() again overwrites the
		// stored hash instead of adding a second row.
		SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8c1d62132422db781e0d566e0ba84cc7')");
	}

	/**
	 * Drops all seventeen data tables. With foreign keys on, SQLite runs an implicit delete of a
	 * table's rows before dropping it, so dropping dispatch_info first cascades into its child
	 * tables before they are dropped in turn. Either way, the end state is that every listed table
	 * is gone.
	 */
	@Override
	public void dropAllTables(SQLiteConnection connection) {
		Intrinsics.checkNotNullParameter(connection, "connection");
		// IF EXISTS lets this run on a database where some or all of the tables are missing. The
		// list must cover every table created in createAllTables(), and room_master_table is deliberately not
		// dropped here.
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `dispatch_info`");
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `client`");
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `location`");
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `vendor`");
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `payment`");
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `address`");
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `door_image`");
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `pickup_address`");
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `pickup_door_image`");
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `instructions`");
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `pickup_instructions`");
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `proof_of_delivery`");
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `proof_of_delivery_method`");
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `auto_close`");
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `pickup_details`");
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `hand_shake`");
		SQLite.execSQL(connection, "DROP TABLE IF EXISTS `support_ticket`");
	}

	/**
	 * Does no work after the tables are created; it only checks its argument.
	 */
	@Override
	public void onCreate(SQLiteConnection connection) {
		Intrinsics.checkNotNullParameter(connection, "connection");
	}

	/**
	 * Runs for a newly opened connection. It turns foreign keys on before starting change
	 * tracking, and it reaches the owning database through the field set in the constructor.
	 */
	@Override
	public void onOpen(SQLiteConnection connection) {
		Intrinsics.checkNotNullParameter(connection, "connection");
		SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
		// Passes the connection to the database so that its InvalidationTracker can start
		// following changes. That tracker is built over the table list in
		// createInvalidationTracker().
		this.database.initInvalidationTracker(connection);
	}

	/**
	 * Does nothing before migrations run; like onCreate(), it only rejects a null connection.
	 */
	@Override
	public void onPreMigrate(SQLiteConnection connection) {
		Intrinsics.checkNotNullParameter(connection, "connection");
	}

	/**
	 * Runs after migrations have been applied.
	 */
	@Override
	public void onPostMigrate(SQLiteConnection connection) {
		Intrinsics.checkNotNullParameter(connection, "connection");
		// Removes any triggers on the connection whose names mark them as Room's FTS content-sync
		// triggers. None of the tables created above is an FTS table.
		DBUtil.dropFtsSyncTriggers(connection);
	}

	// Compares every table on the connection with the expected schema
	@Override
	public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
		Intrinsics.checkNotNullParameter(connection, "connection");
		// Each table block follows the same steps. It builds a LinkedHashMap of expected columns
		// keyed by name, a set of expected foreign keys and an empty index set. It then reads the
		// actual TableInfo from the connection and compares the two with equals(). The first table
		// that differs ends the method with an invalid result, and the tables after it are never
		// read.
		LinkedHashMap dispatchInfoColumns = new LinkedHashMap();
		// The Column arguments are, in order: the name, the declared type, notNull, the position
		// in the primary key (1 for the single key column, 0 for the rest), the default value and
		// a source flag. The default is null because no CREATE statement uses a DEFAULT clause.
		dispatchInfoColumns.put("dispatchId", new TableInfo.Column("dispatchId", "INTEGER", true, 1, null, 1));
		// referenceId expects notNull true because its CREATE column says NOT NULL. When a column
		// declaration in createAllTables() changes, the matching Column here must change the same
		// way, or validation fails against tables that method just built.
		dispatchInfoColumns.put("referenceId", new TableInfo.Column("referenceId", "TEXT", true, 0, null, 1));
		dispatchInfoColumns.put("dispatchTime", new TableInfo.Column("dispatchTime", "INTEGER", true, 0, null, 1));
		dispatchInfoColumns.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
		dispatchInfoColumns.put("isReadyForPickup", new TableInfo.Column("isReadyForPickup", "INTEGER", true, 0, null, 1));
		dispatchInfoColumns.put("isVerifiedDispatch", new TableInfo.Column("isVerifiedDispatch", "INTEGER", true, 0, null, 1));
		dispatchInfoColumns.put("assignmentMode", new TableInfo.Column("assignmentMode", "INTEGER", true, 0, null, 1));
		dispatchInfoColumns.put("totalDuration", new TableInfo.Column("totalDuration", "INTEGER", true, 0, null, 1));
		dispatchInfoColumns.put("pickupTime", new TableInfo.Column("pickupTime", "INTEGER", true, 0, null, 1));
		dispatchInfoColumns.put("deliveryTime", new TableInfo.Column("deliveryTime", "INTEGER", true, 0, null, 1));
		dispatchInfoColumns.put("timeToRaiseTicket", new TableInfo.Column("timeToRaiseTicket", "TEXT", true, 0, null, 1));
		// dispatch_info is the root table and declares no foreign keys, so its expected set stays
		// empty.
		LinkedHashSet dispatchInfoForeignKeys = new LinkedHashSet();
		// The fourth argument is the expected set of indices. Every table here passes an empty
		// set, because createAllTables() creates no indices.
		TableInfo dispatchInfoExpected = new TableInfo("dispatch_info", dispatchInfoColumns, dispatchInfoForeignKeys, new LinkedHashSet());
		// The companion is looked up once and reused for every read() below.
		TableInfo.Companion tableInfoCompanion = TableInfo.Companion;
		// read() inspects the live definition of dispatch_info through this connection. A table
		// that does not exist comes back with no columns, so it fails the comparison.
		TableInfo dispatchInfoFound = tableInfoCompanion.read(connection, "dispatch_info");
		// Columns are compared as a map keyed by name and foreign keys as a set, not by position.
		// A different column order on disk does not cause a mismatch by itself.
		if(!dispatchInfoExpected.equals(dispatchInfoFound)) {
			// The failure message names the table and the entity class it maps to, then prints the
			// expected and found TableInfo in full so both sides can be compared.
			return new RoomOpenDelegate.ValidationResult(false, "dispatch_info(net.quarolix.dispatch.local.entities.DispatchInfoEntity).\n Expected:\n" + dispatchInfoExpected + "\n Found:\n" + dispatchInfoFound);
		}
		LinkedHashMap clientColumns = new LinkedHashMap();
		clientColumns.put("dispatchId", new TableInfo.Column("dispatchId", "INTEGER", true, 1, null, 1));
		clientColumns.put("subscriber", new TableInfo.Column("subscriber", "TEXT", true, 0, null, 1));
		// clientPhone, subscriberLogo and subscriberName are declared without NOT NULL, so they
		// expect false. The other client columns are NOT NULL and expect true.
		clientColumns.put("clientPhone", new TableInfo.Column("clientPhone", "TEXT", false, 0, null, 1));
		clientColumns.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
		clientColumns.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
		clientColumns.put("subscriberLogo", new TableInfo.Column("subscriberLogo", "TEXT", false, 0, null, 1));
		clientColumns.put("subscriberName", new TableInfo.Column("subscriberName", "TEXT", false, 0, null, 1));
		LinkedHashSet clientForeignKeys = new LinkedHashSet();
		// Each expected foreign key names the parent table, the two CASCADE actions and the column
		// pairs. All of these must match the FOREIGN KEY clause in createAllTables() exactly, or this table
		// fails the check.
		clientForeignKeys.add(new TableInfo.ForeignKey("dispatch_info", "CASCADE", "CASCADE", CollectionsKt.listOf("dispatchId"), CollectionsKt.listOf("dispatchId")));
		TableInfo clientExpected = new TableInfo("client", clientColumns, clientForeignKeys, new LinkedHashSet());
		TableInfo clientFound = tableInfoCompanion.read(connection, "client");
		if(!clientExpected.equals(clientFound)) {
			return new RoomOpenDelegate.ValidationResult(false, "client(net.quarolix.dispatch.local.entities.ClientEntity).\n Expected:\n" + clientExpected + "\n Found:\n" + clientFound);
		}
		LinkedHashMap locationColumns = new LinkedHashMap();
		// Only dispatchId has key position 1. locationId is an ordinary NOT NULL column with
		// position 0, which matches the PRIMARY KEY(dispatchId) clause.
		locationColumns.put("dispatchId", new TableInfo.Column("dispatchId", "INTEGER", true, 1, null, 1));
		locationColumns.put("locationId", new TableInfo.Column("locationId", "INTEGER", true, 0, null, 1));
		locationColumns.put("pickupLatitude", new TableInfo.Column("pickupLatitude", "REAL", true, 0, null, 1));
		locationColumns.put("pickupLongitude", new TableInfo.Column("pickupLongitude", "REAL", true, 0, null, 1));
		locationColumns.put("destinationLatitude", new TableInfo.Column("destinationLatitude", "REAL", true, 0, null, 1));
		locationColumns.put("destinationLongitude", new TableInfo.Column("destinationLongitude", "REAL", true, 0, null, 1));
		locationColumns.put("distance", new TableInfo.Column("distance", "REAL", true, 0, null, 1));
		locationColumns.put("countryCode", new TableInfo.Column("countryCode", "TEXT", true, 0, null, 1));
		LinkedHashSet locationForeignKeys = new LinkedHashSet();
		locationForeignKeys.add(new TableInfo.ForeignKey("dispatch_info", "CASCADE", "CASCADE", CollectionsKt.listOf("dispatchId"), CollectionsKt.listOf("dispatchId")));
		TableInfo locationExpected = new TableInfo("location", locationColumns, locationForeignKeys, new LinkedHashSet());
		TableInfo locationFound = tableInfoCompanion.read(connection, "location");
		if(!locationExpected.equals(locationFound)) {
			return new RoomOpenDelegate.ValidationResult(false, "location(net.quarolix.dispatch.local.entities.LocationEntity).\n Expected:\n" + locationExpected + "\n Found:\n" + locationFound);
		}
		LinkedHashMap vendorColumns = new LinkedHashMap();
		vendorColumns.put("dispatchId", new TableInfo.Column("dispatchId", "INTEGER", true, 1, null, 1));
		vendorColumns.put("vendorId", new TableInfo.Column("vendorId", "INTEGER", true, 0, null, 1));
		vendorColumns.put("vendorType", new TableInfo.Column("vendorType", "TEXT", true, 0, null, 1));
		vendorColumns.put("vendorName", new TableInfo.Column("vendorName", "TEXT", true, 0, null, 1));
		vendorColumns.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
		vendorColumns.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
		// phoneNumber, startWorkingTime, endWorkingTime and logo are the only nullable vendor
		// columns, so they are the only ones that expect false.
		vendorColumns.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));
		vendorColumns.put("startWorkingTime", new TableInfo.Column("startWorkingTime", "TEXT", false, 0, null, 1));
		vendorColumns.put("endWorkingTime", new TableInfo.Column("endWorkingTime", "TEXT", false, 0, null, 1));
		vendorColumns.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, 1));
		LinkedHashSet vendorForeignKeys = new LinkedHashSet();
		vendorForeignKeys.add(new TableInfo.ForeignKey("dispatch_info", "CASCADE", "CASCADE", CollectionsKt.listOf("dispatchId"), CollectionsKt.listOf("dispatchId")));
		TableInfo vendorExpected = new TableInfo("vendor", vendorColumns, vendorForeignKeys, new LinkedHashSet());
		TableInfo vendorFound = tableInfoCompanion.read(connection, "vendor");
		if(!vendorExpected.equals(vendorFound)) {
			return new RoomOpenDelegate.ValidationResult(false, "vendor(net.quarolix.dispatch.local.entities.VendorEntity).\n Expected:\n" + vendorExpected + "\n Found:\n" + vendorFound);
		}
		LinkedHashMap paymentColumns = new LinkedHashMap();
		paymentColumns.put("dispatchId", new TableInfo.Column("dispatchId", "INTEGER", true, 1, null, 1));
		// deliveryPrice, collectionAmount and currencyCode expect false and the two payment text
		// columns after them expect true, mirroring the CREATE statement column by column.
		paymentColumns.put("deliveryPrice", new TableInfo.Column("deliveryPrice", "REAL", false, 0, null, 1));
		paymentColumns.put("collectionAmount", new TableInfo.Column("collectionAmount", "REAL", false, 0, null, 1));
		paymentColumns.put("currencyCode", new TableInfo.Column("currencyCode", "TEXT", false, 0, null, 1));
		paymentColumns.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", true, 0, null, 1));
		paymentColumns.put("paymentStatus", new TableInfo.Column("paymentStatus", "TEXT", true, 0, null, 1));
		LinkedHashSet paymentForeignKeys = new LinkedHashSet();
		paymentForeignKeys.add(new TableInfo.ForeignKey("dispatch_info", "CASCADE", "CASCADE", CollectionsKt.listOf("dispatchId"), CollectionsKt.listOf("dispatchId")));
		TableInfo paymentExpected = new TableInfo("payment", paymentColumns, paymentForeignKeys, new LinkedHashSet());
		TableInfo paymentFound = tableInfoCompanion.read(connection, "payment");
		if(!paymentExpected.equals(paymentFound)) {
			return new RoomOpenDelegate.ValidationResult(false, "payment(net.quarolix.dispatch.local.entities.PaymentEntity).\n Expected:\n" + paymentExpected + "\n Found:\n" + paymentFound);
		}
		// address holds the key plus thirteen nullable TEXT columns. It is also the parent named
		// by the door_image and proof_of_delivery_method foreign keys. Its dispatchId must
		// therefore stay the primary key for those references to resolve.
		LinkedHashMap addressColumns = new LinkedHashMap();
		addressColumns.put("dispatchId", new TableInfo.Column("dispatchId", "INTEGER", true, 1, null, 1));
		addressColumns.put("additionalInformation", new TableInfo.Column("additionalInformation", "TEXT", false, 0, null, 1));
		addressColumns.put("apartmentNumber", new TableInfo.Column("apartmentNumber", "TEXT", false, 0, null, 1));
		addressColumns.put("blockNumber", new TableInfo.Column("blockNumber", "TEXT", false, 0, null, 1));
		addressColumns.put("buildingName", new TableInfo.Column("buildingName", "TEXT", false, 0, null, 1));
		addressColumns.put("buildingNumber", new TableInfo.Column("buildingNumber", "TEXT", false, 0, null, 1));
		addressColumns.put("floor", new TableInfo.Column("floor", "TEXT", false, 0, null, 1));
		addressColumns.put("houseNumber", new TableInfo.Column("houseNumber", "TEXT", false, 0, null, 1));
		addressColumns.put("lane", new TableInfo.Column("lane", "TEXT", false, 0, null, 1));
		addressColumns.put("officeName", new TableInfo.Column("officeName", "TEXT", false, 0, null, 1));
		addressColumns.put("officeNumber", new TableInfo.Column("officeNumber", "TEXT", false, 0, null, 1));
		addressColumns.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, 1));
		addressColumns.put("roadNumber", new TableInfo.Column("roadNumber", "TEXT", false, 0, null, 1));
		addressColumns.put("streetName", new TableInfo.Column("streetName", "TEXT", false, 0, null, 1));
		LinkedHashSet addressForeignKeys = new LinkedHashSet();
		addressForeignKeys.add(new TableInfo.ForeignKey("dispatch_info", "CASCADE", "CASCADE", CollectionsKt.listOf("dispatchId"), CollectionsKt.listOf("dispatchId")));
		TableInfo addressExpected = new TableInfo("address", addressColumns, addressForeignKeys, new LinkedHashSet());
		TableInfo addressFound = tableInfoCompanion.read(connection, "address");
		if(!addressExpected.equals(addressFound)) {
			return new RoomOpenDelegate.ValidationResult(false, "address(net.quarolix.dispatch.local.entities.AddressEntity).\n Expected:\n" + addressExpected + "\n Found:\n" + addressFound);
		}
		LinkedHashMap doorImageColumns = new LinkedHashMap();
		// The id column is false,1 because INTEGER PRIMARY KEY AUTOINCREMENT in createAllTables() carries no NOT
		// NULL. Writing true here would make the check fail against tables created by createAllTables().
		doorImageColumns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
		// dispatchId expects false because door_image declares it without NOT NULL. In
		// proof_of_delivery_method the same column is NOT NULL and expects true.
		doorImageColumns.put("dispatchId", new TableInfo.Column("dispatchId", "INTEGER", false, 0, null, 1));
		doorImageColumns.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, 1));
		LinkedHashSet doorImageForeignKeys = new LinkedHashSet();
		// The parent is address, matching the CREATE statement for door_image. Naming
		// dispatch_info here would fail against tables built by createAllTables().
		doorImageForeignKeys.add(new TableInfo.ForeignKey("address", "CASCADE", "CASCADE", CollectionsKt.listOf("dispatchId"), CollectionsKt.listOf("dispatchId")));
		TableInfo doorImageExpected = new TableInfo("door_image", doorImageColumns, doorImageForeignKeys, new LinkedHashSet());
		TableInfo doorImageFound = tableInfoCompanion.read(connection, "door_image");
		if(!doorImageExpected.equals(doorImageFound)) {
			return new RoomOpenDelegate.ValidationResult(false, "door_image(net.quarolix.dispatch.local.entities.DoorImageEntity).\n Expected:\n" + doorImageExpected + "\n Found:\n" + doorImageFound);
		}
		// pickup_address repeats the thirteen address columns and adds phoneNumber at the end, for
		// fourteen nullable TEXT columns in all.
		LinkedHashMap pickupAddressColumns = new LinkedHashMap();
		pickupAddressColumns.put("dispatchId", new TableInfo.Column("dispatchId", "INTEGER", true, 1, null, 1));
		pickupAddressColumns.put("additionalInformation", new TableInfo.Column("additionalInformation", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("apartmentNumber", new TableInfo.Column("apartmentNumber", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("blockNumber", new TableInfo.Column("blockNumber", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("buildingName", new TableInfo.Column("buildingName", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("buildingNumber", new TableInfo.Column("buildingNumber", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("floor", new TableInfo.Column("floor", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("houseNumber", new TableInfo.Column("houseNumber", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("lane", new TableInfo.Column("lane", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("officeName", new TableInfo.Column("officeName", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("officeNumber", new TableInfo.Column("officeNumber", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("region", new TableInfo.Column("region", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("roadNumber", new TableInfo.Column("roadNumber", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("streetName", new TableInfo.Column("streetName", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));
		LinkedHashSet pickupAddressForeignKeys = new LinkedHashSet();
		pickupAddressForeignKeys.add(new TableInfo.ForeignKey("dispatch_info", "CASCADE", "CASCADE", CollectionsKt.listOf("dispatchId"), CollectionsKt.listOf("dispatchId")));
		TableInfo pickupAddressExpected = new TableInfo("pickup_address", pickupAddressColumns, pickupAddressForeignKeys, new LinkedHashSet());
		TableInfo pickupAddressFound = tableInfoCompanion.read(connection, "pickup_address");
		if(!pickupAddressExpected.equals(pickupAddressFound)) {
			return new RoomOpenDelegate.ValidationResult(false, "pickup_address(net.quarolix.dispatch.local.entities.PickupAddressEntity).\n Expected:\n" + pickupAddressExpected + "\n Found:\n" + pickupAddressFound);
		}
		LinkedHashMap pickupDoorImageColumns = new LinkedHashMap();
		// As in door_image, the AUTOINCREMENT id has no NOT NULL, so it expects false with key
		// position 1.
		pickupDoorImageColumns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
		pickupDoorImageColumns.put("dispatchId", new TableInfo.Column("dispatchId", "INTEGER", false, 0, null, 1));
		pickupDoorImageColumns.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, 1));
		LinkedHashSet pickupDoorImageForeignKeys = new LinkedHashSet();
		pickupDoorImageForeignKeys.add(new TableInfo.ForeignKey("address", "CASCADE", "CASCADE", CollectionsKt.listOf("dispatchId"), CollectionsKt.listOf("dispatchId")));
		TableInfo pickupDoorImageExpected = new TableInfo("pickup_door_image", pickupDoorImageColumns, pickupDoorImageForeignKeys, new LinkedHashSet());
		TableInfo pickupDoorImageFound = tableInfoCompanion.read(connection, "pickup_door_image");
		if(!pickupDoorImageExpected.equals(pickupDoorImageFound)) {
			return new RoomOpenDelegate.ValidationResult(false, "pickup_door_image(net.quarolix.dispatch.local.entities.PickupDoorImageEntity).\n Expected:\n" + pickupDoorImageExpected + "\n Found:\n" + pickupDoorImageFound);
		}
		// leaveOrderAtTheDoor, doNotRingTheBill, doNotCall and cashChange are nullable INTEGER
		// columns, and others is nullable TEXT. pickup_instructions below expects exactly the same
		// columns under another table name.
		LinkedHashMap instructionsColumns = new LinkedHashMap();
		instructionsColumns.put("dispatchId", new TableInfo.Column("dispatchId", "INTEGER", true, 1, null, 1));
		instructionsColumns.put("leaveOrderAtTheDoor", new TableInfo.Column("leaveOrderAtTheDoor", "INTEGER", false, 0, null, 1));
		instructionsColumns.put("doNotRingTheBill", new TableInfo.Column("doNotRingTheBill", "INTEGER", false, 0, null, 1));
		instructionsColumns.put("doNotCall", new TableInfo.Column("doNotCall", "INTEGER", false, 0, null, 1));
		instructionsColumns.put("cashChange", new TableInfo.Column("cashChange", "INTEGER", false, 0, null, 1));
		instructionsColumns.put("others", new TableInfo.Column("others", "TEXT", false, 0, null, 1));
		LinkedHashSet instructionsForeignKeys = new LinkedHashSet();
		instructionsForeignKeys.add(new TableInfo.ForeignKey("dispatch_info", "CASCADE", "CASCADE", CollectionsKt.listOf("dispatchId"), CollectionsKt.listOf("dispatchId")));
		TableInfo instructionsExpected = new TableInfo("instructions", instructionsColumns, instructionsForeignKeys, new LinkedHashSet());
		TableInfo instructionsFound = tableInfoCompanion.read(connection, "instructions");
		if(!instructionsExpected.equals(instructionsFound)) {
			return new RoomOpenDelegate.ValidationResult(false, "instructions(net.quarolix.dispatch.local.entities.InstructionsEntity).\n Expected:\n" + instructionsExpected + "\n Found:\n" + instructionsFound);
		}
		LinkedHashMap pickupInstructionsColumns = new LinkedHashMap();
		pickupInstructionsColumns.put("dispatchId", new TableInfo.Column("dispatchId", "INTEGER", true, 1, null, 1));
		pickupInstructionsColumns.put("leaveOrderAtTheDoor", new TableInfo.Column("leaveOrderAtTheDoor", "INTEGER", false, 0, null, 1));
		pickupInstructionsColumns.put("doNotRingTheBill", new TableInfo.Column("doNotRingTheBill", "INTEGER", false, 0, null, 1));
		pickupInstructionsColumns.put("doNotCall", new TableInfo.Column("doNotCall", "INTEGER", false, 0, null, 1));
		pickupInstructionsColumns.put("cashChange", new TableInfo.Column("cashChange", "INTEGER", false, 0, null, 1));
		pickupInstructionsColumns.put("others", new TableInfo.Column("others", "TEXT", false, 0, null, 1));
		LinkedHashSet pickupInstructionsForeignKeys = new LinkedHashSet();
		pickupInstructionsForeignKeys.add(new TableInfo.ForeignKey("dispatch_info", "CASCADE", "CASCADE", CollectionsKt.listOf("dispatchId"), CollectionsKt.listOf("dispatchId")));
		TableInfo pickupInstructionsExpected = new TableInfo("pickup_instructions", pickupInstructionsColumns, pickupInstructionsForeignKeys, new LinkedHashSet());
		TableInfo pickupInstructionsFound = tableInfoCompanion.read(connection, "pickup_instructions");
		if(!pickupInstructionsExpected.equals(pickupInstructionsFound)) {
			return new RoomOpenDelegate.ValidationResult(false, "pickup_instructions(net.quarolix.dispatch.local.entities.PickupInstructionsEntity).\n Expected:\n" + pickupInstructionsExpected + "\n Found:\n" + pickupInstructionsFound);
		}
		// podAttempts and maxAttempts are both nullable, and no schema rule relates one to the
		// other.
		LinkedHashMap proofOfDeliveryColumns = new LinkedHashMap();
		proofOfDeliveryColumns.put("dispatchId", new TableInfo.Column("dispatchId", "INTEGER", true, 1, null, 1));
		proofOfDeliveryColumns.put("podAttempts", new TableInfo.Column("podAttempts", "INTEGER", false, 0, null, 1));
		proofOfDeliveryColumns.put("maxAttempts", new TableInfo.Column("maxAttempts", "INTEGER", false, 0, null, 1));
		LinkedHashSet proofOfDeliveryForeignKeys = new LinkedHashSet();
		proofOfDeliveryForeignKeys.add(new TableInfo.ForeignKey("dispatch_info", "CASCADE", "CASCADE", CollectionsKt.listOf("dispatchId"), CollectionsKt.listOf("dispatchId")));
		TableInfo proofOfDeliveryExpected = new TableInfo("proof_of_delivery", proofOfDeliveryColumns, proofOfDeliveryForeignKeys, new LinkedHashSet());
		TableInfo proofOfDeliveryFound = tableInfoCompanion.read(connection, "proof_of_delivery");
		if(!proofOfDeliveryExpected.equals(proofOfDeliveryFound)) {
			return new RoomOpenDelegate.ValidationResult(false, "proof_of_delivery(net.quarolix.dispatch.local.entities.ProofOfDeliveryEntity).\n Expected:\n" + proofOfDeliveryExpected + "\n Found:\n" + proofOfDeliveryFound);
		}
		LinkedHashMap proofOfDeliveryMethodColumns = new LinkedHashMap();
		// id expects false with key position 1. dispatchId below expects true with position 0,
		// meaning it is required but not part of the key.
		proofOfDeliveryMethodColumns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
		proofOfDeliveryMethodColumns.put("dispatchId", new TableInfo.Column("dispatchId", "INTEGER", true, 0, null, 1));
		proofOfDeliveryMethodColumns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
		proofOfDeliveryMethodColumns.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
		LinkedHashSet proofOfDeliveryMethodForeignKeys = new LinkedHashSet();
		proofOfDeliveryMethodForeignKeys.add(new TableInfo.ForeignKey("address", "CASCADE", "CASCADE", CollectionsKt.listOf("dispatchId"), CollectionsKt.listOf("dispatchId")));
		TableInfo proofOfDeliveryMethodExpected = new TableInfo("proof_of_delivery_method", proofOfDeliveryMethodColumns, proofOfDeliveryMethodForeignKeys, new LinkedHashSet());
		TableInfo proofOfDeliveryMethodFound = tableInfoCompanion.read(connection, "proof_of_delivery_method");
		if(!proofOfDeliveryMethodExpected.equals(proofOfDeliveryMethodFound)) {
			return new RoomOpenDelegate.ValidationResult(false, "proof_of_delivery_method(net.quarolix.dispatch.local.entities.ProofOfDeliveryMethodEntity).\n Expected:\n" + proofOfDeliveryMethodExpected + "\n Found:\n" + proofOfDeliveryMethodFound);
		}
		LinkedHashMap autoCloseColumns = new LinkedHashMap();
		autoCloseColumns.put("dispatchId", new TableInfo.Column("dispatchId", "INTEGER", true, 1, null, 1));
		autoCloseColumns.put("enterDeliveryAreaTime", new TableInfo.Column("enterDeliveryAreaTime", "INTEGER", false, 0, null, 1));
		autoCloseColumns.put("attempts", new TableInfo.Column("attempts", "INTEGER", true, 0, null, 1));
		// auto_close passes a fresh empty set for foreign keys, matching its CREATE statement,
		// which has no FOREIGN KEY clause. Adding a clause there requires adding the same expected
		// key here.
		TableInfo autoCloseExpected = new TableInfo("auto_close", autoCloseColumns, new LinkedHashSet(), new LinkedHashSet());
		TableInfo autoCloseFound = tableInfoCompanion.read(connection, "auto_close");
		if(!autoCloseExpected.equals(autoCloseFound)) {
			return new RoomOpenDelegate.ValidationResult(false, "auto_close(net.quarolix.dispatch.local.entities.AutoCloseEntity).\n Expected:\n" + autoCloseExpected + "\n Found:\n" + autoCloseFound);
		}
		LinkedHashMap pickupDetailsColumns = new LinkedHashMap();
		pickupDetailsColumns.put("dispatchId", new TableInfo.Column("dispatchId", "INTEGER", true, 1, null, 1));
		pickupDetailsColumns.put("pickUpTime", new TableInfo.Column("pickUpTime", "INTEGER", false, 0, null, 1));
		// pickup_details also has no foreign keys. Its pickUpTime is nullable, whereas pickupTime
		// in dispatch_info is NOT NULL.
		TableInfo pickupDetailsExpected = new TableInfo("pickup_details", pickupDetailsColumns, new LinkedHashSet(), new LinkedHashSet());
		TableInfo pickupDetailsFound = tableInfoCompanion.read(connection, "pickup_details");
		if(!pickupDetailsExpected.equals(pickupDetailsFound)) {
			return new RoomOpenDelegate.ValidationResult(false, "pickup_details(net.quarolix.dispatch.local.entities.PickupDetailsEntity).\n Expected:\n" + pickupDetailsExpected + "\n Found:\n" + pickupDetailsFound);
		}
		LinkedHashMap handShakeColumns = new LinkedHashMap();
		handShakeColumns.put("dispatchId", new TableInfo.Column("dispatchId", "INTEGER", true, 1, null, 1));
		handShakeColumns.put("dispatchDriverFlow", new TableInfo.Column("dispatchDriverFlow", "INTEGER", false, 0, null, 1));
		handShakeColumns.put("driverOrder", new TableInfo.Column("driverOrder", "INTEGER", false, 0, null, 1));
		handShakeColumns.put("pinCode", new TableInfo.Column("pinCode", "TEXT", false, 0, null, 1));
		LinkedHashSet handShakeForeignKeys = new LinkedHashSet();
		handShakeForeignKeys.add(new TableInfo.ForeignKey("dispatch_info", "CASCADE", "CASCADE", CollectionsKt.listOf("dispatchId"), CollectionsKt.listOf("dispatchId")));
		TableInfo handShakeExpected = new TableInfo("hand_shake", handShakeColumns, handShakeForeignKeys, new LinkedHashSet());
		TableInfo handShakeFound = tableInfoCompanion.read(connection, "hand_shake");
		if(!handShakeExpected.equals(handShakeFound)) {
			return new RoomOpenDelegate.ValidationResult(false, "hand_shake(net.quarolix.dispatch.local.entities.HandShakeEntity).\n Expected:\n" + handShakeExpected + "\n Found:\n" + handShakeFound);
		}
		LinkedHashMap supportTicketColumns = new LinkedHashMap();
		supportTicketColumns.put("dispatchId", new TableInfo.Column("dispatchId", "INTEGER", true, 1, null, 1));
		// timeToRaiseTicket expects TEXT and notNull true, the same declaration the column has in
		// dispatch_info.
		supportTicketColumns.put("timeToRaiseTicket", new TableInfo.Column("timeToRaiseTicket", "TEXT", true, 0, null, 1));
		LinkedHashSet supportTicketForeignKeys = new LinkedHashSet();
		supportTicketForeignKeys.add(new TableInfo.ForeignKey("dispatch_info", "CASCADE", "CASCADE", CollectionsKt.listOf("dispatchId"), CollectionsKt.listOf("dispatchId")));
		TableInfo supportTicketExpected = new TableInfo("support_ticket", supportTicketColumns, supportTicketForeignKeys, new LinkedHashSet());
		TableInfo supportTicketFound = tableInfoCompanion.read(connection, "support_ticket");
		if(!supportTicketExpected.equals(supportTicketFound)) {
			return new RoomOpenDelegate.ValidationResult(false, "support_ticket(net.quarolix.dispatch.local.entities.SupportTicketEntity).\n Expected:\n" + supportTicketExpected + "\n Found:\n" + supportTicketFound);
		}
		// Reached only when all seventeen tables match. The message is null because there is
		// nothing to report.
		return new RoomOpenDelegate.ValidationResult(true, null);
	}
}
