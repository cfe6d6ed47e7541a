package app.profile

import androidx.paging.compose.LazyPagingItems

/**
 * The suspend callback for the start hook; its Unit argument is ignored.
 */
class RefreshTimelineOnStart(
    private val viewModel: LazyPagingItems<*>,
    unused: Any? = null
) : suspend (Unit) -> Unit {
    override suspend fun invoke(unit: Unit) {
        viewModel.refresh()
    }
}
