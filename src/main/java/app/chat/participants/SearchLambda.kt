package app.chat.participants

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.chat.paging.ParticipantsPagingLoader
import br.com.zenroza.joinin.core.model.chat.Participant
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The participant search's flatMapLatest body (missing from the first commit; written from its
 * caller, ChatViewModel's searchResults over the debounced query): the room's participants whose
 * name matches the query, paged by ParticipantsPagingLoader (20 a page; it needs the ChatRepository
 * implementation, as the first commit's casts of its data sources do). A null query searches
 * with an empty one. The unused Continuation parameter keeps the caller's constructor shape.
 */
internal class SearchLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ChatViewModel,
) : suspend (FlowCollector<PagingData<Participant>>, String?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PagingData<Participant>>, query: String?) {
        val roomId = viewModel.chatRoomState.chatRoom.id
        collector.emitAll(
            Pager(PagingConfig(pageSize = 20, enablePlaceholders = false)) {
                T6.e_2 { page, size ->
                    ParticipantsPagingLoader(viewModel.chatRepository as app.chat.paging.ChatRepository, roomId, query.orEmpty()).invoke(page, size).orEmpty()
                }
            }.flow
        )
    }
}
