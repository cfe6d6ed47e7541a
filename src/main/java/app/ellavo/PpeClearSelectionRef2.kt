package app.ellavo

private class PpeClearSelectionRef2(private val viewModel: EllaVoViewModel) : () -> Unit {

    /**
     * Clears any pending error; a second call leaves errorState null.
     */
    override fun invoke() {
        viewModel.errorState.value = null
    }
}
