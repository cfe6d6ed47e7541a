/*
 * Sets the view model's selected file state to null when invoked.
 */
package app.dormera

internal class ClearPhotoReferenceAlt(
    private val viewModel: DormeRaHostViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel._selectedFileState.value = null
    }
}
