/*
 * Builds the stream of paged messages for a chat room and forwards it to the calling collector.
 * For a non-null room it counts the request on the view model, sets up a Pager whose remote
 * mediator and paging source factory share the repository and room id, wraps the pager flow, and
 * moves the upstream work onto the IO dispatcher. A null room yields a single empty page.
 */
package app.chat

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.chat.paging.ChatRepositoryImpl
import app.chat.paging.CollectOnceWrapper
import app.chat.paging.MessagesRemoteMediator
import app.chat.paging.QueryTask
import app.common2.wrapFlow
import app.profile.MappingSelector
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import br.com.zenroza.joinin.core.model.chat.Message
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

// Emits the paged messages of the given room, or an empty page when there is no room
@OptIn(ExperimentalPagingApi::class)
suspend fun FlowCollector<PagingData<Message>>.emitChatMessages(chatRoom: ChatRoom?, viewModel: ChatConversationViewModel) {
    val messages = if (chatRoom != null) {
        // Counted only when a room exists; the null path leaves the counter unchanged.
        viewModel.pagingRequestCount++
        val repository = viewModel.chatRepository as ChatRepositoryImpl
        val roomId = chatRoom.id
        // Pages of 20 with an initial load of 20, so the first load is the same size as each later
        // page.
        val pager = Pager(
            config = PagingConfig(pageSize = 20, enablePlaceholders = true, initialLoadSize = 20),
            remoteMediator = MessagesRemoteMediator(repository.dataSource, repository, roomId),
            pagingSourceFactory = QueryTask(repository, roomId, 0)
        )
        // flowOn moves only the upstream pager and wrapping work to IO; the collector keeps its
        // own context.
        wrapFlow(CollectOnceWrapper(pager.flow, repository), MappingSelector(28)).flowOn(Dispatchers.IO)
    } else {
        flowOf(PagingData.empty())
    }
    // Forwards every value of whichever flow was chosen, suspending until that flow ends.
    emitAll(messages)
}
