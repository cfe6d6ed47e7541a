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
        // Runs even when delete throws, so both fields are always reset.
        screen.errorMessage.value = null
        screen.uri = null
    }
}
