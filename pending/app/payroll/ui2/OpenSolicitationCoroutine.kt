package app.payroll.ui2

class OpenSolicitationCoroutine(
    private val viewModel: ActionSink
) {
    suspend fun run() {
        // Only calls refresh on the sink; no solicitation is passed along.
        viewModel.refresh()
    }
}
