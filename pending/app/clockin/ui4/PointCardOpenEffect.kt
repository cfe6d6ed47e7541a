package app.clockin.ui4

/** Effect disparado ao abrir uma solicitação. */
class PointCardOpenEffect(
    private val viewModel: ActionSink,
) {
    /**
     * Opening a solicitation only triggers a refresh, with no navigation here.
     */
    fun execute() {
        viewModel.refresh()
    }
}
