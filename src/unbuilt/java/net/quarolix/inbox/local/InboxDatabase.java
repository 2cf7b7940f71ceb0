/*
 * Declares the Room database holding the message and message image entities at schema version 2,
 * and exposes their MessageDao.
 */
package net.quarolix.inbox.local;

import unnamed.Database;
import unnamed.MessageDao;
import unnamed.MessageImageEntity;
import unnamed.MessageItemEntity;
import unnamed.NotNull;
import unnamed.RoomDatabase;

@Database(
    entities = {
        MessageItemEntity.class,
        MessageImageEntity.class
    },
    version = 2
)
public abstract class InboxDatabase extends RoomDatabase {
      public abstract @NotNull MessageDao messageDao();
}
