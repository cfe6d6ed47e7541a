package app.ellavo

private class PpeClearSelectionRef1(private val viewModel: EllaVoViewModel) : () -> Unit {

    /**
     * Clears any pending error; calling it again has no further effect.
     */
    override fun invoke() {
        viewModel.errorState.value = null
    }
}
