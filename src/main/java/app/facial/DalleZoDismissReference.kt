package app.facial

internal class DalleZoDismissReference(private val viewModel: ModerationViewModel) : () -> Unit {
    override fun invoke() {
        // Same reset as DalleZoErrorReference: the action error becomes null.
        viewModel.actionErrorState.value = null
    }
}
