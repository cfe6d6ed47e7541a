package app.ellavo

private class PpeClearSelectionRef3(private val viewModel: EllaVoViewModel) : () -> Unit {

    /**
     * Sets errorState to null, so no error stays shown afterwards.
     */
    override fun invoke() {
        viewModel.errorState.value = null
    }
}
