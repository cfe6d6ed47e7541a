/*
 * Fetches a chat's participants page by page from the API and caches them in the local database,
 * acting as the Paging RemoteMediator for that list. Each load works out a page number from the
 * load type and the stored remote key. It then requests that page, decides whether the end was
 * reached, and writes the next key together with the participants in one transaction. A refresh
 * also clears earlier keys and this chat's participants, so the stored key always belongs to the
 * latest chain of pages.
 */
package app.chat.paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.MediatorResult
import androidx.room.withTransaction
import app.db.binding.ItemDao
import app.db.binding.MessageDao
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase

@OptIn(ExperimentalPagingApi::class)
class ParticipantsRemoteMediator(
    joininDatabase: JoinInDatabase,
    private val repository: ChatApi,
    private val chatId: String
) : RemoteMediator<Int, Item>() {

    private val database: JoinInDatabase = joininDatabase
    private val participantDao: ItemDao = database.itemDao()
    private val roomDao: MessageDao = database.messageDao()

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, Item>
    ): MediatorResult {
        return try {
            val page = when (loadType) {
                LoadType.REFRESH -> 1
                LoadType.PREPEND -> return MediatorResult.Success(true)
                LoadType.APPEND -> {
                    // The first stored key row is read; a missing row or a null nextKey means the
                    // previous page was the last, so append reports the end without a request.
                    participantDao.getItemRemoteKey().firstOrNull()?.nextKey
                        ?: return MediatorResult.Success(true)
                }
            }

            val pageSize = state.config.pageSize
            val response: List<Item> = repository.getParticipants(page, pageSize, chatId)

            // A full page means more may follow: with pageSize 20, 20 items give nextKey page + 1,
            // while 7 items or none end the list with a null key.
            val endReached = !(response.isNotEmpty() && response.size >= pageSize)
            val nextKey = if (endReached) null else page + 1

            database.withTransaction {
                if (loadType == LoadType.REFRESH) {
                    participantDao.clearRemoteKeys()
                    roomDao.clearParticipants(chatId)
                }
                // A null key is stored too, so a later append stops.
                participantDao.insertRemoteKey(nextKey)
                roomDao.insertAll(response)
            }

            MediatorResult.Success(endReached)
        } catch (e: Exception) {
            MediatorResult.Error(e)
        }
    }
}
