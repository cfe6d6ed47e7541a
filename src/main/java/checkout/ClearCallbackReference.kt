package checkout

class ClearCallbackReference(
    private val receiver: TableDetailViewModel
) : () -> Unit {
    /**
     * Resets only messageState, just as ClearPhotoReference does.
     */
    override fun invoke() = with(receiver) {
        messageState.value = null
    }
}
