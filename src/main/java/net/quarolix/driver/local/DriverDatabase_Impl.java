/*
 * Room database implementation for a local driver store: seven SQLite tables, with `driver_info`
 * as the parent of five child tables keyed by `userId` and a standalone `country` table keyed by
 * `currencyCode`. Room asks `createOpenDelegate` for an `OpenDelegate`, which creates, drops and
 * validates the schema against the files it opens. On every open, `onOpen` turns on foreign-key
 * enforcement so the cascades take effect, and it starts the invalidation tracker built by
 * `createInvalidationTracker`. The single DAO is built lazily on the first `driverDao` call and
 * then shared by all callers.
 */
package net.quarolix.driver.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import unnamed.DriverInfoDao;

public final class DriverDatabase_Impl extends DriverDatabase {
    /**
     * Holds the DAO until first use; `LazyKt.lazy` defaults to synchronized initialisation, so
     * concurrent first calls to `driverDao` still see one `DriverDaoImpl` bound to this database.
     */
    public final Lazy<DriverInfoDao> daoHolder = LazyKt.lazy(() -> new DriverDaoImpl(this));

    /**
     * Empties all seven tables but keeps their definitions; the `true` flag tells Room these
     * tables carry foreign keys, so it handles the constraint checks while deleting child and
     * parent rows in this list's order.
     */
    @Override
    public void clearAllTables() {
        performClear(true, "driver_info", "CitcStatus", "AvailabilityStatus", "Organization", "NationalityIdentity", "country", "VehicleInfo");
    }

