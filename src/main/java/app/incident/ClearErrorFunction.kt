package app.incident

internal class ClearErrorFunction(private val viewModel: IncidentViewModel) : Function0<Unit>  {
    override fun invoke() {
        // Resets the shared error state to null so the error is no longer shown.
        viewModel.finalDate.value = null // error = finalDate
    }
    
}
