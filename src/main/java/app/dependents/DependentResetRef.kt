package app.dependents

/**
 * Invoking drops the current error by setting errorState to null.
 */
internal class DependentResetRef(private val viewModel: ProfileViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.errorState.value = null
    }
}
