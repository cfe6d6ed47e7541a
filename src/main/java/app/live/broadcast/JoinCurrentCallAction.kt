package app.live.broadcast

internal class JoinCurrentCallAction(
    private val receiver: CallViewModel,
) : () -> Unit {
    /**
     * Joining is handled entirely by loadLivestream on the view model.
     */
    override fun invoke() {
        receiver.loadLivestream()
    }
}
