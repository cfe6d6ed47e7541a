package app.clockin.ui4

/** Effect de reload. */
class PointCardReloadEffect(
    private val viewModel: ActionSink,
) {
    /**
     * Same single refresh call as PointCardRefreshEffect, with nothing else done.
     */
    fun execute() {
        viewModel.refresh()
    }
}
