/*
 * Just calls onDeleteRequested once; nothing here actually suspends.
 */
package checkout

internal suspend fun cameraImageCoroutine(
    onDeleteRequested: () -> Unit
) {
    onDeleteRequested()
}
