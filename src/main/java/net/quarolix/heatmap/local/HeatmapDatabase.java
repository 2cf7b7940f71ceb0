/*
 * Declares a Room database at schema version 1 whose only entity is HeatmapIndexEntity. Callers
 * reach the heatmap DAO only through getHeatmapDao, which HeatmapDatabase_Impl implements.
 */
package net.quarolix.heatmap.local;

import unnamed.HeatmapDao;
import unnamed.HeatmapIndexEntity;
import org.jetbrains.annotations.NotNull;
import androidx.room.RoomDatabase;
import androidx.room.Database;

@Database(
        entities = {HeatmapIndexEntity.class},
        version = 1
)
public abstract class HeatmapDatabase extends RoomDatabase {
    @NotNull
    public abstract HeatmapDao getHeatmapDao();
}
