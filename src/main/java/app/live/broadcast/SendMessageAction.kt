package app.live.broadcast

internal data class SendMessageAction(
    private val viewModel: CallViewModel,
) : (String) -> Unit {
    /**
     * Stores the text as the title value without checking it; empty text is kept as is.
     */
    override fun invoke(text: String) {
        viewModel.titleMutable.value = text
    }
}
