package app.result2

/**
 * Same effect as ResetStateAction: the error is set back to null.
 */
private class ClearStateAction(
    private val receiver: ActionViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.mutableError.value = null
    }
}
