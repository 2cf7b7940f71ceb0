/*
 * Creates, drops and checks the on-device schema for the inbox database, and prepares each
 * connection as it opens. Room calls createAllTables for a new database and onOpen whenever a
 * connection opens. It calls onValidateSchema to compare the live tables with the expected shape.
 * The first hash given to the constructor is the value createAllTables stores in
 * room_master_table.
 */
package net.quarolix.inbox.local;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import unnamed.CollectionsKt;
import unnamed.Columns;
import unnamed.DBUtil;
import unnamed.ForeignKeys;
import unnamed.Intrinsics;
import unnamed.RoomOpenDelegate;
import unnamed.SQLite;
import unnamed.SQLiteConnection;
import unnamed.TableInfo;
import unnamed.TableInfos;

public final class OpenDelegate extends RoomOpenDelegate {
    public final InboxDatabase_Impl database;

  public OpenDelegate(InboxDatabase_Impl inboxDatabase_Impl) {
    // The arguments are the schema version, which matches the 2 declared on InboxDatabase,
    // followed by two identity hash strings.
    super(2, "cd21051dd45b923c0534eee9cd4c000f", "d185071436c7be67add535a9b8027fa1");
    this.database = inboxDatabase_Impl;
  }

  @Override
  public void createAllTables(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `messages` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `type` TEXT NOT NULL, `isRead` INTEGER NOT NULL, `sendAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
    // Deleting a message, or changing its id, cascades to its image rows, but only once onOpen has
    // turned foreign keys on.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `message_images` (`imageId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `messageId` INTEGER NOT NULL, `imageUrl` TEXT NOT NULL, FOREIGN KEY(`messageId`) REFERENCES `messages`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // The fixed row key 42 keeps the table to one row, and INSERT OR REPLACE overwrites that row
    // if this runs again.
    SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cd21051dd45b923c0534eee9cd4c000f')");
  }

  @Override
  public void dropAllTables(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `messages`");
    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `message_images`");
  }

  @Override
  public void onPreMigrate(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // Runs before any migration and drops FTS sync triggers through Room's DBUtil.
    DBUtil.dropFtsSyncTriggers(connection);
  }

  @Override
  public void onOpen(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // SQLite leaves foreign key enforcement off on each new connection, so this must run on every
    // open for the cascade rules to apply. The invalidation tracker is then set up on the same
    // connection.
    SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
    InboxDatabase_Impl inboxDatabase_Impl = this.database;
    inboxDatabase_Impl.internalInitInvalidationTracker(connection);
  }

  @Override
  public void onCreate(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
  }

  @Override
  public void onPostMigrate(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
  }

  @Override
  public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    Map map = new LinkedHashMap();
    // The Column arguments begin with name, type, the NOT NULL flag, the position in the primary
    // key (1 for the sole key column, 0 otherwise) and the default value.
    map.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
    map.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
    map.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
    map.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
    map.put("isRead", new TableInfo.Column("isRead", "INTEGER", true, 0, null, 1));
    Set foreignKeys = Columns.putAndCreateSet(map, "sendAt", new TableInfo.Column("sendAt", "TEXT", true, 0, null, 1));
    Set indices = new LinkedHashSet();
    TableInfo table = new TableInfo("messages", map, foreignKeys, indices);
    TableInfo info = TableInfo.Companion.read(connection, "messages");
    // The messages check runs first and returns on a mismatch, so a failure there hides any
    // problem in message_images. The error text shows both the expected and the found table.
    if (!TableInfos.equal(table, info)) {
      return new RoomOpenDelegate.ValidationResult(false, "messages(net.quarolix.inbox.local.MessageItemEntity).\n Expected:\n" + table + "\n Found:\n" + info);
    }
    Map map2 = new LinkedHashMap();
    map2.put("imageId", new TableInfo.Column("imageId", "INTEGER", true, 1, null, 1));
    map2.put("messageId", new TableInfo.Column("messageId", "INTEGER", true, 0, null, 1));
    Set foreignKeys2 = Columns.putAndCreateSet(map2, "imageUrl", new TableInfo.Column("imageUrl", "TEXT", true, 0, null, 1));
    // The expected foreign key links messageId to messages.id with CASCADE on both update and
    // delete, matching the CREATE statement.
    Set indices2 = ForeignKeys.addForeignKey(foreignKeys2, new TableInfo.ForeignKey("messages", "CASCADE", "CASCADE", CollectionsKt.listOf("messageId"), CollectionsKt.listOf("id")));
    TableInfo table2 = new TableInfo("message_images", map2, foreignKeys2, indices2);
    TableInfo info2 = TableInfo.Companion.read(connection, "message_images");
    if (!TableInfos.equal(table2, info2)) {
      return new RoomOpenDelegate.ValidationResult(false, "message_images(net.quarolix.inbox.local.MessageImageEntity).\n Expected:\n" + table2 + "\n Found:\n" + info2);
    }
    return new RoomOpenDelegate.ValidationResult(true, null);
  }
}
