package checkout

class ClearPhotoReference(
    private val receiver: TableDetailViewModel
) : () -> Unit {
    /**
     * Resets only messageState; photoUri is left unchanged.
     */
    override fun invoke() = with(receiver) {
        messageState.value = null
    }
}
