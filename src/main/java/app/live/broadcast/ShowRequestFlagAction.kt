package app.live.broadcast

internal data class ShowRequestFlagAction(
    private val viewModel: CallViewModel,
) : () -> Unit {
    /**
     * Sets screenSharingMutable to true on every call, whatever its current value.
     */
    override fun invoke() {
        viewModel.screenSharingMutable.value = true
    }
}
