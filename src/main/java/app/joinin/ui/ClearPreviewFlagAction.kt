package app.joinin.ui

internal class ClearPreviewFlagAction(private val viewModel: CreatePostViewModel) : () -> Unit {
    override fun invoke() {
        // Clears the pending media, the same effect as ClearUploadFlagAction.
        viewModel.selectedPhoto.value = null
    }
}
