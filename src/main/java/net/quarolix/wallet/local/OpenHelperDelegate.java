/*
 * Defines the schema of the wallet Room database at version 2 and answers Room's lifecycle
 * callbacks for it. On a new database file, createAllTables builds four data tables plus
 * room_master_table and stores the identity hash there. dropAllTables removes only the four data
 * tables. onOpen passes each new connection to WalletDatabase_Impl so its invalidation tracker is
 * set up. onValidateSchema builds the expected TableInfo for each table and compares it with what
 * the open database holds, so the column definitions there must stay in step with the CREATE
 * statements.
 */
package net.quarolix.wallet.local;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import unnamed.ColumnMapUtil;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Strings;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

public final class OpenHelperDelegate extends RoomOpenDelegate {
  /**
   * Back-reference used by onOpen to set up the owning database's invalidation tracker on each
   * connection.
   */
  public final WalletDatabase_Impl database;

  public OpenHelperDelegate(WalletDatabase_Impl database) {
    // The version must match the @Database version. The first hash string is the same value
    // written into room_master_table below, and Room checks the stored value against it when it
    // opens the database.
    super(2, "79915d6fcd5e11bdd29579a8b48ca973", "ba2c0f1baeda39a7a4080dd786ac4388");
    this.database = database;
  }
  @Override
  public void createAllTables(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // description is the primary key, so each description holds one row; both columns reject NULL.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `wallet` (`description` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`description`))");
    // Table names are backtick-quoted because transaction is an SQL keyword. dispatchId is REAL
    // and is the only nullable column here; onValidateSchema expects exactly these types and null
    // rules.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `transaction` (`transactionId` INTEGER NOT NULL, `amount` TEXT NOT NULL, `dispatchId` REAL, `driverSettled` INTEGER NOT NULL, `invoiceId` INTEGER NOT NULL, `orgSettled` INTEGER NOT NULL, `transactionDate` TEXT NOT NULL, `transactionType` TEXT NOT NULL, `driverId` INTEGER NOT NULL, `isDriverCredit` INTEGER NOT NULL, PRIMARY KEY(`transactionId`))");
    // paymentTransactionId and settledDate are the only columns here without NOT NULL.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `settlement` (`settlementOrderId` INTEGER NOT NULL, `amount` TEXT NOT NULL, `createdDate` TEXT NOT NULL, `driverSettled` INTEGER NOT NULL, `orgSettled` INTEGER NOT NULL, `paymentTransactionId` INTEGER, `settledDate` TEXT, `settlementStatus` TEXT NOT NULL, `settlementType` TEXT NOT NULL, `driverId` INTEGER NOT NULL, `paymentMethod` TEXT NOT NULL, `accountant` TEXT NOT NULL, PRIMARY KEY(`settlementOrderId`))");
    // Same key layout as wallet, but value is a nullable REAL rather than required TEXT.
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `net_amount` (`description` TEXT NOT NULL, `value` REAL, PRIMARY KEY(`description`))");
    SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // The fixed id 42 with INSERT OR REPLACE keeps a single row, so a repeated run overwrites the
    // hash instead of adding a second row.
    SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '79915d6fcd5e11bdd29579a8b48ca973')");
  }
  @Override
  public void dropAllTables(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // room_master_table is not dropped here. IF EXISTS lets this run when some tables were never
    // created.
    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `wallet`");
    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `transaction`");
    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `settlement`");
    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `net_amount`");
  }
  @Override
  public void onCreate(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
  }
  @Override
  public void onOpen(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // Runs for every opened connection, so change tracking covers each connection Room hands out.
    WalletDatabase_Impl.initConnection(this.database, connection);
  }
  @Override
  public void onPreMigrate(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // Room's helper removes FTS sync triggers before any migration step runs.
    DBUtil.dropFtsSyncTriggers(connection);
  }
  @Override
  public void onPostMigrate(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
  }
  @Override
  public ValidationResult onValidateSchema(SQLiteConnection connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    final Map _columnsWallet = new LinkedHashMap();
    // Column arguments are name, SQL type, notNull, primary-key position (1 is the first key
    // column, 0 is not part of the key), default value (none) and an origin flag where 1 marks a
    // column coming from an entity.
    _columnsWallet.put("description", new TableInfo.Column("description", "TEXT", true, 1, null, 1));
    // The last column goes in through ColumnMapUtil.putAndCreateSet. The set it returns is passed
    // as the table's foreign-key set, and the index set stays empty.
    final Set _foreignKeysWallet = ColumnMapUtil.putAndCreateSet(_columnsWallet, "value", new TableInfo.Column("value", "TEXT", true, 0, null, 1));
    final Set _indicesWallet = new LinkedHashSet();
    final TableInfo _infoWallet = new TableInfo("wallet", _columnsWallet, _foreignKeysWallet, _indicesWallet);
    // Reads the table's actual layout from the open database for comparison.
    final TableInfo _existingWallet = TableInfo.Companion.read(connection, "wallet");
    // If, for example, wallet.value existed as nullable, its notNull flag would differ, equality
    // would fail, and the message would list both the Expected and the Found layouts.
    if (!_infoWallet.equals(_existingWallet)) {
      return new ValidationResult(false, Strings.concat("wallet(net.quarolix.wallet.local.entities.WalletSummaryItemEntity).\n Expected:\n", _infoWallet, "\n Found:\n", _existingWallet));
    }
    final Map _columnsTransaction = new LinkedHashMap();
    _columnsTransaction.put("transactionId", new TableInfo.Column("transactionId", "INTEGER", true, 1, null, 1));
    _columnsTransaction.put("amount", new TableInfo.Column("amount", "TEXT", true, 0, null, 1));
    // notNull false here pairs with the nullable REAL dispatchId in createAllTables.
    _columnsTransaction.put("dispatchId", new TableInfo.Column("dispatchId", "REAL", false, 0, null, 1));
    _columnsTransaction.put("driverSettled", new TableInfo.Column("driverSettled", "INTEGER", true, 0, null, 1));
    _columnsTransaction.put("invoiceId", new TableInfo.Column("invoiceId", "INTEGER", true, 0, null, 1));
    _columnsTransaction.put("orgSettled", new TableInfo.Column("orgSettled", "INTEGER", true, 0, null, 1));
    _columnsTransaction.put("transactionDate", new TableInfo.Column("transactionDate", "TEXT", true, 0, null, 1));
    _columnsTransaction.put("transactionType", new TableInfo.Column("transactionType", "TEXT", true, 0, null, 1));
    _columnsTransaction.put("driverId", new TableInfo.Column("driverId", "INTEGER", true, 0, null, 1));
    final Set _foreignKeysTransaction = ColumnMapUtil.putAndCreateSet(_columnsTransaction, "isDriverCredit", new TableInfo.Column("isDriverCredit", "INTEGER", true, 0, null, 1));
    final Set _indicesTransaction = new LinkedHashSet();
    final TableInfo _infoTransaction = new TableInfo("transaction", _columnsTransaction, _foreignKeysTransaction, _indicesTransaction);
    final TableInfo _existingTransaction = TableInfo.Companion.read(connection, "transaction");
    if (!_infoTransaction.equals(_existingTransaction)) {
      return new ValidationResult(false, Strings.concat("transaction(net.quarolix.wallet.local.entities.TransactionEntity).\n Expected:\n", _infoTransaction, "\n Found:\n", _existingTransaction));
    }
    final Map _columnsSettlement = new LinkedHashMap();
    _columnsSettlement.put("settlementOrderId", new TableInfo.Column("settlementOrderId", "INTEGER", true, 1, null, 1));
    _columnsSettlement.put("amount", new TableInfo.Column("amount", "TEXT", true, 0, null, 1));
    _columnsSettlement.put("createdDate", new TableInfo.Column("createdDate", "TEXT", true, 0, null, 1));
    _columnsSettlement.put("driverSettled", new TableInfo.Column("driverSettled", "INTEGER", true, 0, null, 1));
    _columnsSettlement.put("orgSettled", new TableInfo.Column("orgSettled", "INTEGER", true, 0, null, 1));
    // The two notNull false entries in this table mirror paymentTransactionId and settledDate, the
    // columns created without NOT NULL.
    _columnsSettlement.put("paymentTransactionId", new TableInfo.Column("paymentTransactionId", "INTEGER", false, 0, null, 1));
    _columnsSettlement.put("settledDate", new TableInfo.Column("settledDate", "TEXT", false, 0, null, 1));
    _columnsSettlement.put("settlementStatus", new TableInfo.Column("settlementStatus", "TEXT", true, 0, null, 1));
    _columnsSettlement.put("settlementType", new TableInfo.Column("settlementType", "TEXT", true, 0, null, 1));
    _columnsSettlement.put("driverId", new TableInfo.Column("driverId", "INTEGER", true, 0, null, 1));
    _columnsSettlement.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", true, 0, null, 1));
    final Set _foreignKeysSettlement = ColumnMapUtil.putAndCreateSet(_columnsSettlement, "accountant", new TableInfo.Column("accountant", "TEXT", true, 0, null, 1));
    final Set _indicesSettlement = new LinkedHashSet();
    final TableInfo _infoSettlement = new TableInfo("settlement", _columnsSettlement, _foreignKeysSettlement, _indicesSettlement);
    final TableInfo _existingSettlement = TableInfo.Companion.read(connection, "settlement");
    if (!_infoSettlement.equals(_existingSettlement)) {
      return new ValidationResult(false, Strings.concat("settlement(net.quarolix.wallet.local.entities.SettlementEntity).\n Expected:\n", _infoSettlement, "\n Found:\n", _existingSettlement));
    }
    final Map _columnsNetAmount = new LinkedHashMap();
    _columnsNetAmount.put("description", new TableInfo.Column("description", "TEXT", true, 1, null, 1));
    // value is REAL with notNull false, matching the net_amount CREATE statement.
    final Set _foreignKeysNetAmount = ColumnMapUtil.putAndCreateSet(_columnsNetAmount, "value", new TableInfo.Column("value", "REAL", false, 0, null, 1));
    final Set _indicesNetAmount = new LinkedHashSet();
    final TableInfo _infoNetAmount = new TableInfo("net_amount", _columnsNetAmount, _foreignKeysNetAmount, _indicesNetAmount);
    final TableInfo _existingNetAmount = TableInfo.Companion.read(connection, "net_amount");
    if (!_infoNetAmount.equals(_existingNetAmount)) {
      return new ValidationResult(false, Strings.concat("net_amount(net.quarolix.wallet.local.entities.NetAmountEntity).\n Expected:\n", _infoNetAmount, "\n Found:\n", _existingNetAmount));
    }
    // Reached only after all four tables have matched.
    return new ValidationResult(true, null);
  }
}
