/*
 * Maps the messages and message_images tables to Message2, MessageImage and MessageWithImages
 * objects for the MessageDao interface, with the SQL written out in each method. Writes go through
 * two statement objects built once in init: an INSERT paired with an UPDATE for messages, and an
 * INSERT OR REPLACE for images. Reads prepare a statement on a Vb6 connection, look up column
 * positions by name, step through the rows into objects and close the statement in a finally
 * block. getById reads a message and then calls populateImagesMap, which loads that message's
 * images with one IN query and splits maps of more than 999 keys.
 */
package net.quarolix.inbox.local

import unnamed.CY3
import unnamed.E55
import unnamed.InClauseBindings
import unnamed.InClauseStatements
import unnamed.Message2
import unnamed.MessageDao
import unnamed.MessageImage
import unnamed.MessageWithImages
import unnamed.SqlBuilders
import unnamed.Vb6
import unnamed.Wd6
import unnamed.Z66
import unnamed.Zd6
import unnamed.hT1
import unnamed.jT1
import unnamed.mT1
import unnamed.q76
import unnamed.bK3
import unnamed.rU5
import unnamed.s71
import unnamed.ik2
import unnamed.xp3
import unnamed.Yl2

@Suppress(
    "UNCHECKED_CAST",
    "DEPRECATION",
    "REDUNDANT_PROJECTION",
    "REMOVAL",
)
/**
 * The DAO over the database handle __db, which every query and write in this class is run against.
 */
