package app.storerating

internal class StoreRatingSheetAction(
    private val onDismiss: () -> Unit,
) {
    /**
     * Calling the action only forwards to onDismiss; it holds no other state.
     */
    operator fun invoke() = onDismiss()
}
