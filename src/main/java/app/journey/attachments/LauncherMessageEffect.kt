package app.journey.attachments

import androidx.compose.material3.SnackbarHostState

/** Shows [message] in the snackbar. */
suspend fun LauncherMessageEffect(
    snackbarState: SnackbarHostState,
    message: String,
) {
    // Forwards the text unchanged, exactly as AttachmentMessageEffect does.
    snackbarState.showSnackbar(message)
}
