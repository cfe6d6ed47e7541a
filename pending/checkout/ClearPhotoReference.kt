package checkout

class ClearPhotoReference(
    private val receiver: TableDetailViewModel
) {
    /**
     * Resets only _messageState; photoUri is left unchanged.
     */
    fun invoke() = with(receiver) {
        _messageState.value = null
    }
}
