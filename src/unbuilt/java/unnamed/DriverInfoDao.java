/*
 * Declares Room queries over the country and driver_info tables. The inserts, the suspension
 * update and the currency lookup are suspend methods taking a Continuation. getCountry and
 * getDriverInfo return one row directly, and the two observe methods return a ValueProducer2 over
 * the same rows.
 */
package unnamed;

@Dao
public interface DriverInfoDao {
    @EntityTarget
    @Nullable
    Object insertCountry(@NonNull CountryEntity single, @NonNull Continuation<? super Unit> continuation);

    @EntityTarget
    @Nullable
    Object insertDriverData(@NonNull DriverInfoEntity driverInfoEntity, @NonNull CitcStatusEntity citcStatusEntity, @NonNull DriverAuxEntity driverAuxEntity, @NonNull OrganizationEntity organizationEntity, @NonNull DriverExtrasEntity driverExtrasEntity, @NonNull DriverMetaEntity driverMetaEntity, @NonNull Continuation<? super Unit> continuation);

    /**
     * With no WHERE clause, every row of driver_info gets the new values; minutesLeft is written
     * into the suspensionEndDate column.
     */
    @Query("UPDATE driver_info SET suspended=:suspended, suspensionEndDate=:minutesLeft")
    @Nullable
    Object updateSuspension(boolean suspended, @Nullable String minutesLeft, @NonNull Continuation<? super Unit> continuation);

    /**
     * LIMIT 1 without ORDER BY yields whichever row the database returns first.
     */
    @Query("SELECT currencyCode FROM country  LIMIT 1")
    @Nullable
    Object getCurrencyCode(@NonNull Continuation<? super String> continuation);

    @Query("SELECT * FROM country LIMIT 1")
    @NonNull
    CountryEntity getCountry();

    @Query("SELECT * FROM driver_info LIMIT 1")
    @NonNull
    DriverEntityAggregate getDriverInfo();

    @Query("SELECT * FROM country LIMIT 1")
    @NonNull
    ValueProducer2<CountryEntity> observeCountry();

    @Query("SELECT * FROM driver_info LIMIT 1")
    @NonNull
    ValueProducer2<DriverEntityAggregate> observeDriverInfo();
}
