package app.paging

import androidx.paging.compose.LazyPagingItems

/**
 * Written from its caller, app.paging.PagedContentView.showCardList (the handler of the orders view model's refresh
 * requests, `collectAsEffect(viewModel.refreshRequestsFlow, ..., new BirthdaysRepository(pagingItems, null))`): an
 * event collector lost in the first commit. Each refresh request refreshes the paged list.
 */
class BirthdaysRepository(
    private val pagingItems: LazyPagingItems<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        pagingItems.refresh()
    }
}
