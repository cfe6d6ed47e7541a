package app.live.broadcast

internal data class ShowMessageFlagAction(
    private val viewModel: CallViewModel,
) : () -> Unit {
    /**
     * Sets micEnabledMutable to true on every call, whatever its current value.
     */
    override fun invoke() {
        viewModel.micEnabledMutable.value = true
    }
}
