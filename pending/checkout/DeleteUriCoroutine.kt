package checkout

import android.content.Context
import android.net.Uri
import app.logging.LoggerHolder

internal suspend fun deleteUriCoroutine(
    context: Context,
    uri: Uri,
    screen: TableDetailViewModel
) {
    try {
        context.contentResolver.delete(uri, null, null)
    } catch (e: Exception) {
        LoggerHolder.logger.log("$uri")
        e.printStackTrace()
    } finally {
        // Runs even when delete throws, so both fields are always reset.
        screen.errorMessage.value = null
        screen.photoUri = null
    }
}
