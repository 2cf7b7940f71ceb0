/*
 * Deferred lookup of one message by id: invoke passes a fixed SQL query, the stored id, the DAO
 * and its own argument to MessageDao.queryMessageWithImages.
 */
package unnamed;

import net.quarolix.inbox.local.MessageDao;

public final class MessageByIdQuery implements Du2 {
    public final String tag;
    public final int messageId;
    public final MessageDao database;

    public MessageByIdQuery(String tag, int messageId, MessageDao database) {
        this.tag = tag;
        this.messageId = messageId;
        this.database = database;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a Vb6, or the cast throws ClassCastException; tag is stored but not
        // read here.
        return MessageDao.queryMessageWithImages("SELECT * FROM messages WHERE id=?", messageId, database, (Vb6) o);
    }
}