public class MessageDao_Impl public constructor(
    private val __db: Z66,
) : MessageDao {
    /**
     * Pairs an INSERT and an UPDATE statement for messages; update() hands its message to this
     * pair.
     */
    private val __insertionAdapterOfMessage2: mT1<Message2>

    /**
     * Writes image rows; insertAll() hands its whole list to it.
     */
    private val __insertionAdapterOfImage: jT1<MessageImage>

    init {
        // Both statements bind the same six columns in the same order, so a column added to
        // Message2 has to be added to both.
        this.__insertionAdapterOfMessage2 = mT1<Message2>(
            object : jT1<Message2>() {
                public override fun b(): String {
                    val _sql: String = "INSERT INTO `messages` (`id`,`title`,`content`,`type`,`isRead`,`sendAt`) VALUES (?,?,?,?,?,?)"
                    return _sql
                }

                public override fun a(statement: Wd6, entity: Message2) {
                    statement.C0(1, entity.id.toLong())
                    statement.m4(2, entity.title)
                    statement.m4(3, entity.content)
                    statement.m4(4, entity.type)
                    // isRead is stored as 1 or 0, and the reads turn it back with != 0, so true
                    // becomes 1 and comes back as true.
                    val _tmp: Int = (if ((entity.isRead)) 1 else 0)
                    statement.C0(5, _tmp.toLong())
                    statement.m4(6, entity.sendAt)
                }
            },
            object : hT1<Message2>() {
                public override fun b(): String {
                    val _sql: String = "UPDATE `messages` SET `id` = ?,`title` = ?,`content` = ?,`type` = ?,`isRead` = ?,`sendAt` = ? WHERE `id` = ?"
                    return _sql
                }

                public override fun a(statement: Wd6, entity: Message2) {
                    statement.C0(1, entity.id.toLong())
                    statement.m4(2, entity.title)
                    statement.m4(3, entity.content)
                    statement.m4(4, entity.type)
                    val _tmp: Int = (if ((entity.isRead)) 1 else 0)
                    statement.C0(5, _tmp.toLong())
                    statement.m4(6, entity.sendAt)
                    // The id is bound a second time for the WHERE placeholder, so the UPDATE
                    // targets the row whose id matches the entity's own id.
                    statement.C0(7, entity.id.toLong())
                }
            },
        )
        this.__insertionAdapterOfImage = object : jT1<MessageImage>() {
            public override fun b(): String {
                // nullif(?, 0) stores an imageId of 0 as NULL, and OR REPLACE swaps out any
                // existing row that clashes on a unique key rather than failing.
                val _sql: String = "INSERT OR REPLACE INTO `message_images` (`imageId`,`messageId`,`imageUrl`) VALUES (nullif(?, 0),?,?)"
                return _sql
            }

            public override fun a(statement: Wd6, entity: MessageImage) {
                statement.C0(1, entity.imageId.toLong())
                statement.C0(2, entity.messageId.toLong())
                statement.m4(3, entity.imageUrl)
            }
        }
    }

    public override fun getAllOrderedBySendAt(): E55<Int, Message2> {
        val _sql: String = "SELECT * FROM `messages` ORDER BY sendAt DESC"
        val _statement: q76 = q76(_sql)
        return object : bK3<Message2>(_statement, __db, "messages") {
            // The SQL text comes from sourceQuery's a field, not from _sql, so whatever query the
            // bK3 base passes in is the one that runs; sourceQuery.b is given the statement before
            // any row is read.
            public override suspend fun n(sourceQuery: q76, limit: Int): List<Message2> {
                val _result: List<Message2> = s71.h(__db, true, false, { _connection: Vb6 ->
                    val _stmt: Wd6 = _connection.Q3(sourceQuery.a)
                    sourceQuery.b(_stmt)
                    try {
                        // Positions are looked up by column name once, before the loop, so the
                        // column order of SELECT * does not matter to the row mapping.
                        val _columnIndexOfId: Int = Zd6.c(_stmt, "id")
                        val _columnIndexOfTitle: Int = Zd6.c(_stmt, "title")
                        val _columnIndexOfContent: Int = Zd6.c(_stmt, "content")
                        val _columnIndexOfType: Int = Zd6.c(_stmt, "type")
                        val _columnIndexOfIsRead: Int = Zd6.c(_stmt, "isRead")
                        val _columnIndexOfSendAt: Int = Zd6.c(_stmt, "sendAt")
                        val _result: MutableList<Message2> = mutableListOf()
                        while (_stmt.F3()) {
                            val _item: Message2
                            val _tmpId: Int
                            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                            val _tmpTitle: String
                            _tmpTitle = _stmt.N5(_columnIndexOfTitle)
                            val _tmpContent: String
                            _tmpContent = _stmt.N5(_columnIndexOfContent)
                            val _tmpType: String
                            _tmpType = _stmt.N5(_columnIndexOfType)
                            val _tmpIsRead: Boolean
                            _tmpIsRead = _stmt.getLong(_columnIndexOfIsRead).toInt() != 0
                            val _tmpSendAt: String
                            _tmpSendAt = _stmt.N5(_columnIndexOfSendAt)
                            _item = Message2(id=_tmpId, title=_tmpTitle, content=_tmpContent, type=_tmpType, isRead=_tmpIsRead, sendAt=_tmpSendAt)
                            _result.add(element=_item)
                        }
                        _result
                    } finally {
                        _stmt.close()
                    }
                })
                return _result
            }
        }
    }

    public override suspend fun update(message: Message2) {
        // Suspend methods here go through s71.h, while the plain ones (markAsRead, updateContent,
        // deleteAll) go through s71.f.
        s71.h(__db, false, true, { _connection: Vb6 ->
            this@MessageDao_Impl.__insertionAdapterOfMessage2.c(_connection, message)
        })
    }

    public override suspend fun insertAll(images: List<MessageImage>) {
        s71.h(__db, false, true, { _connection: Vb6 ->
            this@MessageDao_Impl.__insertionAdapterOfImage.c(_connection, images)
        })
    }

    public override fun getAll(): ik2<List<Message2>> {
        val _sql: String = "SELECT * FROM messages"
        // Yl2.a is given the list of tables the query reads, together with the block that maps the
        // rows.
        return Yl2.a(__db, false, arrayOf("messages"), { _connection: Vb6 ->
            val _stmt: Wd6 = _connection.Q3(_sql)
            try {
                val _columnIndexOfId: Int = Zd6.c(_stmt, "id")
                val _columnIndexOfTitle: Int = Zd6.c(_stmt, "title")
                val _columnIndexOfContent: Int = Zd6.c(_stmt, "content")
                val _columnIndexOfType: Int = Zd6.c(_stmt, "type")
                val _columnIndexOfIsRead: Int = Zd6.c(_stmt, "isRead")
                val _columnIndexOfSendAt: Int = Zd6.c(_stmt, "sendAt")
                val _result: MutableList<Message2> = mutableListOf()
                while (_stmt.F3()) {
                    val _item: Message2
                    val _tmpId: Int
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpTitle: String
                    _tmpTitle = _stmt.N5(_columnIndexOfTitle)
                    val _tmpContent: String
                    _tmpContent = _stmt.N5(_columnIndexOfContent)
                    val _tmpType: String
                    _tmpType = _stmt.N5(_columnIndexOfType)
                    val _tmpIsRead: Boolean
                    _tmpIsRead = _stmt.getLong(_columnIndexOfIsRead).toInt() != 0
                    val _tmpSendAt: String
                    _tmpSendAt = _stmt.N5(_columnIndexOfSendAt)
                    _item = Message2(id=_tmpId, title=_tmpTitle, content=_tmpContent, type=_tmpType, isRead=_tmpIsRead, sendAt=_tmpSendAt)
                    _result.add(element=_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        })
    }

    public override fun getById(id: Int): ik2<MessageWithImages> {
        val _sql: String = "SELECT * FROM messages WHERE id=?"
        // Both tables are listed because the message comes from messages and its images come from
        // message_images through populateImagesMap.
        return Yl2.a(__db, false, arrayOf("message_images", "messages"), { _connection: Vb6 ->
            val _stmt: Wd6 = _connection.Q3(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.C0(_argIndex, id.toLong())
                val _columnIndexOfId: Int = Zd6.c(_stmt, "id")
                val _columnIndexOfTitle: Int = Zd6.c(_stmt, "title")
                val _columnIndexOfContent: Int = Zd6.c(_stmt, "content")
                val _columnIndexOfType: Int = Zd6.c(_stmt, "type")
                val _columnIndexOfIsRead: Int = Zd6.c(_stmt, "isRead")
                val _columnIndexOfSendAt: Int = Zd6.c(_stmt, "sendAt")
                val _collectionImages: CY3<MutableList<MessageImage>> = CY3()
                // The rows are walked twice: first to gather every message id as a key holding an
                // empty list, then, after reset, to build the result from the first row.
                while (_stmt.F3()) {
                    val _tmpKey: Long
                    _tmpKey = _stmt.getLong(_columnIndexOfId)
                    // Checking for the key first means a repeated id keeps its single list rather
                    // than getting a new one.
                    if (!_collectionImages.d(_tmpKey)) {
                        _collectionImages.m(_tmpKey, ArrayList())
                    }
                }
                _stmt.reset()
                // Every collected id now has its list filled with that message's images, or left
                // empty if it has none.
                this.populateImagesMap(_connection, _collectionImages)
                val _result: MessageWithImages
                if (_stmt.F3()) {
                    val _tmpMessage: Message2
                    val _tmpId: Int
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpTitle: String
                    _tmpTitle = _stmt.N5(_columnIndexOfTitle)
                    val _tmpContent: String
                    _tmpContent = _stmt.N5(_columnIndexOfContent)
                    val _tmpType: String
                    _tmpType = _stmt.N5(_columnIndexOfType)
                    val _tmpIsRead: Boolean
                    _tmpIsRead = _stmt.getLong(_columnIndexOfIsRead).toInt() != 0
                    val _tmpSendAt: String
                    _tmpSendAt = _stmt.N5(_columnIndexOfSendAt)
                    _tmpMessage = Message2(id=_tmpId, title=_tmpTitle, content=_tmpContent, type=_tmpType, isRead=_tmpIsRead, sendAt=_tmpSendAt)
                    val _tmpImagesCollection: MutableList<MessageImage>
                    val _key: Long
                    _key = _stmt.getLong(_columnIndexOfId)
                    // The key is always present, because the first pass added an entry for every
                    // id the statement returned.
                    _tmpImagesCollection = checkNotNull(_collectionImages.g(_key)) { "Required value was null." }
                    _result = MessageWithImages(message=_tmpMessage, images=_tmpImagesCollection)
                } else {
                    // An id with no matching message row ends here, so callers get an exception
                    // rather than a null.
                    throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'net.quarolix.inbox.local.MessageWithImages'.")
                }
                _result
            } finally {
                _stmt.close()
            }
        })
    }

    public override fun markAsRead(id: Int) {
        val _sql: String = "UPDATE messages SET isRead = 1 WHERE id =?"
        return s71.f(__db, false, true, { _connection: Vb6 ->
            val _stmt: Wd6 = _connection.Q3(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.C0(_argIndex, id.toLong())
                // The statement is stepped once to run it; no rows are read back from an UPDATE.
                _stmt.F3()
            } finally {
                _stmt.close()
            }
        })
    }

    public override fun updateContent(id: Int, content: String) {
        val _sql: String = "UPDATE messages SET content = ? WHERE id =?"
        return s71.f(__db, false, true, { _connection: Vb6 ->
            val _stmt: Wd6 = _connection.Q3(_sql)
            try {
                var _argIndex: Int = 1
                // Values are bound in placeholder order: content at 1, then the id at 2 for the
                // WHERE clause.
                _stmt.m4(_argIndex, content)
                _argIndex = 2
                _stmt.C0(_argIndex, id.toLong())
                _stmt.F3()
            } finally {
                _stmt.close()
            }
        })
    }

    public override suspend fun deleteMessageImages(id: Int) {
        val _sql: String = "DELETE FROM message_images WHERE messageId = ?"
        return s71.h(__db, false, true, { _connection: Vb6 ->
            val _stmt: Wd6 = _connection.Q3(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.C0(_argIndex, id.toLong())
                _stmt.F3()
            } finally {
                _stmt.close()
            }
        })
    }

    public override fun deleteAll() {
        // The SQL names only messages; image rows are deleted separately by messageId through
        // deleteMessageImages.
        val _sql: String = "DELETE FROM messages"
        return s71.f(__db, false, true, { _connection: Vb6 ->
            val _stmt: Wd6 = _connection.Q3(_sql)
            try {
                _stmt.F3()
            } finally {
                _stmt.close()
            }
        })
    }

    public override fun countUnread(): ik2<Int> {
        val _sql: String = "SELECT COUNT(*) FROM messages WHERE isRead = 0"
        return Yl2.a(__db, false, arrayOf("messages"), { _connection: Vb6 ->
            val _stmt: Wd6 = _connection.Q3(_sql)
            try {
                val _result: Int
                // COUNT(*) without GROUP BY returns one row even when nothing matches, in which
                // case it holds 0; the else branch is only a fallback.
                if (_stmt.F3()) {
                    val _tmp: Int
                    // Column 0 is the count, the only column the query selects.
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp
                } else {
                    _result = 0
                }
                _result
            } finally {
                _stmt.close()
            }
        })
    }

    public override fun countUnreadByType(type: String): ik2<Int> {
        val _sql: String = "SELECT COUNT(*) FROM messages WHERE type = ? AND isRead = 0"
        return Yl2.a(__db, false, arrayOf("messages"), { _connection: Vb6 ->
            val _stmt: Wd6 = _connection.Q3(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.m4(_argIndex, type)
                val _result: Int
                if (_stmt.F3()) {
                    val _tmp: Int
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp
                } else {
                    _result = 0
                }
                _result
            } finally {
                _stmt.close()
            }
        })
    }

    // Fills each message id's list with its images; more than 999 keys are fetched recursively in chunks.
    public fun populateImagesMap(_connection: Vb6, _map: CY3<MutableList<MessageImage>>) {
        // With no keys there is nothing to look up, so no statement is prepared.
        if (_map.k()) {
            return
        }
        if (_map.size() > 999) {
            // The callback runs this method again on each inner map, which then passes through
            // these same checks.
            rU5.a(_map, true, { _tmpInnerMap: CY3<MutableList<MessageImage>> ->
                populateImagesMap(_connection, _tmpInnerMap)
            })
            return
        }
        // The IN list is built from the map's keys, so the query covers only the messages gathered
        // by the caller.
        val _stmt: Wd6 = InClauseStatements.prepare(_map, SqlBuilders.start("SELECT `imageId`,`messageId`,`imageUrl` FROM `message_images` WHERE `messageId` IN ("), ")", "toString(...)", _connection)
        val _end: Int = _map.size()
        var _argIndex: Int = 1
        for (_i in 0 until _end) {
            // Each call's return value becomes the starting index for the next key, with the first
            // key starting at position 1.
            _argIndex = InClauseBindings.bindKeyAt(_map, _i, _stmt, _argIndex, _argIndex, 1)
        }
        try {
            val _itemKeyIndex: Int = Zd6.b(_stmt, "messageId")
            // Without a messageId column no row can be matched to a list, so all lists stay as
            // they were; the finally block still closes the statement.
            if (_itemKeyIndex == -1) {
                return
            }
            // Fixed positions 0, 1 and 2 follow the column order written in the SELECT above.
            val _columnIndexOfImageId: Int = 0
            val _columnIndexOfMessageId: Int = 1
            val _columnIndexOfImageUrl: Int = 2
            while (_stmt.F3()) {
                val _tmpKey: Long
                _tmpKey = _stmt.getLong(_itemKeyIndex)
                val _tmpRelation: MutableList<MessageImage>? = _map.g(_tmpKey)
                // A row whose messageId is not a key in the map is skipped.
                if (_tmpRelation != null) {
                    val _tmpImageId: Int
                    _tmpImageId = _stmt.getLong(_columnIndexOfImageId).toInt()
                    val _tmpMessageId: Int
                    _tmpMessageId = _stmt.getLong(_columnIndexOfMessageId).toInt()
                    val _tmpImageUrl: String
                    _tmpImageUrl = _stmt.N5(_columnIndexOfImageUrl)
                    val _item: MessageImage = MessageImage(imageId=_tmpImageId, messageId=_tmpMessageId, imageUrl=_tmpImageUrl)
                    _tmpRelation.add(element=_item)
                }
            }
        } finally {
            _stmt.close()
        }
    }

    public companion object {
        /**
         * All Message2 and MessageImage fields are Int, String or Boolean, handled directly by the
         * bind and read calls, so the list is empty.
         */
        public fun getRequiredConverters(): List<xp3<*>> = emptyList()
    }
}
