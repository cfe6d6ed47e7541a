package app.facial

internal class DalleZoErrorReference(private val viewModel: DalleZoDetailsViewModel) : () -> Unit {
    override fun invoke() {
        // Clears the action error, the same reset as DalleZoDismissReference.
        viewModel.actionErrorState.value = null
    }
}
