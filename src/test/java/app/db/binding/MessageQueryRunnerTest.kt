/*
 * Pages rows out of an in-memory JoinInDatabase through MessageQueryRunner. The runner takes a
 * RoomRawQuery, a DAO, the database, the table names it watches and a mode. Mode 1 reads a room's
 * messages together with their author and the message each one replies to, with the room id bound
 * through DatabaseOperation kind 7. Mode 0 reads chat rooms from an explicit column list. Each
 * test stores fixture rows, calls load with a refresh of a given size and checks the page's
 * contents, order and counts.
 */
package app.db.binding

import android.content.Context
import androidx.paging.PagingSource
import androidx.room.Room
import androidx.room.RoomRawQuery
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.chat2.ChatRoomDb
import app.chat2.ChatRoomIdentifier
import app.chat2.MessageDb
import app.db2.UserIdentifierDb
import app.model.MessageWithParent
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import java.time.OffsetDateTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** A chat room's messages paged out of the in-memory JoinInDatabase by the Room paging source. */
@RunWith(AndroidJUnit4::class)
@Config(application = android.app.Application::class)
class MessageQueryRunnerTest {
    /**
     * Main-thread queries are allowed because load runs inside runBlocking on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext<Context>(), JoinInDatabase::class.java,
    ).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * The date is fixed, so messages sort by created_hour and then by id. The uuid is built from
     * the id.
     */
    private fun message(id: Int, room: Int, user: Int?, parent: Int?, hour: String, text: String) = MessageDb(
        id, true, null, "2026-01-02", hour, user, room, parent, null, text, null, null, null,
        false, 1, false, false, false, false, false, "uuid-$id",
    )

    /** The message query of app.chat.paging.QueryTask (mode 0), bound by DatabaseOperation kind 7. */
    private fun roomMessages(roomId: Int) = MessageQueryRunner(
        RoomRawQuery(
            "SELECT * FROM MessageDb WHERE room_id = ? ORDER BY created_at DESC, created_hour DESC, id DESC",
            DatabaseOperation(roomId, 7) as (androidx.sqlite.SQLiteStatement) -> Unit,
        ),
        db.messageRepository(), db.messageRepository().database, arrayOf("UserIdentifierDb", "MessageDb"), 1,
    )

    @Test
    fun aRoomsMessagesPageNewestFirstWithTheirAuthorAndParent() = runBlocking {
        // Rooms 5 and 6 are stored through messageDao before any message refers to them.
        for (room in listOf(5, 6)) db.messageDao().insert(ChatRoomDb(room, true, null, null, null, null, null, 0, false, false))
        // User 7 is the author that messages 1, 3 and 4 point at.
        db.chatRoomDao().insert(UserIdentifierDb(7, "Ana", null, null))
        // Room 5 gets message 4 at 09:00, message 1 at 10:00 and message 2 at 11:00; message 2 has
        // no author and replies to message 1. Message 3 belongs to room 6.
        db.messageRepository().insertAll(
            listOf(
                message(1, 5, 7, null, "10:00", "oi"),
                message(2, 5, null, 1, "11:00", "tudo bem?"),
                message(3, 6, 7, null, "12:00", "other room"),
                message(4, 5, 7, null, "09:00", "first"),
            ),
        )

        // A refresh with no key, a load size of 2 and no placeholders asks for the first two rows.
        val page = roomMessages(5).load(PagingSource.LoadParams.Refresh(null, 2, false))
            as PagingSource.LoadResult.Page<Int, MessageWithParent>

        // Two of the room's three messages, newest first; the room 6 message is not counted.
        assertEquals(listOf(2, 1), page.data.map { it.message.message.id })
        // Next key 2 is the offset just after the two rows returned.
        assertEquals(2, page.nextKey)
        // Room 5 holds three messages. Three minus the two loaded leaves message 4 after this
        // page.
        assertEquals(1, page.itemsAfter)
        // The reply carries the message it answers, with that message's author.
        assertEquals("oi", page.data[0].parent!!.message.message)
        assertEquals("Ana", page.data[0].parent!!.user!!.name)
        // Message 2 was stored without an author.
        assertNull(page.data[0].message.user)
        assertEquals("Ana", page.data[1].message.user!!.name)
        assertNull(page.data[1].parent)
    }

    /** The chat-list query of app.dispatch.DispatchingInvoker (case 20), read by MessageRowReader (kind 0). */
    @Test
    fun theRoomListKeepsActiveRoomsFavouritesFirstThenMostRecentlyUpdated() = runBlocking {
        // The id also fills the identifier's fourth value (30 plus the id). Only active,
        // is_favorite and updated_at drive the query's filter and order.
        fun room(id: Int, active: Boolean, favourite: Boolean, updated: String) = ChatRoomDb(
            id, active, null, OffsetDateTime.parse(updated),
            ChatRoomIdentifier("Room $id", null, 1, false, 30 + id, false), null, null, id, false, favourite,
        )
        // Room 3 is a favourite and was updated last, but it is inactive, so the WHERE clause
        // drops it.
        db.messageDao().insertAll(
            listOf(
                room(1, true, false, "2026-01-03T10:00Z"),
                room(2, true, true, "2026-01-01T10:00Z"),
                room(3, false, true, "2026-01-04T10:00Z"),
                room(4, true, false, "2026-01-02T10:00Z"),
            ),
        )
        // Favourites come first. datetime() turns each stored updated_at into one text form before
        // the times are compared.
        val sql = "SELECT `identifier_name`, `identifier_room_type`, `identifier_admin`, `identifier_current_user_participant_id`, `identifier_chat_blocked`, `identifier_photo_id`, `identifier_photo_small`, `identifier_photo_medium`, `identifier_photo_larger`, `identifier_photo_url`, `identifier_photo_content_type`, `user_id`, `user_overview_updated_at`, `last_message_id`, `last_message_message`, `last_message_content_type`, `last_message_created_at`, `last_message_created_hour`, `last_message_created_by_id`, `last_message_created_by_name`, `ChatRoomDb`.`id` AS `id`, `ChatRoomDb`.`active` AS `active`, `ChatRoomDb`.`created_at` AS `created_at`, `ChatRoomDb`.`updated_at` AS `updated_at`, `ChatRoomDb`.`total_new_message` AS `total_new_message`, `ChatRoomDb`.`adm_block_chat_message` AS `adm_block_chat_message`, `ChatRoomDb`.`is_favorite` AS `is_favorite` FROM ChatRoomDb WHERE active = 1 ORDER BY is_favorite DESC, datetime(updated_at) DESC"
        // Mode 0 watches only ChatRoomDb. A load size of 10 covers every row.
        val rooms = MessageQueryRunner(RoomRawQuery(sql), db.messageDao(), db.messageDao().database, arrayOf("ChatRoomDb"), 0)
            .load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page<Int, ChatRoomDb>

        // Favourite room 2 leads. Room 1 comes before room 4 because it was updated a day later.
        assertEquals(listOf(2, 1, 4), rooms.data.map { it.id })
        // The whole row, embedded identifier included, reads back equal to what was stored.
        assertEquals(room(1, true, false, "2026-01-03T10:00Z"), rooms.data[1])
    }
}
