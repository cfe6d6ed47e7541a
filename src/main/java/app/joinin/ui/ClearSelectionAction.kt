/*
 * Callback that clears the view model's selectedPhoto by setting it to null.
 */
package app.joinin.ui

internal class ClearSelectionAction(private val viewModel: CreatePostViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.selectedPhoto.value = null
    }
}
