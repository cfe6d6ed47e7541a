/*
 * Builds a paged stream of chat rooms for a search query and forwards it into the collector: a
 * remote mediator fills the database for the query while pages are read back through
 * roomsPagingSource and mapped to models on Dispatchers.IO.
 */
package chatlist

import app.chat.paging.ChatRoomsRemoteMediator
import app.chat.paging.toModel
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalPagingApi::class)
internal suspend fun FlowCollector<PagingData<ChatRoom>>.searchFlatMapFlow(
    maybeQuery: String?,
    scope: ChatViewModel,
) {
    // A null query is passed to the mediator as an empty string.
    val query = maybeQuery.orEmpty()
    emitAll(
        scope.chatRepository.run {
            // Pages of 40 with an initial load also of 40 and no placeholders; the factory builds
            // a fresh source whenever the previous one is invalidated.
            Pager(
                config = PagingConfig(pageSize = 40, enablePlaceholders = false, initialLoadSize = 40),
                remoteMediator = ChatRoomsRemoteMediator(
                    database = database,
                    chatRepository = this,
                    query = query,
                ),
                pagingSourceFactory = { roomsPagingSource() },
            ).flow
        }.map { it.map { room -> room.toModel() } }.flowOn(
            Dispatchers.IO,
        ),
    )
}

/**
 * Wraps searchFlatMapFlow as a suspend function of a collector and a query.
 */
class SearchFlatMapFlow(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val scope: ChatViewModel,
) : suspend (FlowCollector<PagingData<ChatRoom>>, String?) -> Unit {
    override suspend fun invoke(receiver: FlowCollector<PagingData<ChatRoom>>, maybeQuery: String?) {
        receiver.searchFlatMapFlow(maybeQuery, scope)
    }
}
