package app.profile

import androidx.paging.compose.LazyPagingItems

/**
 * The suspend callback for the swipe hook; its Unit argument is ignored.
 */
class RefreshTimelineOnSwipe(
    private val viewModel: LazyPagingItems<*>,
    unused: Any? = null
) : suspend (Unit) -> Unit {
    override suspend fun invoke(unit: Unit) {
        viewModel.refresh()
    }
}
