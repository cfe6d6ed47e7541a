package app.joinin.ui

internal class ClearPendingFlagAction(private val viewModel: CreatePostViewModel) : () -> Unit {
    override fun invoke() {
        // Clears the selected photo, the same effect as ClearSelectionAction.
        viewModel.selectedPhoto.value = null
    }
}
