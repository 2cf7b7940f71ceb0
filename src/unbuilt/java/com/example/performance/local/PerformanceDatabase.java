/*
 * Declares the database schema as the two listed entity classes at version 1 and exposes its
 * single DAO through an abstract getter that PerformanceDatabase_Impl implements.
 */
package com.example.performance.local;

import unnamed.AcceptanceRateData;
import unnamed.CompletionRateData;
import unnamed.Database;
import unnamed.NotNull;
import unnamed.RateDao;
import unnamed.RoomDatabase;

@Database(
        entities = {AcceptanceRateData.class, CompletionRateData.class},
        version = 1
)
public abstract class PerformanceDatabase extends RoomDatabase {
    @NotNull
    public abstract RateDao getPerformanceDao();
}
