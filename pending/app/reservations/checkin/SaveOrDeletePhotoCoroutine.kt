package app.reservations.checkin

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R
import files.loadFileInfo
import app.imagelist.PhotoItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logs.LoggerHolder

internal suspend fun saveOrDeletePhotoCoroutine(
    photoState: PhotoItem,
    useMediaStore: Boolean,
    context: Context,
    scope: CoroutineScope,
    snackbarState: SnackbarHostState,
) {

    // Without a URI, nothing is loaded or deleted.
    val item = photoState.uri ?: return

    if (useMediaStore) {

        // This path always returns here, so the file is never deleted when useMediaStore is true.
        return try {

            loadFileInfo(
                context,
                item,
                onSuccess = { photoState.takePhotoLambda?.invoke() },

                onFailure = {
                    scope.launch {
                        snackbarState.showSnackbar(message = context.getString(R.string.anErrorOccurredPleaseTryAgain))
                    }
                }
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Delete failures are logged with the URI and not rethrown.
    try {
        context.contentResolver.delete(item, null, null)
    } catch (e: Exception) {
        LoggerHolder.logger.log(item.toString())
        e.printStackTrace()
    }
}
