/*
 * Loads one chat room's messages page by page from the data source into the local database for a
 * Paging source. Each load also stores the message authors, the parent messages' authors and the
 * parent messages themselves. The page number comes from a per-room remote key: refresh starts at
 * 1, append resumes from the stored nextKey, and prepend loads nothing and reports the end. When
 * page 1 is fetched, the first message's id is sent back as the room's last message. Every write
 * for a page runs in one transaction. Any exception becomes a MediatorResult.Error.
 */
package app.chat.paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.MediatorResult
import androidx.room.withTransaction
import app.db.binding.ChatRoomDaoImpl
import app.db.binding.MessageRepository
import app.db.binding.MessageStore
import app.chat2.MessageRemoteKey
import app.ui.widgets.toIdentifierModel
import app.ui4.MessageMapper
import br.com.zenroza.joinin.core.model.chat.Message
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase

@OptIn(ExperimentalPagingApi::class)
class MessagesRemoteMediator(
    private val joinInDatabase: JoinInDatabase,
    private val repository: ChatDataSource,
    private val chatRoomId: Int
) : RemoteMediator<Int, Message>() {
    private val messageDao: MessageRepository = joinInDatabase.messageRepository()
    private val roomDao: MessageStore = joinInDatabase.messageStore()
    private val remoteKeys: ChatRoomDaoImpl = joinInDatabase.chatRoomDao()

    override suspend fun load(loadType: LoadType, state: PagingState<Int, Message>): MediatorResult {
        return try {
            val page = when (loadType) {
                LoadType.REFRESH -> 1
                LoadType.PREPEND -> return MediatorResult.Success(true)
                // A missing key row or a null nextKey both mean no further page, so append reports
                // the end.
                LoadType.APPEND -> (roomDao.getRemoteKey(chatRoomId) as MessageRemoteKey?)?.nextKey
                    ?: return MediatorResult.Success(true)
            }
            val pageSize = state.config.pageSize
            val response: List<Message> = repository.getMessages(chatRoomId, page, pageSize)

            // Page 1 is reached only on refresh. This call runs before and outside the
            // transaction, so if it throws, nothing from the page is stored.
            if (page == 1) {
                val first = response.firstOrNull()
                if (first != null) {
                    repository.updateLastMessage(chatRoomId, first.id)
                }
            }

            // With pageSize 30, 30 items store key page + 1, while 12 items store null and stop
            // later appends.
            val nextKey = if (response.isNotEmpty() && response.size >= pageSize) page + 1 else null
            // The key, the authors and the page are stored in one transaction: the list's source is invalidated once,
            // with the page in place (a source renewed between separate writes could miss the later ones).
            joinInDatabase.withTransaction {
                roomDao.insertRemoteKey(MessageRemoteKey(chatRoomId, nextKey))

                // Authors are deduplicated by id, so several messages by the same user write that
                // user once per page.
                val users = response.mapNotNull { it.createdBy }
                    .map { it.toIdentifierModel() }
                    .distinctBy { it.id }
                remoteKeys.insertAll(users)

                val parents = response.mapNotNull { it.parent?.createdBy }
                    .map { it.toIdentifierModel() }
                    .distinctBy { it.id }
                remoteKeys.insertAll(parents)

                val parentsMessage = response.mapNotNull { it.parent }
                    .distinctBy { it.id }
                // Parents are written before the page's own messages, so the messages they point
                // to are already stored.
                for (parent in parentsMessage) {
                    // Re-saving a parent message keeps the parent link already stored for it
                    val stored = messageDao.getMessage(chatRoomId, parent.id) as app.model.MessageWithParent?
                    val entity = MessageMapper.toDbModel(parent, chatRoomId)
                    // A parent not stored yet gets a null parentId.
                    messageDao.insert(entity.copy(parentId = stored?.parent?.message?.id))
                }

                messageDao.insertAll(response.map { MessageMapper.toDbModel(it, chatRoomId) })
            }

            // This condition is the reverse of the nextKey test, so a null key and a reported end
            // always go together.
            val endReached = response.isEmpty() || response.size < pageSize
            MediatorResult.Success(endReached)
        } catch (error: Exception) {
            MediatorResult.Error(error)
        }
    }
}
