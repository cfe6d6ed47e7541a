package app.auth4

class HubMfaResetRef(
    private val viewModel: MfaViewModel
) : Function0<Unit> {
    /**
     * Sets errorChannel back to null, clearing the stored error.
     */
    override fun invoke() {
        viewModel.mutableErrorState.value = null
    }
}
