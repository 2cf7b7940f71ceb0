/*
 * Creates, opens and checks the SQLite schema behind PerformanceDatabase: two tables,
 * acceptances_rate and completion_rate, each keyed by a text description column. The constructor
 * passes version 1 and two hash strings to RoomOpenDelegate. createAllTables stores the first of
 * those hashes in room_master_table. onValidateSchema compares each table on the connection
 * against the expected column layout and stops at the first mismatch. onOpen hands the connection
 * back to the owning PerformanceDatabase_Impl to start invalidation tracking.
 */
package com.example.performance.local;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import unnamed.Intrinsics;
import unnamed.MapUtilKt;
import unnamed.MessagesKt;
import unnamed.MigrationUtilKt;
import unnamed.NotNull;
import unnamed.RoomOpenDelegate;
import unnamed.SQLiteConnection;
import unnamed.SqlUtil;
import unnamed.TableInfo;
import unnamed.TableInfoKt;

public final class OpenDelegate extends RoomOpenDelegate {
    /**
     * The owning database; it is used only in onOpen.
     */
    public final PerformanceDatabase_Impl database;

    public OpenDelegate(@NotNull PerformanceDatabase_Impl database) {
        // The first string is the same value that createAllTables writes into room_master_table,
        // and the version 1 matches the version declared on PerformanceDatabase.
        super(1, "21573231e1dd4467f80d6c341f7e8d06", "ae08fee20fc9d2485b1fff58416a2ee8");
        this.database = database;
    }

    @Override
    public void createAllTables(@NotNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Every column is NOT NULL, whereas the DTO fields are nullable. description is the
        // primary key, so each table holds one row per description value.
        SqlUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `acceptances_rate` (`description` TEXT NOT NULL, `acceptancesRate` REAL NOT NULL, `acceptedOrders` INTEGER NOT NULL, `rejectedOrders` INTEGER NOT NULL, `viewedTimeOutOrders` INTEGER NOT NULL, `nonViewedTimeOutOrders` INTEGER NOT NULL, PRIMARY KEY(`description`))");
        SqlUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS `completion_rate` (`description` TEXT NOT NULL, `completionRate` REAL NOT NULL, `deliveredOrders` INTEGER NOT NULL, `cancelledOrders` INTEGER NOT NULL, PRIMARY KEY(`description`))");
        // IF NOT EXISTS lets these statements run against a database that already has the tables
        // without failing.
        SqlUtil.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at a fixed id and overwrites any earlier hash
        // instead of adding a second row.
        SqlUtil.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '21573231e1dd4467f80d6c341f7e8d06')");
    }

    @Override
    public void dropAllTables(@NotNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the two data tables are dropped; room_master_table is left in place.
        SqlUtil.execSQL(connection, "DROP TABLE IF EXISTS `acceptances_rate`");
        SqlUtil.execSQL(connection, "DROP TABLE IF EXISTS `completion_rate`");
    }

    @Override
    public void onCreate(@NotNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void onOpen(@NotNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Starts invalidation tracking on this connection through the owning database.
        this.database.internalInitInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(@NotNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void onPostMigrate(@NotNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        MigrationUtilKt.dropFtsSyncTriggers(connection);
    }

    @Override
    @NotNull
    public RoomOpenDelegate.ValidationResult onValidateSchema(@NotNull SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The expected layout is a LinkedHashMap keyed by column name. Each Column gives the name,
        // the SQL type, the NOT NULL flag and the primary-key position, matching the CREATE
        // statement: description is at position 1 and every other column at 0.
        LinkedHashMap<String, TableInfo.Column> _columnsAcceptancesRate = new LinkedHashMap<>();
        _columnsAcceptancesRate.put("description", new TableInfo.Column("description", "TEXT", true, 1, null, 1));
        _columnsAcceptancesRate.put("acceptancesRate", new TableInfo.Column("acceptancesRate", "REAL", true, 0, null, 1));
        _columnsAcceptancesRate.put("acceptedOrders", new TableInfo.Column("acceptedOrders", "INTEGER", true, 0, null, 1));
        _columnsAcceptancesRate.put("rejectedOrders", new TableInfo.Column("rejectedOrders", "INTEGER", true, 0, null, 1));
        _columnsAcceptancesRate.put("viewedTimeOutOrders", new TableInfo.Column("viewedTimeOutOrders", "INTEGER", true, 0, null, 1));
        // The last column is added through putAndCreateSet, and the set it returns is passed to
        // TableInfo in the foreign-key position.
        LinkedHashSet _foreignKeysAcceptancesRate = MapUtilKt.putAndCreateSet(_columnsAcceptancesRate, "nonViewedTimeOutOrders", new TableInfo.Column("nonViewedTimeOutOrders", "INTEGER", true, 0, null, 1));
        LinkedHashSet<TableInfo.Index> _indicesAcceptancesRate = new LinkedHashSet<>();
        TableInfo _infoAcceptancesRate = new TableInfo("acceptances_rate", _columnsAcceptancesRate, _foreignKeysAcceptancesRate, _indicesAcceptancesRate);
        TableInfo.Companion companion = TableInfo.Companion;
        // The table read from the connection is compared with the expected description. On a
        // mismatch the message shows both the expected and the found layout, so the differing
        // column can be identified.
        TableInfo _existingAcceptancesRate = companion.read(connection, "acceptances_rate");
        if (!TableInfoKt.isEqual(_infoAcceptancesRate, _existingAcceptancesRate)) {
            return new RoomOpenDelegate.ValidationResult(false, MessagesKt.concat("acceptances_rate(com.example.performance.local.entities.AcceptancesRateEntity).\n Expected:\n", _infoAcceptancesRate, "\n Found:\n", _existingAcceptancesRate));
        } else {
            // The second table is checked only when the first matched, so each call reports at
            // most one mismatch.
            LinkedHashMap<String, TableInfo.Column> _columnsCompletionRate = new LinkedHashMap<>();
            _columnsCompletionRate.put("description", new TableInfo.Column("description", "TEXT", true, 1, null, 1));
            _columnsCompletionRate.put("completionRate", new TableInfo.Column("completionRate", "REAL", true, 0, null, 1));
            _columnsCompletionRate.put("deliveredOrders", new TableInfo.Column("deliveredOrders", "INTEGER", true, 0, null, 1));
            LinkedHashSet _foreignKeysCompletionRate = MapUtilKt.putAndCreateSet(_columnsCompletionRate, "cancelledOrders", new TableInfo.Column("cancelledOrders", "INTEGER", true, 0, null, 1));
            LinkedHashSet<TableInfo.Index> _indicesCompletionRate = new LinkedHashSet<>();
            TableInfo _infoCompletionRate = new TableInfo("completion_rate", _columnsCompletionRate, _foreignKeysCompletionRate, _indicesCompletionRate);
            TableInfo _existingCompletionRate = companion.read(connection, "completion_rate");
            // Success, with a null message, is returned only after both tables match.
            return !TableInfoKt.isEqual(_infoCompletionRate, _existingCompletionRate) ? new RoomOpenDelegate.ValidationResult(false, MessagesKt.concat("completion_rate(com.example.performance.local.entities.CompletionRateEntity).\n Expected:\n", _infoCompletionRate, "\n Found:\n", _existingCompletionRate)) : new RoomOpenDelegate.ValidationResult(true, null);
        }
    }
}
