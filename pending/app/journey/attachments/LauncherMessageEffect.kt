package app.journey.attachments

import P0.M7_2

/** Shows [message] in the snackbar. */
suspend fun LauncherMessageEffect(
    snackbarState: M7_2,
    message: String,
) {
    // Forwards the text unchanged, exactly as AttachmentMessageEffect does.
    snackbarState.b(message)
}
