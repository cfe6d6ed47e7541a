/*
 * Suspend block that acts on the view model's pendingUri and does nothing when it is null. With
 * multiSelect on, it wraps the URI in a one-item list and passes it to ChatScreens.addAttachments,
 * together with a LaunchPhotoAction carrying the snackbar host and message. With multiSelect off,
 * it deletes the content behind that URI through the content resolver.
 */
package app.joinin.ui

import android.content.Context
import app.parcel.util.UiHelpers
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

internal class HandlePickedImageCoroutine(
    private val viewModel: CreatePostViewModel,
    private val multiSelect: Boolean,
    private val context: Context,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val uri = viewModel.pendingUri
        if (uri != null) {
            if (multiSelect) {
                val list = UiHelpers.singletonListOf(uri)
                ChatScreens.addAttachments(
                    context,
                    list,
                    viewModel,
                    LaunchPhotoAction(scope, snackbarHostState, message, 1)
                )
            } else {
                // A failed delete is logged with the URI and swallowed, so the block still
                // completes normally.
                try {
                    context.getContentResolver().delete(uri, null, null)
                } catch (e: Exception) {
                    uri.toString()
                    Timber.d("%s", uri)
                    e.printStackTrace()
                }
            }
        }
    }
}
