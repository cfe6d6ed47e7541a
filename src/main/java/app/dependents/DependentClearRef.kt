package app.dependents

/**
 * Same effect as DependentResetRef: errorState becomes null on each call.
 */
internal class DependentClearRef(private val viewModel: ProfileViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.errorState.value = null
    }
}
