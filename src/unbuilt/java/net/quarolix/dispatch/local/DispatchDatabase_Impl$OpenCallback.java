package net.quarolix.dispatch.local;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import unnamed.Qb6;
import unnamed.Rx0;
import unnamed.Vb6;
import unnamed.Vk7;
import unnamed.h76;
import unnamed.hf3;
import unnamed.r71;

/**
 * Open callback for DispatchDatabase_Impl. a() creates the schema, b() drops every data table, g()
 * configures a new connection, and j() compares the tables on disk with the expected definitions.
 */
public final class DispatchDatabase_Impl$OpenCallback extends h76 {
	public final DispatchDatabase_Impl database;

	public DispatchDatabase_Impl$OpenCallback(DispatchDatabase_Impl database) {
		this.database = database;
		// The first hash string is the same one that a() writes into room_master_table. When the
		// schema changes, both have to change together.
		super(0x14, "8c1d62132422db781e0d566e0ba84cc7", "c18d6a45393d4caada619b304aca01d1");
	}

	@Override  // unnamed.h76
	public void a(Vb6 connection) {
		hf3.p(connection, "connection");
		// Every statement uses IF NOT EXISTS, so running a() against existing tables does not
		// fail. It also leaves an existing table's columns as they are, and only j() detects that
		// kind of mismatch.
		Qb6.a(connection, "CREATE TABLE IF NOT EXISTS `dispatch_info` (`dispatchId` INTEGER NOT NULL, `referenceId` TEXT NOT NULL, `dispatchTime` INTEGER NOT NULL, `status` TEXT NOT NULL, `isReadyForPickup` INTEGER NOT NULL, `isVerifiedDispatch` INTEGER NOT NULL, `assignmentMode` INTEGER NOT NULL, `totalDuration` INTEGER NOT NULL, `pickupTime` INTEGER NOT NULL, `deliveryTime` INTEGER NOT NULL, `timeToRaiseTicket` TEXT NOT NULL, PRIMARY KEY(`dispatchId`))");
		// Each child table uses dispatch_info's dispatchId as its own primary key, so it holds at
		// most one row per dispatch. ON DELETE CASCADE removes that row together with the
		// dispatch, and ON UPDATE CASCADE carries a changed dispatchId across.
		Qb6.a(connection, "CREATE TABLE IF NOT EXISTS `client` (`dispatchId` INTEGER NOT NULL, `subscriber` TEXT NOT NULL, `clientPhone` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `subscriberLogo` TEXT, `subscriberName` TEXT, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		Qb6.a(connection, "CREATE TABLE IF NOT EXISTS `location` (`dispatchId` INTEGER NOT NULL, `locationId` INTEGER NOT NULL, `pickupLatitude` REAL NOT NULL, `pickupLongitude` REAL NOT NULL, `destinationLatitude` REAL NOT NULL, `destinationLongitude` REAL NOT NULL, `distance` REAL NOT NULL, `countryCode` TEXT NOT NULL, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		Qb6.a(connection, "CREATE TABLE IF NOT EXISTS `vendor` (`dispatchId` INTEGER NOT NULL, `vendorId` INTEGER NOT NULL, `vendorType` TEXT NOT NULL, `vendorName` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `phoneNumber` TEXT, `startWorkingTime` TEXT, `endWorkingTime` TEXT, `logo` TEXT, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		Qb6.a(connection, "CREATE TABLE IF NOT EXISTS `payment` (`dispatchId` INTEGER NOT NULL, `deliveryPrice` REAL, `collectionAmount` REAL, `currencyCode` TEXT, `paymentMethod` TEXT NOT NULL, `paymentStatus` TEXT NOT NULL, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		Qb6.a(connection, "CREATE TABLE IF NOT EXISTS `address` (`dispatchId` INTEGER NOT NULL, `additionalInformation` TEXT, `apartmentNumber` TEXT, `blockNumber` TEXT, `buildingName` TEXT, `buildingNumber` TEXT, `floor` TEXT, `houseNumber` TEXT, `lane` TEXT, `officeName` TEXT, `officeNumber` TEXT, `region` TEXT, `roadNumber` TEXT, `streetName` TEXT, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		// door_image hangs off address, not dispatch_info. Deleting a dispatch removes its address
		// row, which in turn removes its door images. While foreign keys are on, a door image with
		// a non-NULL dispatchId can only be inserted after the address row for that dispatch
		// exists. dispatchId may be NULL here, and a NULL key is never checked against address, so
		// such rows belong to no address and no cascade removes them.
		Qb6.a(connection, "CREATE TABLE IF NOT EXISTS `door_image` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `dispatchId` INTEGER, `path` TEXT NOT NULL, FOREIGN KEY(`dispatchId`) REFERENCES `address`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		Qb6.a(connection, "CREATE TABLE IF NOT EXISTS `pickup_address` (`dispatchId` INTEGER NOT NULL, `additionalInformation` TEXT, `apartmentNumber` TEXT, `blockNumber` TEXT, `buildingName` TEXT, `buildingNumber` TEXT, `floor` TEXT, `houseNumber` TEXT, `lane` TEXT, `officeName` TEXT, `officeNumber` TEXT, `region` TEXT, `roadNumber` TEXT, `streetName` TEXT, `phoneNumber` TEXT, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		Qb6.a(connection, "CREATE TABLE IF NOT EXISTS `pickup_door_image` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `dispatchId` INTEGER, `path` TEXT NOT NULL, FOREIGN KEY(`dispatchId`) REFERENCES `address`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		Qb6.a(connection, "CREATE TABLE IF NOT EXISTS `instructions` (`dispatchId` INTEGER NOT NULL, `leaveOrderAtTheDoor` INTEGER, `doNotRingTheBill` INTEGER, `doNotCall` INTEGER, `cashChange` INTEGER, `others` TEXT, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		Qb6.a(connection, "CREATE TABLE IF NOT EXISTS `pickup_instructions` (`dispatchId` INTEGER NOT NULL, `leaveOrderAtTheDoor` INTEGER, `doNotRingTheBill` INTEGER, `doNotCall` INTEGER, `cashChange` INTEGER, `others` TEXT, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		Qb6.a(connection, "CREATE TABLE IF NOT EXISTS `proof_of_delivery` (`dispatchId` INTEGER NOT NULL, `podAttempts` INTEGER, `maxAttempts` INTEGER, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		// proof_of_delivery_method also references address, so an address row must exist before a
		// method row is inserted for that dispatch. Since dispatchId is not the key here, one
		// dispatch may have several method rows, and all of them go when that address row is
		// deleted.
		Qb6.a(connection, "CREATE TABLE IF NOT EXISTS `proof_of_delivery_method` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `dispatchId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `status` TEXT NOT NULL, FOREIGN KEY(`dispatchId`) REFERENCES `address`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		// auto_close and pickup_details declare no foreign key. Their rows are not removed when
		// the dispatch_info row is deleted, and they can be inserted for a dispatchId that has no
		// dispatch_info row.
		Qb6.a(connection, "CREATE TABLE IF NOT EXISTS `auto_close` (`dispatchId` INTEGER NOT NULL, `enterDeliveryAreaTime` INTEGER, `attempts` INTEGER NOT NULL, PRIMARY KEY(`dispatchId`))");
		Qb6.a(connection, "CREATE TABLE IF NOT EXISTS `pickup_details` (`dispatchId` INTEGER NOT NULL, `pickUpTime` INTEGER, PRIMARY KEY(`dispatchId`))");
		Qb6.a(connection, "CREATE TABLE IF NOT EXISTS `hand_shake` (`dispatchId` INTEGER NOT NULL, `dispatchDriverFlow` INTEGER, `driverOrder` INTEGER, `pinCode` TEXT, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		Qb6.a(connection, "CREATE TABLE IF NOT EXISTS `support_ticket` (`dispatchId` INTEGER NOT NULL, `timeToRaiseTicket` TEXT NOT NULL, PRIMARY KEY(`dispatchId`), FOREIGN KEY(`dispatchId`) REFERENCES `dispatch_info`(`dispatchId`) ON UPDATE CASCADE ON DELETE CASCADE )");
		// INSERT OR REPLACE keeps exactly one row with id 42, so running a() again overwrites the
		// stored hash instead of adding a second row.
		Qb6.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
		Qb6.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8c1d62132422db781e0d566e0ba84cc7')");
	}

	@Override  // unnamed.h76
	public void b(Vb6 connection) {
		hf3.p(connection, "connection");
		// IF EXISTS lets this run on a database where some or all of the tables are missing. The
		// list must cover every table created in a(), and room_master_table is deliberately not
		// dropped here.
		Qb6.a(connection, "DROP TABLE IF EXISTS `dispatch_info`");
		Qb6.a(connection, "DROP TABLE IF EXISTS `client`");
		Qb6.a(connection, "DROP TABLE IF EXISTS `location`");
		Qb6.a(connection, "DROP TABLE IF EXISTS `vendor`");
		Qb6.a(connection, "DROP TABLE IF EXISTS `payment`");
		Qb6.a(connection, "DROP TABLE IF EXISTS `address`");
		Qb6.a(connection, "DROP TABLE IF EXISTS `door_image`");
		Qb6.a(connection, "DROP TABLE IF EXISTS `pickup_address`");
		Qb6.a(connection, "DROP TABLE IF EXISTS `pickup_door_image`");
		Qb6.a(connection, "DROP TABLE IF EXISTS `instructions`");
		Qb6.a(connection, "DROP TABLE IF EXISTS `pickup_instructions`");
		Qb6.a(connection, "DROP TABLE IF EXISTS `proof_of_delivery`");
		Qb6.a(connection, "DROP TABLE IF EXISTS `proof_of_delivery_method`");
		Qb6.a(connection, "DROP TABLE IF EXISTS `auto_close`");
		Qb6.a(connection, "DROP TABLE IF EXISTS `pickup_details`");
		Qb6.a(connection, "DROP TABLE IF EXISTS `hand_shake`");
		Qb6.a(connection, "DROP TABLE IF EXISTS `support_ticket`");
	}

	@Override  // unnamed.h76
	public void f(Vb6 connection) {
		hf3.p(connection, "connection");
	}

	@Override  // unnamed.h76
	public void g(Vb6 connection) {
		hf3.p(connection, "connection");
		Qb6.a(connection, "PRAGMA foreign_keys = ON");
		this.database.V(connection);
	}

	@Override  // unnamed.h76
	public void h(Vb6 connection) {
		hf3.p(connection, "connection");
	}

	@Override  // unnamed.h76
	public void i(Vb6 connection) {
		hf3.p(connection, "connection");
		r71.a(connection);
	}

	// Compares every table on the connection with the expected schema
	@Override  // unnamed.h76
	public h76.a j(Vb6 connection) {
		hf3.p(connection, "connection");
		LinkedHashMap dispatchInfoColumns = new LinkedHashMap();
		// In every column entry, the boolean mirrors NOT NULL in the matching CREATE statement.
		// The following number is 1 for the primary-key column and 0 for all others. A column
		// added to a CREATE statement needs a matching entry here, or this table fails the check.
		dispatchInfoColumns.put("dispatchId", new Vk7.a("dispatchId", "INTEGER", true, 1, null, 1));
		dispatchInfoColumns.put("referenceId", new Vk7.a("referenceId", "TEXT", true, 0, null, 1));
		dispatchInfoColumns.put("dispatchTime", new Vk7.a("dispatchTime", "INTEGER", true, 0, null, 1));
		dispatchInfoColumns.put("status", new Vk7.a("status", "TEXT", true, 0, null, 1));
		dispatchInfoColumns.put("isReadyForPickup", new Vk7.a("isReadyForPickup", "INTEGER", true, 0, null, 1));
		dispatchInfoColumns.put("isVerifiedDispatch", new Vk7.a("isVerifiedDispatch", "INTEGER", true, 0, null, 1));
		dispatchInfoColumns.put("assignmentMode", new Vk7.a("assignmentMode", "INTEGER", true, 0, null, 1));
		dispatchInfoColumns.put("totalDuration", new Vk7.a("totalDuration", "INTEGER", true, 0, null, 1));
		dispatchInfoColumns.put("pickupTime", new Vk7.a("pickupTime", "INTEGER", true, 0, null, 1));
		dispatchInfoColumns.put("deliveryTime", new Vk7.a("deliveryTime", "INTEGER", true, 0, null, 1));
		dispatchInfoColumns.put("timeToRaiseTicket", new Vk7.a("timeToRaiseTicket", "TEXT", true, 0, null, 1));
		LinkedHashSet dispatchInfoForeignKeys = new LinkedHashSet();
		Vk7 dispatchInfoExpected = new Vk7("dispatch_info", dispatchInfoColumns, dispatchInfoForeignKeys, new LinkedHashSet());
		Vk7.b tableInfoCompanion = Vk7.e;
		Vk7 dispatchInfoFound = tableInfoCompanion.a(connection, "dispatch_info");
		// The check returns at the first table that differs, so tables after it are never
		// compared. The message gives the table, its entity class and both the expected and found
		// descriptions.
		if(!dispatchInfoExpected.equals(dispatchInfoFound)) {
			return new h76.a(false, "dispatch_info(net.quarolix.dispatch.local.entities.DispatchInfoEntity).\n Expected:\n" + dispatchInfoExpected + "\n Found:\n" + dispatchInfoFound);
		}
		LinkedHashMap clientColumns = new LinkedHashMap();
		clientColumns.put("dispatchId", new Vk7.a("dispatchId", "INTEGER", true, 1, null, 1));
		clientColumns.put("subscriber", new Vk7.a("subscriber", "TEXT", true, 0, null, 1));
		clientColumns.put("clientPhone", new Vk7.a("clientPhone", "TEXT", false, 0, null, 1));
		clientColumns.put("latitude", new Vk7.a("latitude", "REAL", true, 0, null, 1));
		clientColumns.put("longitude", new Vk7.a("longitude", "REAL", true, 0, null, 1));
		clientColumns.put("subscriberLogo", new Vk7.a("subscriberLogo", "TEXT", false, 0, null, 1));
		clientColumns.put("subscriberName", new Vk7.a("subscriberName", "TEXT", false, 0, null, 1));
		LinkedHashSet clientForeignKeys = new LinkedHashSet();
		// Each expected foreign key names the parent table, the two CASCADE actions and the column
		// pairs. All of these must match the FOREIGN KEY clause in a() exactly, or this table
		// fails the check.
		clientForeignKeys.add(new Vk7.d("dispatch_info", "CASCADE", "CASCADE", Rx0.l("dispatchId"), Rx0.l("dispatchId")));
		Vk7 clientExpected = new Vk7("client", clientColumns, clientForeignKeys, new LinkedHashSet());
		Vk7 clientFound = tableInfoCompanion.a(connection, "client");
		if(!clientExpected.equals(clientFound)) {
			return new h76.a(false, "client(net.quarolix.dispatch.local.entities.ClientEntity).\n Expected:\n" + clientExpected + "\n Found:\n" + clientFound);
		}
		LinkedHashMap locationColumns = new LinkedHashMap();
		locationColumns.put("dispatchId", new Vk7.a("dispatchId", "INTEGER", true, 1, null, 1));
		locationColumns.put("locationId", new Vk7.a("locationId", "INTEGER", true, 0, null, 1));
		locationColumns.put("pickupLatitude", new Vk7.a("pickupLatitude", "REAL", true, 0, null, 1));
		locationColumns.put("pickupLongitude", new Vk7.a("pickupLongitude", "REAL", true, 0, null, 1));
		locationColumns.put("destinationLatitude", new Vk7.a("destinationLatitude", "REAL", true, 0, null, 1));
		locationColumns.put("destinationLongitude", new Vk7.a("destinationLongitude", "REAL", true, 0, null, 1));
		locationColumns.put("distance", new Vk7.a("distance", "REAL", true, 0, null, 1));
		locationColumns.put("countryCode", new Vk7.a("countryCode", "TEXT", true, 0, null, 1));
		LinkedHashSet locationForeignKeys = new LinkedHashSet();
		locationForeignKeys.add(new Vk7.d("dispatch_info", "CASCADE", "CASCADE", Rx0.l("dispatchId"), Rx0.l("dispatchId")));
		Vk7 locationExpected = new Vk7("location", locationColumns, locationForeignKeys, new LinkedHashSet());
		Vk7 locationFound = tableInfoCompanion.a(connection, "location");
		if(!locationExpected.equals(locationFound)) {
			return new h76.a(false, "location(net.quarolix.dispatch.local.entities.LocationEntity).\n Expected:\n" + locationExpected + "\n Found:\n" + locationFound);
		}
		LinkedHashMap vendorColumns = new LinkedHashMap();
		vendorColumns.put("dispatchId", new Vk7.a("dispatchId", "INTEGER", true, 1, null, 1));
		vendorColumns.put("vendorId", new Vk7.a("vendorId", "INTEGER", true, 0, null, 1));
		vendorColumns.put("vendorType", new Vk7.a("vendorType", "TEXT", true, 0, null, 1));
		vendorColumns.put("vendorName", new Vk7.a("vendorName", "TEXT", true, 0, null, 1));
		vendorColumns.put("latitude", new Vk7.a("latitude", "REAL", true, 0, null, 1));
		vendorColumns.put("longitude", new Vk7.a("longitude", "REAL", true, 0, null, 1));
		vendorColumns.put("phoneNumber", new Vk7.a("phoneNumber", "TEXT", false, 0, null, 1));
		vendorColumns.put("startWorkingTime", new Vk7.a("startWorkingTime", "TEXT", false, 0, null, 1));
		vendorColumns.put("endWorkingTime", new Vk7.a("endWorkingTime", "TEXT", false, 0, null, 1));
		vendorColumns.put("logo", new Vk7.a("logo", "TEXT", false, 0, null, 1));
		LinkedHashSet vendorForeignKeys = new LinkedHashSet();
		vendorForeignKeys.add(new Vk7.d("dispatch_info", "CASCADE", "CASCADE", Rx0.l("dispatchId"), Rx0.l("dispatchId")));
		Vk7 vendorExpected = new Vk7("vendor", vendorColumns, vendorForeignKeys, new LinkedHashSet());
		Vk7 vendorFound = tableInfoCompanion.a(connection, "vendor");
		if(!vendorExpected.equals(vendorFound)) {
			return new h76.a(false, "vendor(net.quarolix.dispatch.local.entities.VendorEntity).\n Expected:\n" + vendorExpected + "\n Found:\n" + vendorFound);
		}
		LinkedHashMap paymentColumns = new LinkedHashMap();
		paymentColumns.put("dispatchId", new Vk7.a("dispatchId", "INTEGER", true, 1, null, 1));
		paymentColumns.put("deliveryPrice", new Vk7.a("deliveryPrice", "REAL", false, 0, null, 1));
		paymentColumns.put("collectionAmount", new Vk7.a("collectionAmount", "REAL", false, 0, null, 1));
		paymentColumns.put("currencyCode", new Vk7.a("currencyCode", "TEXT", false, 0, null, 1));
		paymentColumns.put("paymentMethod", new Vk7.a("paymentMethod", "TEXT", true, 0, null, 1));
		paymentColumns.put("paymentStatus", new Vk7.a("paymentStatus", "TEXT", true, 0, null, 1));
		LinkedHashSet paymentForeignKeys = new LinkedHashSet();
		paymentForeignKeys.add(new Vk7.d("dispatch_info", "CASCADE", "CASCADE", Rx0.l("dispatchId"), Rx0.l("dispatchId")));
		Vk7 paymentExpected = new Vk7("payment", paymentColumns, paymentForeignKeys, new LinkedHashSet());
		Vk7 paymentFound = tableInfoCompanion.a(connection, "payment");
		if(!paymentExpected.equals(paymentFound)) {
			return new h76.a(false, "payment(net.quarolix.dispatch.local.entities.PaymentEntity).\n Expected:\n" + paymentExpected + "\n Found:\n" + paymentFound);
		}
		LinkedHashMap addressColumns = new LinkedHashMap();
		addressColumns.put("dispatchId", new Vk7.a("dispatchId", "INTEGER", true, 1, null, 1));
		addressColumns.put("additionalInformation", new Vk7.a("additionalInformation", "TEXT", false, 0, null, 1));
		addressColumns.put("apartmentNumber", new Vk7.a("apartmentNumber", "TEXT", false, 0, null, 1));
		addressColumns.put("blockNumber", new Vk7.a("blockNumber", "TEXT", false, 0, null, 1));
		addressColumns.put("buildingName", new Vk7.a("buildingName", "TEXT", false, 0, null, 1));
		addressColumns.put("buildingNumber", new Vk7.a("buildingNumber", "TEXT", false, 0, null, 1));
		addressColumns.put("floor", new Vk7.a("floor", "TEXT", false, 0, null, 1));
		addressColumns.put("houseNumber", new Vk7.a("houseNumber", "TEXT", false, 0, null, 1));
		addressColumns.put("lane", new Vk7.a("lane", "TEXT", false, 0, null, 1));
		addressColumns.put("officeName", new Vk7.a("officeName", "TEXT", false, 0, null, 1));
		addressColumns.put("officeNumber", new Vk7.a("officeNumber", "TEXT", false, 0, null, 1));
		addressColumns.put("region", new Vk7.a("region", "TEXT", false, 0, null, 1));
		addressColumns.put("roadNumber", new Vk7.a("roadNumber", "TEXT", false, 0, null, 1));
		addressColumns.put("streetName", new Vk7.a("streetName", "TEXT", false, 0, null, 1));
		LinkedHashSet addressForeignKeys = new LinkedHashSet();
		addressForeignKeys.add(new Vk7.d("dispatch_info", "CASCADE", "CASCADE", Rx0.l("dispatchId"), Rx0.l("dispatchId")));
		Vk7 addressExpected = new Vk7("address", addressColumns, addressForeignKeys, new LinkedHashSet());
		Vk7 addressFound = tableInfoCompanion.a(connection, "address");
		if(!addressExpected.equals(addressFound)) {
			return new h76.a(false, "address(net.quarolix.dispatch.local.entities.AddressEntity).\n Expected:\n" + addressExpected + "\n Found:\n" + addressFound);
		}
		LinkedHashMap doorImageColumns = new LinkedHashMap();
		// The id column is false,1 because INTEGER PRIMARY KEY AUTOINCREMENT in a() carries no NOT
		// NULL. Writing true here would make the check fail against tables created by a().
		doorImageColumns.put("id", new Vk7.a("id", "INTEGER", false, 1, null, 1));
		// dispatchId is nullable here, as in the CREATE statement. In proof_of_delivery_method it
		// is NOT NULL instead.
		doorImageColumns.put("dispatchId", new Vk7.a("dispatchId", "INTEGER", false, 0, null, 1));
		doorImageColumns.put("path", new Vk7.a("path", "TEXT", true, 0, null, 1));
		LinkedHashSet doorImageForeignKeys = new LinkedHashSet();
		// The parent is address, matching the CREATE statement for door_image. Naming
		// dispatch_info here would fail against tables built by a().
		doorImageForeignKeys.add(new Vk7.d("address", "CASCADE", "CASCADE", Rx0.l("dispatchId"), Rx0.l("dispatchId")));
		Vk7 doorImageExpected = new Vk7("door_image", doorImageColumns, doorImageForeignKeys, new LinkedHashSet());
		Vk7 doorImageFound = tableInfoCompanion.a(connection, "door_image");
		if(!doorImageExpected.equals(doorImageFound)) {
			return new h76.a(false, "door_image(net.quarolix.dispatch.local.entities.DoorImageEntity).\n Expected:\n" + doorImageExpected + "\n Found:\n" + doorImageFound);
		}
		LinkedHashMap pickupAddressColumns = new LinkedHashMap();
		pickupAddressColumns.put("dispatchId", new Vk7.a("dispatchId", "INTEGER", true, 1, null, 1));
		pickupAddressColumns.put("additionalInformation", new Vk7.a("additionalInformation", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("apartmentNumber", new Vk7.a("apartmentNumber", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("blockNumber", new Vk7.a("blockNumber", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("buildingName", new Vk7.a("buildingName", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("buildingNumber", new Vk7.a("buildingNumber", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("floor", new Vk7.a("floor", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("houseNumber", new Vk7.a("houseNumber", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("lane", new Vk7.a("lane", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("officeName", new Vk7.a("officeName", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("officeNumber", new Vk7.a("officeNumber", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("region", new Vk7.a("region", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("roadNumber", new Vk7.a("roadNumber", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("streetName", new Vk7.a("streetName", "TEXT", false, 0, null, 1));
		pickupAddressColumns.put("phoneNumber", new Vk7.a("phoneNumber", "TEXT", false, 0, null, 1));
		LinkedHashSet pickupAddressForeignKeys = new LinkedHashSet();
		pickupAddressForeignKeys.add(new Vk7.d("dispatch_info", "CASCADE", "CASCADE", Rx0.l("dispatchId"), Rx0.l("dispatchId")));
		Vk7 pickupAddressExpected = new Vk7("pickup_address", pickupAddressColumns, pickupAddressForeignKeys, new LinkedHashSet());
		Vk7 pickupAddressFound = tableInfoCompanion.a(connection, "pickup_address");
		if(!pickupAddressExpected.equals(pickupAddressFound)) {
			return new h76.a(false, "pickup_address(net.quarolix.dispatch.local.entities.PickupAddressEntity).\n Expected:\n" + pickupAddressExpected + "\n Found:\n" + pickupAddressFound);
		}
		LinkedHashMap pickupDoorImageColumns = new LinkedHashMap();
		pickupDoorImageColumns.put("id", new Vk7.a("id", "INTEGER", false, 1, null, 1));
		pickupDoorImageColumns.put("dispatchId", new Vk7.a("dispatchId", "INTEGER", false, 0, null, 1));
		pickupDoorImageColumns.put("path", new Vk7.a("path", "TEXT", true, 0, null, 1));
		LinkedHashSet pickupDoorImageForeignKeys = new LinkedHashSet();
		pickupDoorImageForeignKeys.add(new Vk7.d("address", "CASCADE", "CASCADE", Rx0.l("dispatchId"), Rx0.l("dispatchId")));
		Vk7 pickupDoorImageExpected = new Vk7("pickup_door_image", pickupDoorImageColumns, pickupDoorImageForeignKeys, new LinkedHashSet());
		Vk7 pickupDoorImageFound = tableInfoCompanion.a(connection, "pickup_door_image");
		if(!pickupDoorImageExpected.equals(pickupDoorImageFound)) {
			return new h76.a(false, "pickup_door_image(net.quarolix.dispatch.local.entities.PickupDoorImageEntity).\n Expected:\n" + pickupDoorImageExpected + "\n Found:\n" + pickupDoorImageFound);
		}
		LinkedHashMap instructionsColumns = new LinkedHashMap();
		instructionsColumns.put("dispatchId", new Vk7.a("dispatchId", "INTEGER", true, 1, null, 1));
		instructionsColumns.put("leaveOrderAtTheDoor", new Vk7.a("leaveOrderAtTheDoor", "INTEGER", false, 0, null, 1));
		instructionsColumns.put("doNotRingTheBill", new Vk7.a("doNotRingTheBill", "INTEGER", false, 0, null, 1));
		instructionsColumns.put("doNotCall", new Vk7.a("doNotCall", "INTEGER", false, 0, null, 1));
		instructionsColumns.put("cashChange", new Vk7.a("cashChange", "INTEGER", false, 0, null, 1));
		instructionsColumns.put("others", new Vk7.a("others", "TEXT", false, 0, null, 1));
		LinkedHashSet instructionsForeignKeys = new LinkedHashSet();
		instructionsForeignKeys.add(new Vk7.d("dispatch_info", "CASCADE", "CASCADE", Rx0.l("dispatchId"), Rx0.l("dispatchId")));
		Vk7 instructionsExpected = new Vk7("instructions", instructionsColumns, instructionsForeignKeys, new LinkedHashSet());
		Vk7 instructionsFound = tableInfoCompanion.a(connection, "instructions");
		if(!instructionsExpected.equals(instructionsFound)) {
			return new h76.a(false, "instructions(net.quarolix.dispatch.local.entities.InstructionsEntity).\n Expected:\n" + instructionsExpected + "\n Found:\n" + instructionsFound);
		}
		LinkedHashMap pickupInstructionsColumns = new LinkedHashMap();
		pickupInstructionsColumns.put("dispatchId", new Vk7.a("dispatchId", "INTEGER", true, 1, null, 1));
		pickupInstructionsColumns.put("leaveOrderAtTheDoor", new Vk7.a("leaveOrderAtTheDoor", "INTEGER", false, 0, null, 1));
		pickupInstructionsColumns.put("doNotRingTheBill", new Vk7.a("doNotRingTheBill", "INTEGER", false, 0, null, 1));
		pickupInstructionsColumns.put("doNotCall", new Vk7.a("doNotCall", "INTEGER", false, 0, null, 1));
		pickupInstructionsColumns.put("cashChange", new Vk7.a("cashChange", "INTEGER", false, 0, null, 1));
		pickupInstructionsColumns.put("others", new Vk7.a("others", "TEXT", false, 0, null, 1));
		LinkedHashSet pickupInstructionsForeignKeys = new LinkedHashSet();
		pickupInstructionsForeignKeys.add(new Vk7.d("dispatch_info", "CASCADE", "CASCADE", Rx0.l("dispatchId"), Rx0.l("dispatchId")));
		Vk7 pickupInstructionsExpected = new Vk7("pickup_instructions", pickupInstructionsColumns, pickupInstructionsForeignKeys, new LinkedHashSet());
		Vk7 pickupInstructionsFound = tableInfoCompanion.a(connection, "pickup_instructions");
		if(!pickupInstructionsExpected.equals(pickupInstructionsFound)) {
			return new h76.a(false, "pickup_instructions(net.quarolix.dispatch.local.entities.PickupInstructionsEntity).\n Expected:\n" + pickupInstructionsExpected + "\n Found:\n" + pickupInstructionsFound);
		}
		LinkedHashMap proofOfDeliveryColumns = new LinkedHashMap();
		proofOfDeliveryColumns.put("dispatchId", new Vk7.a("dispatchId", "INTEGER", true, 1, null, 1));
		proofOfDeliveryColumns.put("podAttempts", new Vk7.a("podAttempts", "INTEGER", false, 0, null, 1));
		proofOfDeliveryColumns.put("maxAttempts", new Vk7.a("maxAttempts", "INTEGER", false, 0, null, 1));
		LinkedHashSet proofOfDeliveryForeignKeys = new LinkedHashSet();
		proofOfDeliveryForeignKeys.add(new Vk7.d("dispatch_info", "CASCADE", "CASCADE", Rx0.l("dispatchId"), Rx0.l("dispatchId")));
		Vk7 proofOfDeliveryExpected = new Vk7("proof_of_delivery", proofOfDeliveryColumns, proofOfDeliveryForeignKeys, new LinkedHashSet());
		Vk7 proofOfDeliveryFound = tableInfoCompanion.a(connection, "proof_of_delivery");
		if(!proofOfDeliveryExpected.equals(proofOfDeliveryFound)) {
			return new h76.a(false, "proof_of_delivery(net.quarolix.dispatch.local.entities.ProofOfDeliveryEntity).\n Expected:\n" + proofOfDeliveryExpected + "\n Found:\n" + proofOfDeliveryFound);
		}
		LinkedHashMap proofOfDeliveryMethodColumns = new LinkedHashMap();
		proofOfDeliveryMethodColumns.put("id", new Vk7.a("id", "INTEGER", false, 1, null, 1));
		proofOfDeliveryMethodColumns.put("dispatchId", new Vk7.a("dispatchId", "INTEGER", true, 0, null, 1));
		proofOfDeliveryMethodColumns.put("type", new Vk7.a("type", "INTEGER", true, 0, null, 1));
		proofOfDeliveryMethodColumns.put("status", new Vk7.a("status", "TEXT", true, 0, null, 1));
		LinkedHashSet proofOfDeliveryMethodForeignKeys = new LinkedHashSet();
		proofOfDeliveryMethodForeignKeys.add(new Vk7.d("address", "CASCADE", "CASCADE", Rx0.l("dispatchId"), Rx0.l("dispatchId")));
		Vk7 proofOfDeliveryMethodExpected = new Vk7("proof_of_delivery_method", proofOfDeliveryMethodColumns, proofOfDeliveryMethodForeignKeys, new LinkedHashSet());
		Vk7 proofOfDeliveryMethodFound = tableInfoCompanion.a(connection, "proof_of_delivery_method");
		if(!proofOfDeliveryMethodExpected.equals(proofOfDeliveryMethodFound)) {
			return new h76.a(false, "proof_of_delivery_method(net.quarolix.dispatch.local.entities.ProofOfDeliveryMethodEntity).\n Expected:\n" + proofOfDeliveryMethodExpected + "\n Found:\n" + proofOfDeliveryMethodFound);
		}
		LinkedHashMap autoCloseColumns = new LinkedHashMap();
		autoCloseColumns.put("dispatchId", new Vk7.a("dispatchId", "INTEGER", true, 1, null, 1));
		autoCloseColumns.put("enterDeliveryAreaTime", new Vk7.a("enterDeliveryAreaTime", "INTEGER", false, 0, null, 1));
		autoCloseColumns.put("attempts", new Vk7.a("attempts", "INTEGER", true, 0, null, 1));
		// An empty foreign-key set is expected, matching the CREATE statement for auto_close, so a
		// table with any foreign key fails the check.
		Vk7 autoCloseExpected = new Vk7("auto_close", autoCloseColumns, new LinkedHashSet(), new LinkedHashSet());
		Vk7 autoCloseFound = tableInfoCompanion.a(connection, "auto_close");
		if(!autoCloseExpected.equals(autoCloseFound)) {
			return new h76.a(false, "auto_close(net.quarolix.dispatch.local.entities.AutoCloseEntity).\n Expected:\n" + autoCloseExpected + "\n Found:\n" + autoCloseFound);
		}
		LinkedHashMap pickupDetailsColumns = new LinkedHashMap();
		pickupDetailsColumns.put("dispatchId", new Vk7.a("dispatchId", "INTEGER", true, 1, null, 1));
		pickupDetailsColumns.put("pickUpTime", new Vk7.a("pickUpTime", "INTEGER", false, 0, null, 1));
		Vk7 pickupDetailsExpected = new Vk7("pickup_details", pickupDetailsColumns, new LinkedHashSet(), new LinkedHashSet());
		Vk7 pickupDetailsFound = tableInfoCompanion.a(connection, "pickup_details");
		if(!pickupDetailsExpected.equals(pickupDetailsFound)) {
			return new h76.a(false, "pickup_details(net.quarolix.dispatch.local.entities.PickupDetailsEntity).\n Expected:\n" + pickupDetailsExpected + "\n Found:\n" + pickupDetailsFound);
		}
		LinkedHashMap handShakeColumns = new LinkedHashMap();
		handShakeColumns.put("dispatchId", new Vk7.a("dispatchId", "INTEGER", true, 1, null, 1));
		handShakeColumns.put("dispatchDriverFlow", new Vk7.a("dispatchDriverFlow", "INTEGER", false, 0, null, 1));
		handShakeColumns.put("driverOrder", new Vk7.a("driverOrder", "INTEGER", false, 0, null, 1));
		handShakeColumns.put("pinCode", new Vk7.a("pinCode", "TEXT", false, 0, null, 1));
		LinkedHashSet handShakeForeignKeys = new LinkedHashSet();
		handShakeForeignKeys.add(new Vk7.d("dispatch_info", "CASCADE", "CASCADE", Rx0.l("dispatchId"), Rx0.l("dispatchId")));
		Vk7 handShakeExpected = new Vk7("hand_shake", handShakeColumns, handShakeForeignKeys, new LinkedHashSet());
		Vk7 handShakeFound = tableInfoCompanion.a(connection, "hand_shake");
		if(!handShakeExpected.equals(handShakeFound)) {
			return new h76.a(false, "hand_shake(net.quarolix.dispatch.local.entities.HandShakeEntity).\n Expected:\n" + handShakeExpected + "\n Found:\n" + handShakeFound);
		}
		LinkedHashMap supportTicketColumns = new LinkedHashMap();
		supportTicketColumns.put("dispatchId", new Vk7.a("dispatchId", "INTEGER", true, 1, null, 1));
		supportTicketColumns.put("timeToRaiseTicket", new Vk7.a("timeToRaiseTicket", "TEXT", true, 0, null, 1));
		LinkedHashSet supportTicketForeignKeys = new LinkedHashSet();
		supportTicketForeignKeys.add(new Vk7.d("dispatch_info", "CASCADE", "CASCADE", Rx0.l("dispatchId"), Rx0.l("dispatchId")));
		Vk7 supportTicketExpected = new Vk7("support_ticket", supportTicketColumns, supportTicketForeignKeys, new LinkedHashSet());
		Vk7 supportTicketFound = tableInfoCompanion.a(connection, "support_ticket");
		if(!supportTicketExpected.equals(supportTicketFound)) {
			return new h76.a(false, "support_ticket(net.quarolix.dispatch.local.entities.SupportTicketEntity).\n Expected:\n" + supportTicketExpected + "\n Found:\n" + supportTicketFound);
		}
		// This point is reached only when all 17 tables match; room_master_table is not compared.
		return new h76.a(true, null);
	}
}
