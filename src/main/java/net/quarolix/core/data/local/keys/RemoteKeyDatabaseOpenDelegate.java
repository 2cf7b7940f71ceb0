/*
 * Tells Room how to create, drop, validate and open the version 1 schema of the remote_keys table
 * for RemoteKeyDatabase_Impl. Room calls createAllTables on a fresh file and onValidateSchema to
 * compare the live table with the expected layout. It calls the migrate hooks around migrations,
 * and onOpen once the connection is ready, which starts change tracking through the owning
 * database.
 */
package net.quarolix.core.data.local.keys;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteKeyDatabaseOpenDelegate extends RoomOpenDelegate {

    public final RemoteKeyDatabase_Impl database;

    public RemoteKeyDatabaseOpenDelegate(RemoteKeyDatabase_Impl database) {
        // Passes version 1 and two hash strings; the first equals the hash that createAllTables
        // writes into room_master_table.
        super(1, "458b220f1c8026ff6fe97f3e0ae5cac6", "ecda7ddd0ee5b963feff1de543725f15");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // label is the non-null primary key, so each label has at most one row; nextKey may be
        // null.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `remote_keys` (`label` TEXT NOT NULL, `nextKey` INTEGER, PRIMARY KEY(`label`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The row id is fixed, so OR REPLACE overwrites the single stored hash instead of failing
        // when tables are created again.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '458b220f1c8026ff6fe97f3e0ae5cac6')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only remote_keys is dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `remote_keys`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Starts change tracking on this connection so that observers of remote_keys are told of
        // writes.
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Removes FTS sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Map<String, TableInfo.Column> _columnsRemoteKeys = new LinkedHashMap<String, TableInfo.Column>();
        // label is TEXT, not null, and the first and only primary-key column; nextKey is a
        // nullable INTEGER whose key position 0 means it is not part of the key.
        _columnsRemoteKeys.put("label", new TableInfo.Column("label", "TEXT", true, 1, null, 1));
        _columnsRemoteKeys.put("nextKey", new TableInfo.Column("nextKey", "INTEGER", false, 0, null, 1));
        Set _foreignKeysRemoteKeys = new LinkedHashSet();
        Set<TableInfo.Index> _indicesRemoteKeys = new LinkedHashSet<TableInfo.Index>();
        TableInfo _infoRemoteKeys = new TableInfo("remote_keys", _columnsRemoteKeys, _foreignKeysRemoteKeys, _indicesRemoteKeys);
        TableInfo _existingRemoteKeys = TableInfo.Companion.read(connection, "remote_keys");
        // Any difference between the expected table and the one read from the file fails
        // validation, and the message prints both layouts so the mismatch can be read off.
        if (!_infoRemoteKeys.equals(_existingRemoteKeys)) {
            return new RoomOpenDelegate.ValidationResult(false, "remote_keys(net.quarolix.core.data.local.keys.entites.RemoteKeyEntity).\n" + " Expected:\n" + _infoRemoteKeys + "\n" + " Found:\n" + _existingRemoteKeys);
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }
}
