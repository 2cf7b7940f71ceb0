package net.quarolix.driver.local;

import unnamed.CitcStatusEntity;
import unnamed.CountryEntity;
import unnamed.Database;
import unnamed.DriverInfoDao;
import unnamed.DriverInfoEntity;
import unnamed.LocalCacheEntity;
import unnamed.LocalRecordEntity;
import unnamed.LocalStateEntity;
import unnamed.NotNull;
import unnamed.OrganizationEntity;
import unnamed.RoomDatabase;

/**
 * Changing any listed entity's schema requires raising version; exportSchema false means no schema
 * file is written for migrations.
 */
@Database(
        entities = {DriverInfoEntity.class, CitcStatusEntity.class, LocalRecordEntity.class, OrganizationEntity.class, LocalStateEntity.class, CountryEntity.class, LocalCacheEntity.class},
        version = 11,
        exportSchema = false
)
public abstract class DriverDatabase extends RoomDatabase {
    @NotNull
    public abstract DriverInfoDao driverDao();
}
