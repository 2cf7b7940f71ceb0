package unnamed;

import java.util.List;

/**
 * Data Access Object (DAO) interface for interacting with message data in the database.
 */
@Dao
public interface MessageDao {
    /**
     * Inserts a list of images into the database, replacing conflicting rows.
     *
     * @param images The list of images to be inserted.
     */
    @Nullable
    @Insert(onConflict = 1)
    Object insertAll(@NonNull List<Image> images, @NonNull Continuation<? super Unit> $completion);

    /**
     * Updates a message in the database.
     *
     * @param message The message to be updated.
     */
    @EntityTarget
    @Nullable
    Object update(@NonNull Message2 message, @NonNull Continuation<? super Unit> continuation);

    /**
     * Deletes all messages from the database.
     */
    @Query("DELETE FROM messages")
    void deleteAll();

    /**
     * Retrieves a ValueProducer2 for a list of all messages in the database.
     * @return A ValueProducer2 for a list of messages.
     */
    @Query("SELECT * FROM messages")
    @NonNull
    ValueProducer2<List<Message2>> getAll();

    /**
     * Retrieves a PositionalDataSource of all messages ordered by sendAt in descending order.
     * @return A PositionalDataSource of all messages ordered by sendAt.
     */
    @Query("SELECT * FROM `messages` ORDER BY sendAt DESC")
    @NonNull
    PositionalDataSource<Integer, Message2> getAllOrderedBySendAt();

    /**
     * Deletes all images associated with a specific message.
     * @param messageId The ID of the message whose images should be deleted.
     */
    @Query("DELETE FROM message_images WHERE messageId = :messageId")
    @Nullable
    Object deleteMessageImages(int messageId, @NonNull Continuation<? super Unit> $completion);


    /**
     * Retrieves a ValueProducer2 for a message and its associated images by ID.
     * @param id The ID of the message to retrieve.
     * @return A ValueProducer2 for a message and its images.
     */
    @Query("SELECT * FROM messages WHERE id=:id")
    @NonNull
    ValueProducer2<MessageWithImages> getById(int id);


    /**
     * Updates the content of a message with the given ID.
     * @param id The ID of the message to update.
     * @param content The new content of the message.
     */
    @Query("UPDATE messages SET content = :content WHERE id =:id")
    void updateContent(int id, @NonNull String content);

    /**
     * Marks a message as read with the given ID.
     * @param id The ID of the message to mark as read.
     */
    @Query("UPDATE messages SET isRead = 1 WHERE id =:id")
    void markAsRead(int id);

    /**
     * Counts the number of unread messages in the database.
     * @return A ValueProducer2 for the count of unread messages.
     */
    @Query("SELECT COUNT(*) FROM messages WHERE isRead = 0")
    @NonNull
    ValueProducer2<Integer> countUnread();

    /**
     * Counts the number of unread messages of a specific type.
     * @param type The type of messages to count.
     * @return A ValueProducer2 for the count of unread messages of the specified type.
     */
    @Query("SELECT COUNT(*) FROM messages WHERE type = :type AND isRead = 0")
    @NonNull
    ValueProducer2<Integer> countUnreadByType(@NonNull String type);
}
