/*
 * Declares the Room database for driver data, registering seven entity tables at schema version 11
 * with schema export turned off. Room generates the concrete subclass, and driverDao is the
 * accessor through which callers reach the tables.
 */
package net.quarolix.driver.local;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import org.jetbrains.annotations.NotNull;
import unnamed.AvailabilityStatusEntity;
import unnamed.CitcStatusEntity;
import unnamed.CountryEntity;
import unnamed.DriverInfoDao;
import unnamed.DriverInfoEntity;
import unnamed.NationalityIdentityEntity;
import unnamed.OrganizationEntity;
import unnamed.VehicleInfoEntity;

/**
 * Raising the version without a matching migration or fallback in the builder makes Room fail when
 * it opens a database stored at an older version.
 */
@Database(
        entities = {DriverInfoEntity.class, CitcStatusEntity.class, AvailabilityStatusEntity.class, OrganizationEntity.class, NationalityIdentityEntity.class, CountryEntity.class, VehicleInfoEntity.class},
        version = 11,
        exportSchema = false
)
public abstract class DriverDatabase extends RoomDatabase {
    @NotNull
    public abstract DriverInfoDao driverDao();
}
