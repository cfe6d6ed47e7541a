package app.chat.paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.MediatorResult
import androidx.room.withTransaction
import app.chat2.ChatRoomDb
import app.chat2.ChatRoomRemoteKey
import app.db.binding.ItemDao
import app.db.binding.MessageDao
import app.ui4.ChatRoomMenus
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase

/**
 * The chat list's mediator (missing from the first commit, whose chat list names a
 * ParticipantsRemoteMediator of another shape): written like MessagesRemoteMediator. Pages of the
 * rooms matching [query] come from ChatApi chat_rooms into the ChatRoomDb table, which
 * ChatRepository.roomsPagingSource reads; the next page number is kept in ChatRoomRemoteKey.
 */
@OptIn(ExperimentalPagingApi::class)
class ChatRoomsRemoteMediator(
    private val database: JoinInDatabase,
    private val chatRepository: ChatRepository,
    private val query: String,
) : RemoteMediator<Int, ChatRoomDb>() {
    private val roomDao: MessageDao = database.messageDao()
    private val keyDao: ItemDao = database.itemDao()

    override suspend fun load(loadType: LoadType, state: PagingState<Int, ChatRoomDb>): MediatorResult {
        return try {
            val page = when (loadType) {
                LoadType.REFRESH -> 1
                LoadType.PREPEND -> return MediatorResult.Success(true)
                // No stored key means the last page was already loaded.
                LoadType.APPEND -> (keyDao.getRemoteKeys() as List<ChatRoomRemoteKey>).firstOrNull()?.key
                    ?: return MediatorResult.Success(true)
            }
            val pageSize = state.config.pageSize
            val rooms = chatRepository.getChatRooms(page, pageSize, query)
            val endReached = rooms.isEmpty() || rooms.size < pageSize
            // A refresh (a new query) replaces the stored rooms, so the list shows only this search.
            database.withTransaction {
                if (loadType == LoadType.REFRESH) roomDao.clearAll()
                keyDao.clearRemoteKeys()
                if (!endReached) keyDao.insert(ChatRoomRemoteKey(1, page + 1))
                roomDao.insertAll(rooms.map { ChatRoomMenus.toRoomSummary(it) })
            }
            MediatorResult.Success(endReached)
        } catch (error: Exception) {
            MediatorResult.Error(error)
        }
    }
}