    /**
     * Tells Room which type converter classes each DAO needs before it is handed out.
     */
    @Override
    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // The single entry maps the DAO class to an empty list, so no type converters have to be
        // registered on the builder for it.
        Map typeConverters = new LinkedHashMap();
        typeConverters.put(Reflection.getOrCreateKotlinClass(DriverInfoDao.class), CollectionsKt.emptyList());
        return typeConverters;
    }

    /**
     * Empty set: no auto-migration specs have to be supplied for this database.
     */
    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    /**
     * Returns an empty list, so Room gets no automatic schema migration steps from this class.
     */
    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    /**
     * The two empty maps mean no shadow tables and no views are tracked; the seven names must
     * match the tables created in `createAllTables`, or writes to a missing table would not notify
     * observers.
     */
    @Override
    public androidx.room.InvalidationTracker createInvalidationTracker() {
        return new androidx.room.InvalidationTracker(this, new LinkedHashMap<>(), new LinkedHashMap<>(), "driver_info", "CitcStatus", "AvailabilityStatus", "Organization", "NationalityIdentity", "country", "VehicleInfo");
    }

    /**
     * Creates, drops and validates the tables of the driver database.
     */
    public static final class OpenDelegate extends RoomOpenDelegate {
        /**
         * Owning database, needed in `onOpen` to start its invalidation tracker on the connection
         * being opened.
         */
        public final DriverDatabase_Impl database;

        /**
         * The version 11 is compared with the version stored in the database file, and the
         * identity hash must equal the one written into `room_master_table` by `createAllTables`,
         * or Room treats the schema as changed.
         */
        public OpenDelegate(DriverDatabase_Impl database) {
            // schema version 11 with its identity hash and legacy identity hash
            super(11, "5fa32e9ffca62e43ae7599740bbcd080", "c2da9c9625dbe5165683b87ae5cc7f13");
            this.database = database;
        }

        @Override
        public void createAllTables(SQLiteConnection connection) {
            // Only `userId` is NOT NULL here; every other driver column may hold null, and flags
            // such as `suspended` are stored as INTEGER.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `driver_info` (`userId` INTEGER NOT NULL, `username` TEXT, `name` TEXT, `mobile` TEXT, `mobileToken` TEXT, `imei` TEXT, `cityName` TEXT, `countryCode` TEXT, `dateCreated` TEXT, `urlPersonalPhoto` TEXT, `gender` TEXT, `suspended` INTEGER, `suspensionEndDate` TEXT, `suspensionReason` INTEGER, `tierLevel` INTEGER, PRIMARY KEY(`userId`))");
            // Each child table uses `userId` both as its own primary key and as a foreign key, so
            // a driver has at most one row per child table; deleting a driver row removes it and
            // updating its `userId` carries over, but only while `foreign_keys` is on.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `CitcStatus` (`userId` INTEGER NOT NULL, `citcValidated` INTEGER NOT NULL, `citcApprovalStatus` TEXT NOT NULL, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `driver_info`(`userId`) ON UPDATE CASCADE ON DELETE CASCADE )");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `AvailabilityStatus` (`userId` INTEGER NOT NULL, `status` INTEGER NOT NULL, `online` INTEGER NOT NULL, `ceased` INTEGER NOT NULL, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `driver_info`(`userId`) ON UPDATE CASCADE ON DELETE CASCADE )");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Organization` (`userId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `driver_info`(`userId`) ON UPDATE CASCADE ON DELETE CASCADE )");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `NationalityIdentity` (`userId` INTEGER NOT NULL, `nationality` TEXT, `idType` TEXT, `idNumber` TEXT, `dateOfBirth` TEXT, `dateOfBirthNew` TEXT, `nationalExpiryDate` TEXT, `nationalExpiryDateNew` TEXT, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `driver_info`(`userId`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // `country` has no foreign key, so clearing or deleting drivers never touches it; it
            // holds at most one row per `currencyCode`.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `country` (`currencyCode` TEXT NOT NULL, `operationNumber` TEXT NOT NULL, PRIMARY KEY(`currencyCode`))");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `VehicleInfo` (`userId` INTEGER NOT NULL, `vehicleSequenceNumber` TEXT, `isBike` INTEGER, `plateNumber` TEXT, `brand` TEXT, `createdDate` TEXT, `plateNumberAr` TEXT, `brandAr` TEXT, `typeId` INTEGER, `vehicleName` TEXT, `vehicleRegistrationExpiryDate` TEXT, `drivingLicenseExpiry` TEXT, `attempts` TEXT, `isUpdatable` INTEGER, `timeLeftToUpdate` TEXT, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `driver_info`(`userId`) ON UPDATE CASCADE ON DELETE CASCADE )");
            // Room reads this table on later opens to compare the stored identity hash with the
            // one passed to the constructor.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // INSERT OR REPLACE on the fixed id 42 keeps exactly one hash row even if table
            // creation runs again.
            SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5fa32e9ffca62e43ae7599740bbcd080')");
        }

        /**
         * Drops only the seven data tables; `room_master_table` is left in place.
         */
        @Override
        public void dropAllTables(SQLiteConnection connection) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `driver_info`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `CitcStatus`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `AvailabilityStatus`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Organization`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `NationalityIdentity`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `country`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `VehicleInfo`");
        }

        /**
         * Nothing is seeded when the file is first created; all tables start empty.
         */
        @Override
        public void onCreate(SQLiteConnection connection) {
        }

        @Override
        public void onOpen(SQLiteConnection connection) {
            // SQLite leaves foreign-key enforcement off on each new connection, so it must be
            // turned on at every open; without it the ON DELETE and ON UPDATE CASCADE clauses do
            // nothing.
            SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
            // Binds the tracker to this connection so later writes to the seven tracked tables can
            // be reported to observers.
            this.database.internalInitInvalidationTracker(connection);
        }

        @Override
        public void onPreMigrate(SQLiteConnection connection) {
        }

        /**
         * Removes any leftover sync triggers Room uses for full-text-search tables after a
         * migration; none of the tables created here are FTS tables.
         */
        @Override
        public void onPostMigrate(SQLiteConnection connection) {
            DBUtil.dropFtsSyncTriggers(connection);
        }

        /**
         * For each table, builds the expected column, foreign-key and index description and
         * compares it with the schema read from the file; the first table that differs ends the
         * check with a failure message showing both forms.
         */
        @Override
        public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
            LinkedHashMap<String, TableInfo.Column> driverInfoColumns = new LinkedHashMap<>();
            // Column arguments are name, declared type, NOT NULL flag, position in the primary key
            // (1 for the first key column, 0 for none) and default value; `userId` is the sole key
            // column.
            driverInfoColumns.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
            driverInfoColumns.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
            driverInfoColumns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
            driverInfoColumns.put("mobile", new TableInfo.Column("mobile", "TEXT", false, 0, null, 1));
            driverInfoColumns.put("mobileToken", new TableInfo.Column("mobileToken", "TEXT", false, 0, null, 1));
            driverInfoColumns.put("imei", new TableInfo.Column("imei", "TEXT", false, 0, null, 1));
            driverInfoColumns.put("cityName", new TableInfo.Column("cityName", "TEXT", false, 0, null, 1));
            driverInfoColumns.put("countryCode", new TableInfo.Column("countryCode", "TEXT", false, 0, null, 1));
            driverInfoColumns.put("dateCreated", new TableInfo.Column("dateCreated", "TEXT", false, 0, null, 1));
            driverInfoColumns.put("urlPersonalPhoto", new TableInfo.Column("urlPersonalPhoto", "TEXT", false, 0, null, 1));
            driverInfoColumns.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, 1));
            driverInfoColumns.put("suspended", new TableInfo.Column("suspended", "INTEGER", false, 0, null, 1));
            driverInfoColumns.put("suspensionEndDate", new TableInfo.Column("suspensionEndDate", "TEXT", false, 0, null, 1));
            driverInfoColumns.put("suspensionReason", new TableInfo.Column("suspensionReason", "INTEGER", false, 0, null, 1));
            driverInfoColumns.put("tierLevel", new TableInfo.Column("tierLevel", "INTEGER", false, 0, null, 1));
            // The two empty sets say `driver_info` has no foreign keys and no indices, so an extra
            // index or constraint found in the file would also fail the comparison.
            TableInfo driverInfoTable = new TableInfo("driver_info", driverInfoColumns, new LinkedHashSet(), new LinkedHashSet());
            TableInfo.Companion companion = TableInfo.Companion;
            // Reads the actual table definition from the open database, and it is used by every
            // table check below.
            TableInfo driverInfoExisting = companion.read(connection, "driver_info");
            // Example: a file whose `driver_info` lacks `tierLevel` yields a read description with
            // 14 columns against 15 expected, so `equals` fails and Room receives false with an
            // Expected and Found message.
            if (!driverInfoTable.equals(driverInfoExisting)) {
                return new RoomOpenDelegate.ValidationResult(false, "driver_info(net.quarolix.driver.local.entitites.DriverInfoEntity).\n Expected:\n" + driverInfoTable + "\n Found:\n" + driverInfoExisting);
            }
            LinkedHashMap<String, TableInfo.Column> citcStatusColumns = new LinkedHashMap<>();
            citcStatusColumns.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
            citcStatusColumns.put("citcValidated", new TableInfo.Column("citcValidated", "INTEGER", true, 0, null, 1));
            citcStatusColumns.put("citcApprovalStatus", new TableInfo.Column("citcApprovalStatus", "TEXT", true, 0, null, 1));
            citcStatusColumns.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, 1));
            LinkedHashSet citcStatusForeignKeys = new LinkedHashSet();
            // Arguments are referenced table, ON DELETE action, ON UPDATE action, local columns
            // and referenced columns; they must match the CREATE statement exactly, so changing a
            // cascade action in one place without the other makes validation fail.
            citcStatusForeignKeys.add(new TableInfo.ForeignKey("driver_info", "CASCADE", "CASCADE", CollectionsKt.listOf("userId"), CollectionsKt.listOf("userId")));
            TableInfo citcStatusTable = new TableInfo("CitcStatus", citcStatusColumns, citcStatusForeignKeys, new LinkedHashSet());
            TableInfo citcStatusExisting = companion.read(connection, "CitcStatus");
            // Checks stop at the first mismatch, so a fault in a later table is reported only once
            // this one matches.
            if (!citcStatusTable.equals(citcStatusExisting)) {
                return new RoomOpenDelegate.ValidationResult(false, "CitcStatus(net.quarolix.driver.local.entitites.CitcStatusEntity).\n Expected:\n" + citcStatusTable + "\n Found:\n" + citcStatusExisting);
            }
            LinkedHashMap<String, TableInfo.Column> availabilityColumns = new LinkedHashMap<>();
            availabilityColumns.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
            availabilityColumns.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
            availabilityColumns.put("online", new TableInfo.Column("online", "INTEGER", true, 0, null, 1));
            availabilityColumns.put("ceased", new TableInfo.Column("ceased", "INTEGER", true, 0, null, 1));
            LinkedHashSet availabilityForeignKeys = new LinkedHashSet();
            // Same foreign key as the other child tables: `userId` pointing at `driver_info` with
            // CASCADE on delete and update.
            availabilityForeignKeys.add(new TableInfo.ForeignKey("driver_info", "CASCADE", "CASCADE", CollectionsKt.listOf("userId"), CollectionsKt.listOf("userId")));
            TableInfo availabilityTable = new TableInfo("AvailabilityStatus", availabilityColumns, availabilityForeignKeys, new LinkedHashSet());
            TableInfo availabilityExisting = companion.read(connection, "AvailabilityStatus");
            if (!availabilityTable.equals(availabilityExisting)) {
                return new RoomOpenDelegate.ValidationResult(false, "AvailabilityStatus(net.quarolix.driver.local.entitites.AvailabilityStatusEntity).\n Expected:\n" + availabilityTable + "\n Found:\n" + availabilityExisting);
            }
            LinkedHashMap<String, TableInfo.Column> organizationColumns = new LinkedHashMap<>();
            organizationColumns.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
            organizationColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
            organizationColumns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
            LinkedHashSet organizationForeignKeys = new LinkedHashSet();
            // The organization's own `id` is a plain NOT NULL column; the key is still the
            // driver's `userId`, so one organization row per driver.
            organizationForeignKeys.add(new TableInfo.ForeignKey("driver_info", "CASCADE", "CASCADE", CollectionsKt.listOf("userId"), CollectionsKt.listOf("userId")));
            TableInfo organizationTable = new TableInfo("Organization", organizationColumns, organizationForeignKeys, new LinkedHashSet());
            TableInfo organizationExisting = companion.read(connection, "Organization");
            if (!organizationTable.equals(organizationExisting)) {
                return new RoomOpenDelegate.ValidationResult(false, "Organization(net.quarolix.driver.local.entitites.OrganizationEntity).\n Expected:\n" + organizationTable + "\n Found:\n" + organizationExisting);
            }
            // Every identity field except `userId` is nullable, matching the NationalityIdentity
            // CREATE statement.
            LinkedHashMap<String, TableInfo.Column> nationalityColumns = new LinkedHashMap<>();
            nationalityColumns.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
            nationalityColumns.put("nationality", new TableInfo.Column("nationality", "TEXT", false, 0, null, 1));
            nationalityColumns.put("idType", new TableInfo.Column("idType", "TEXT", false, 0, null, 1));
            nationalityColumns.put("idNumber", new TableInfo.Column("idNumber", "TEXT", false, 0, null, 1));
            nationalityColumns.put("dateOfBirth", new TableInfo.Column("dateOfBirth", "TEXT", false, 0, null, 1));
            nationalityColumns.put("dateOfBirthNew", new TableInfo.Column("dateOfBirthNew", "TEXT", false, 0, null, 1));
            nationalityColumns.put("nationalExpiryDate", new TableInfo.Column("nationalExpiryDate", "TEXT", false, 0, null, 1));
            nationalityColumns.put("nationalExpiryDateNew", new TableInfo.Column("nationalExpiryDateNew", "TEXT", false, 0, null, 1));
            LinkedHashSet nationalityForeignKeys = new LinkedHashSet();
            nationalityForeignKeys.add(new TableInfo.ForeignKey("driver_info", "CASCADE", "CASCADE", CollectionsKt.listOf("userId"), CollectionsKt.listOf("userId")));
            TableInfo nationalityTable = new TableInfo("NationalityIdentity", nationalityColumns, nationalityForeignKeys, new LinkedHashSet());
            TableInfo nationalityExisting = companion.read(connection, "NationalityIdentity");
            if (!nationalityTable.equals(nationalityExisting)) {
                return new RoomOpenDelegate.ValidationResult(false, "NationalityIdentity(net.quarolix.driver.local.entitites.NationalityIdentityEntity).\n Expected:\n" + nationalityTable + "\n Found:\n" + nationalityExisting);
            }
            LinkedHashMap<String, TableInfo.Column> countryColumns = new LinkedHashMap<>();
            // The TEXT primary key `currencyCode` is declared NOT NULL in both the CREATE
            // statement and here, and the two must agree.
            countryColumns.put("currencyCode", new TableInfo.Column("currencyCode", "TEXT", true, 1, null, 1));
            countryColumns.put("operationNumber", new TableInfo.Column("operationNumber", "TEXT", true, 0, null, 1));
            // Both sets are empty because `country` has no foreign keys or indices.
            TableInfo countryTable = new TableInfo("country", countryColumns, new LinkedHashSet(), new LinkedHashSet());
            TableInfo countryExisting = companion.read(connection, "country");
            if (!countryTable.equals(countryExisting)) {
                return new RoomOpenDelegate.ValidationResult(false, "country(net.quarolix.driver.local.entitites.CountryEntity).\n Expected:\n" + countryTable + "\n Found:\n" + countryExisting);
            }
            // The vehicle columns must be kept in step with the VehicleInfo CREATE statement,
            // column by column, in name, type and nullability.
            LinkedHashMap<String, TableInfo.Column> vehicleColumns = new LinkedHashMap<>();
            vehicleColumns.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
            vehicleColumns.put("vehicleSequenceNumber", new TableInfo.Column("vehicleSequenceNumber", "TEXT", false, 0, null, 1));
            vehicleColumns.put("isBike", new TableInfo.Column("isBike", "INTEGER", false, 0, null, 1));
            vehicleColumns.put("plateNumber", new TableInfo.Column("plateNumber", "TEXT", false, 0, null, 1));
            vehicleColumns.put("brand", new TableInfo.Column("brand", "TEXT", false, 0, null, 1));
            vehicleColumns.put("createdDate", new TableInfo.Column("createdDate", "TEXT", false, 0, null, 1));
            vehicleColumns.put("plateNumberAr", new TableInfo.Column("plateNumberAr", "TEXT", false, 0, null, 1));
            vehicleColumns.put("brandAr", new TableInfo.Column("brandAr", "TEXT", false, 0, null, 1));
            vehicleColumns.put("typeId", new TableInfo.Column("typeId", "INTEGER", false, 0, null, 1));
            vehicleColumns.put("vehicleName", new TableInfo.Column("vehicleName", "TEXT", false, 0, null, 1));
            vehicleColumns.put("vehicleRegistrationExpiryDate", new TableInfo.Column("vehicleRegistrationExpiryDate", "TEXT", false, 0, null, 1));
            vehicleColumns.put("drivingLicenseExpiry", new TableInfo.Column("drivingLicenseExpiry", "TEXT", false, 0, null, 1));
            vehicleColumns.put("attempts", new TableInfo.Column("attempts", "TEXT", false, 0, null, 1));
            vehicleColumns.put("isUpdatable", new TableInfo.Column("isUpdatable", "INTEGER", false, 0, null, 1));
            vehicleColumns.put("timeLeftToUpdate", new TableInfo.Column("timeLeftToUpdate", "TEXT", false, 0, null, 1));
            LinkedHashSet vehicleForeignKeys = new LinkedHashSet();
            // Again a cascading foreign key to `driver_info`, so removing a driver also removes
            // its vehicle row.
            vehicleForeignKeys.add(new TableInfo.ForeignKey("driver_info", "CASCADE", "CASCADE", CollectionsKt.listOf("userId"), CollectionsKt.listOf("userId")));
            TableInfo vehicleTable = new TableInfo("VehicleInfo", vehicleColumns, vehicleForeignKeys, new LinkedHashSet());
            TableInfo vehicleExisting = companion.read(connection, "VehicleInfo");
            if (!vehicleTable.equals(vehicleExisting)) {
                return new RoomOpenDelegate.ValidationResult(false, "VehicleInfo(net.quarolix.driver.local.entitites.VehicleInfoEntity).\n Expected:\n" + vehicleTable + "\n Found:\n" + vehicleExisting);
            }
            // Reached only when all seven tables matched; the null message is unused on success.
            return new RoomOpenDelegate.ValidationResult(true, null);
        }
    }

    /**
     * Each call returns the same DAO instance held by `daoHolder`.
     */
    @Override
    public DriverInfoDao driverDao() {
        return this.daoHolder.getValue();
    }

    /**
     * Room calls this when building the database; each call makes a fresh delegate bound to this
     * instance.
     */
    @Override
    public RoomOpenDelegate createOpenDelegate() {
        return new OpenDelegate(this);
    }
}
