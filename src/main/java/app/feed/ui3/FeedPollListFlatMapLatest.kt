package app.feed.ui3

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.poll.PollRepository
import app.poll.VotePollProvider
import br.com.zenroza.joinin.core.model.feed.Post
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

/** Body of the view model's `flatMapLatest` over the query: emits the paged polls for each new query. */
internal class FeedPollListFlatMapLatest(private val viewModel: PollViewModel) :
    suspend (FlowCollector<PagingData<Post>>, String) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<PagingData<Post>>,
        query: String,
    ) {
        // Throws ClassCastException if the view model's repository is not a PollRepository.
        val repository = viewModel.pollRepository as PollRepository
        // Each query gets a new Pager. Pages are 20 items, and the first load is also 20 rather
        // than Paging's default of three pages.
        // (PollPagingSource = VotePollProvider, the first commit's factory of the polls feed source; the
        // FeedPoll mapping exists nowhere and the web's poll list reads the items as Post.)
        val pages = Pager(
            PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20),
            null,
            VotePollProvider(repository, query) as () -> androidx.paging.PagingSource<Int, Post>,
        ).flow
        // Paging runs on the IO dispatcher.
        collector.emitAll(pages.flowOn(Dispatchers.IO))
    }
}
