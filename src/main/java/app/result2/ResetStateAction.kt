package app.result2

/**
 * Invoked as a plain () -> Unit callback; it only sets the error back to null.
 */
private class ResetStateAction(
    private val receiver: ActionViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.mutableError.value = null
    }
}
