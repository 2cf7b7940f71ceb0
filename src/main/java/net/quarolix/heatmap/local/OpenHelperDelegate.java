/*
 * Defines the heatmap_index schema for Room and checks it against the live database. On a fresh
 * database, createAllTables builds the table and stamps room_master_table with the identity hash.
 * onValidateSchema compares the real table with the expected column set. onOpen starts
 * invalidation tracking through the owning database. Before a migration it removes FTS sync
 * triggers; the create, post-migrate and other hooks add no further work.
 */
package net.quarolix.heatmap.local;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.TableInfo;
import androidx.room.RoomOpenDelegate;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.util.DBUtil;
import unnamed.Strings;

public final class OpenHelperDelegate extends RoomOpenDelegate {
    /**
     * Back-reference used only by onOpen to start invalidation tracking.
     */
    public final HeatmapDatabase_Impl database;

    public OpenHelperDelegate(HeatmapDatabase_Impl database) {
        // Version 1 matches the @Database annotation. The first hash is also written into
        // room_master_table by createAllTables().
        super(1, "e9f0132d93160feb293e93439f5657c3", "d38ba7d37d390b4bedf04b9afeefa24a");
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Columns here must match the ones onValidateSchema() expects, or its check fails.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `heatmap_index` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `h3Index` TEXT NOT NULL, `intensity` REAL NOT NULL)");
        // Room's bookkeeping table holds one row keyed by id 42 with the schema's identity hash.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the id 42 row, so rerunning createAllTables leaves one row
        // rather than failing on the primary key.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e9f0132d93160feb293e93439f5657c3')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only heatmap_index is dropped; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `heatmap_index`");
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
        // Nothing runs after creation beyond createAllTables.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Must run on every open, so the tracker has a connection before any query is observed.
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        // No work is needed once a migration finishes.
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Clears FTS sync triggers before any migration touches the schema.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Expected shape of heatmap_index. It must stay in step with the CREATE TABLE in createAllTables(): same
        // names, types and nullability.
        LinkedHashMap columns = new LinkedHashMap();
        // Arguments are name, type, notNull, primary-key position, default, origin. id is the sole
        // key column at position 1 and is declared nullable, matching INTEGER PRIMARY KEY without
        // NOT NULL.
        columns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        // notNull is true here and for intensity, mirroring the NOT NULL in the CREATE TABLE.
        columns.put("h3Index", new TableInfo.Column("h3Index", "TEXT", true, 0, null, 1));
        columns.put("intensity", new TableInfo.Column("intensity", "REAL", true, 0, null, 1)); LinkedHashSet foreignKeys = new LinkedHashSet();
        // No foreign keys and no indices are expected; adding either to the table needs a matching
        // entry here.
        LinkedHashSet<TableInfo.Index> indices = new LinkedHashSet<>();
        TableInfo expected = new TableInfo("heatmap_index", columns, foreignKeys, indices);
        // Reads the table as it actually exists on this connection.
        TableInfo found = TableInfo.Companion.read(connection, "heatmap_index");
        if (!expected.equals(found)) {
            // On mismatch the failure message names the entity and prints both shapes, so the
            // differing column is visible.
            return new RoomOpenDelegate.ValidationResult(false, Strings.concat("heatmap_index(net.quarolix.heatmap.local.entities.HeatmapIndexEntity).\n Expected:\n", expected, "\n Found:\n", found));
        }
        // A passing check carries no message.
        return new RoomOpenDelegate.ValidationResult(true, null);
    }

}
