/*
 * Deletes the content at uri through the content resolver. A failure is logged with Timber and
 * printed. The class runs this as a suspend lambda and ignores its scope.
 */
package checkout

import android.content.Context
import android.net.Uri
import timber.log.Timber

internal suspend fun deleteUriCoroutine(
    context: Context,
    uri: Uri,
    screen: TableDetailViewModel
) {
    try {
        context.contentResolver.delete(uri, null, null)
    } catch (e: Exception) {
        Timber.i("$uri")
        e.printStackTrace()
    } finally {
        screen.attachment.value = null
        screen.uri = null
    }
}

class DeleteUriCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val screen: TableDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        deleteUriCoroutine(context, uri, screen)
    }
}
