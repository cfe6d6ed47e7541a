package app.incident

internal class ClearFailureFunction(private val viewModel: IncidentViewModel) : Function0<Unit> {
    override fun invoke() {
        // Has the same effect as ClearErrorFunction: the shared error state is reset to null.
        viewModel.finalDate.value = null // error = finalDate
    }
}
