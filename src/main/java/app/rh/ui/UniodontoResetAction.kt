package app.rh.ui

/**
 * Behaves exactly like the clear-error action: only the error state is reset.
 */
internal class UniodontoResetAction(private val viewModel: UniodontoViewModel) {
    operator fun invoke() {
        viewModel.errorState.value = null
    }
}
