package app.feed.ui3

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.common.mapPagingData
import app.feed.model.FeedPoll
import app.feed.model.toFeedPoll
import app.poll.PollPagingSource
import app.poll.PollRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

/** Body of the view model's `flatMapLatest` over the query: emits the paged polls for each new query. */
internal class FeedPollListFlatMapLatest(private val viewModel: PollViewModel) :
    suspend (FlowCollector<PagingData<FeedPoll>>, String) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<PagingData<FeedPoll>>,
        query: String,
    ) {
        // Throws ClassCastException if the view model's repository is not a PollRepository.
        val repository = viewModel.repository as PollRepository
        // Each query gets a new Pager. Pages are 20 items, and the first load is also 20 rather
        // than Paging's default of three pages.
        val pages = Pager(
            PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20),
            null,
        ) { PollPagingSource(repository, query) }.flow
        val polls = mapPagingData(pages) { poll -> poll.toFeedPoll() }
        // Paging and mapping run on the IO dispatcher.
        collector.emitAll(polls.flowOn(Dispatchers.IO))
    }
}
