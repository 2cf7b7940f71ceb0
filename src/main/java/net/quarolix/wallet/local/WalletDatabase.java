/*
 * Declares the Room database at schema version 2 over four entity types and exposes a single DAO
 * accessor, which WalletDatabase_Impl implements.
 */
package net.quarolix.wallet.local;

import androidx.room.Database;
import unnamed.NetAmountEntity;
import org.jetbrains.annotations.NotNull;
import androidx.room.RoomDatabase;
import unnamed.SettlementDao;
import unnamed.SettlementEntity;
import unnamed.TransactionEntity;
import unnamed.WalletSummaryItemEntity;

@Database(
        version = 2,
        entities = { WalletSummaryItemEntity.class, TransactionEntity.class, SettlementEntity.class, NetAmountEntity.class }
)
public abstract class WalletDatabase extends RoomDatabase {

    @NotNull
    public abstract SettlementDao getWalletDao();
}
