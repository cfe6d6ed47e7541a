package app.clockin.ui4

/** Effect de refresh do ViewModel. */
class PointCardRefreshEffect(
    private val viewModel: ActionSink,
) {
    /**
     * Does nothing but call refresh on the view model.
     */
    fun execute() {
        viewModel.refresh()
    }
}
