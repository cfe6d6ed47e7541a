package checkout

class ClearCallbackReference(
    private val receiver: TableDetailViewModel
) {
    /**
     * Resets only _messageState, just as ClearPhotoReference does.
     */
    fun invoke() = with(receiver) {
        _messageState.value = null
    }
}
