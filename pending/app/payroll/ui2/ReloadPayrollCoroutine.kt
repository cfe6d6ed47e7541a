package app.payroll.ui2

class ReloadPayrollCoroutine(
    private val viewModel: ActionSink
) {
    suspend fun run() {
        // Only triggers a refresh on the sink; nothing else changes.
        viewModel.refresh()
    }
}
