package net.quarolix.core.data.local.keys;

import unnamed.AbstractDatabase;
import unnamed.Database;
import unnamed.NonNull;
import unnamed.RemoteKey;
import unnamed.RemoteKeyDao;

/**
 * Schema version 1 with a single table; no schema file is exported.
 */
@Database(version = 1, entities = {RemoteKey.class}, exportSchema = false)
public abstract class RemoteKeyDatabase extends AbstractDatabase {

    @NonNull
    public abstract RemoteKeyDao remoteKeyDao();
}
