package app.clockin

import app.dormera.DormeRaHostViewModel

/**
 * Clears the host view model's selected file.
 */
internal class ResetStateFunction(private val receiver: DormeRaHostViewModel) : () -> Unit {
    /**
     * Only selectedFileState is cleared. Nothing else on the view model changes.
     */
    override fun invoke() {
        receiver._selectedFileState.value = null
    }
}
