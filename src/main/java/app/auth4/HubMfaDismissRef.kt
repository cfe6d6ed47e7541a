package app.auth4

class HubMfaDismissRef(
    private val viewModel: MfaViewModel
) : Function0<Unit> {
    /**
     * Same effect as HubMfaResetRef: errorChannel is set to null.
     */
    override fun invoke() {
        viewModel.mutableErrorState.value = null
    }
}
