package app.joinin.ui

internal class ClearUploadFlagAction(private val viewModel: CreatePostViewModel) : () -> Unit {
    override fun invoke() {
        // Clears the pending media, the same effect as ClearPreviewFlagAction.
        viewModel.selectedPhoto.value = null
    }
}
