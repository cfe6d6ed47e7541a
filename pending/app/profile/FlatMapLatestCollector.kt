/*
 * Builds the paging stream of a profile timeline from the query and interaction in the given
 * params and forwards every item of it to the collector. When the view model has a target user, a
 * Pager backed by ScreenFlowFactory loads pages of 8 items with prefetch distance 8 and no
 * placeholders, and the stream runs on the IO dispatcher. A user id of -1 instead yields one empty
 * PagingData.
 */
package app.profile

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.common2.AppUtilsKt
import app.feed3.ActionLambda
import app.feed3.ScreenFlowFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn

private class FlatMapLatestCollector(
    private val viewModel: ProfileTimelineViewModel
) {
    suspend fun invoke(flowCollector: FlowCollector<Any?>, params: ProfilePagingParams): Any? {
        val query = params.query
        val interaction = params.interaction
        val userId = viewModel.targetUserId

        // Refresh, prepend and append are all NotLoading with end of pagination reached, so the
        // list shows no spinner and asks for no further pages.
        val result = if (userId != -1) {
            val repo = viewModel.feedRepository2
            val factory = ScreenFlowFactory(
                feedRepository = repo,
                userId = userId,
                query = query,
                replyingTo = interaction
            )
            val pager = Pager(PagingConfig(pageSize = 8, enablePlaceholders = false, prefetchDistance = 8), null, factory)
            // flowOn moves the Pager and the wrapping onto Dispatchers.IO; the collector still
            // receives items in its own context.
            AppUtilsKt.wrapFlow(pager.flow, ActionLambda(1)).flowOn(Dispatchers.IO)
        } else {
            // No user id: emit a single empty page that is already fully loaded
            val refresh = LoadState.NotLoading(true)
            val append = LoadState.NotLoading(true)
            val prepend = LoadState.NotLoading(true)
            val emptyData = PagingData.empty<Any>(LoadStates(refresh, prepend, append))
            flowOf(emptyData)
        }
        // emitAll suspends until the chosen flow completes or the caller is cancelled.
        return flowCollector.emitAll(result)
    }
}
