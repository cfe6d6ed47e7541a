package app.journey.attachments

import P0.M7_2

/** Shows [message] in the snackbar. */
suspend fun AttachmentMessageEffect(
    snackbarState: M7_2,
    message: String,
) {
    // Forwards the text unchanged, exactly as LauncherMessageEffect does.
    snackbarState.b(message)
}
