/*
 * Suspend callback that ignores its argument and calls onDismiss.
 */
package app.storerating

internal class StoreRatingSheetAction(
    private val onDismiss: () -> Unit,
    unused: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) = onDismiss()
}
