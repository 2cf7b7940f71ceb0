/*
 * Declares the Room database with one table, built from RemoteKey, at schema version 1, and
 * exposes its DAO.
 */
package net.quarolix.core.data.local.keys;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.RoomDatabase;
import unnamed.RemoteKey;
import unnamed.RemoteKeyDao;

@Database(version = 1, entities = {RemoteKey.class}, exportSchema = false)
public abstract class RemoteKeyDatabase extends RoomDatabase {

    @NonNull
    public abstract RemoteKeyDao remoteKeyDao();
}
