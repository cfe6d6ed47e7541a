package app.journey.attachments

import androidx.compose.material3.SnackbarHostState

/** Shows [message] in the snackbar. */
suspend fun AttachmentMessageEffect(
    snackbarState: SnackbarHostState,
    message: String,
) {
    // Forwards the text unchanged, exactly as LauncherMessageEffect does.
    snackbarState.showSnackbar(message)
}
