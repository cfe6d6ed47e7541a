package app.rh.ui

/**
 * Clears the error so it is no longer shown; this matches the reset action.
 */
internal class UniodontoClearErrorAction(private val viewModel: UniodontoViewModel) {
    operator fun invoke() {
        viewModel.errorState.value = null
    }
}
