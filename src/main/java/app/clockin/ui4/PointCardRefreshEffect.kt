package app.clockin.ui4

/** Effect de refresh do ViewModel. */
class PointCardRefreshEffect(
    private val viewModel: androidx.paging.compose.LazyPagingItems<*>,
) {
    /**
     * Does nothing but call refresh on the view model.
     */
    fun execute() {
        viewModel.refresh()
    }
}
