package app.facial

internal class DalleZoErrorReference(private val viewModel: ModerationViewModel) : () -> Unit {
    override fun invoke() {
        // Clears the action error, the same reset as DalleZoDismissReference.
        viewModel.actionErrorState.value = null
    }
}
