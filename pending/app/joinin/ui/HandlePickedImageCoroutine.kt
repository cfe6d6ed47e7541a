package app.joinin.ui

import android.content.Context
import app.parcel.util.UiHelpers
import app.ui.compose4.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import lh.Logger2

internal class HandlePickedImageCoroutine(
    private val viewModel: CreatePostViewModel,
    private val multiSelect: Boolean,
    private val context: Context,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val message: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val uri = viewModel.cameraUri
        // Nothing happens when no camera URI was recorded.
        if (uri != null) {
            // With multi-select the captured image becomes an attachment; otherwise the file
            // behind the URI is deleted.
            if (multiSelect) {
                val list = UiHelpers.singletonListOf(uri)
                ChatScreens.addAttachments(
                    context,
                    list,
                    viewModel,
                    LaunchPhotoAction(scope, snackbarHostState, message, 1)
                )
            } else {
                try {
                    context.getContentResolver().delete(uri, null, null)
                } catch (e: Exception) {
                    uri.toString()
                    Logger2.log()
                    e.printStackTrace()
                }
            }
        }
    }
}
