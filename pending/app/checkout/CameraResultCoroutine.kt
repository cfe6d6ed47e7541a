package app.checkout

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.common2.loadFileInfo
import app.logging.LoggerHolder
import app.theme.FontSizes
import kotlinx.coroutines.CoroutineScope

fun CameraResultCoroutine(
    state: LocalCheckOutViewModel,
    useDelete: Boolean,
    context: Context,
    scope: CoroutineScope,
    snackbarHost: SnackbarHostState
) {
    // Nothing happens when no camera capture URI was recorded.
    val uri = state.cameraUri ?: return
    // When useDelete is true the captured file is loaded as an attachment; otherwise it is deleted
    // through the content resolver.
    if (useDelete) {
        try {
            loadFileInfo(
                context = context,
                uri = uri,
                onSuccess = EventHandler(state, 3),
                onError = LaunchActionLambda(scope, snackbarHost, context, 2)
            )
        } catch (e: Exception) {
            // Failures are only printed; the caller is not told.
            e.printStackTrace()
        }
    } else {
        try {
            FontSizes.consume(context.contentResolver.delete(uri, null, null))
        } catch (e: Exception) {
            val logger = LoggerHolder.logger
            uri.toString()
            logger.log(arrayOf<Any>())
            e.printStackTrace()
        }
    }
}
