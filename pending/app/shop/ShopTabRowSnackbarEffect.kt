package app.shop

import P0.M7_2

suspend fun shopTabRowSnackbarEffect(
    snackbarHostState: M7_2,
    message: String
) {
    // The message is passed through as given, with no formatting or fallback.
    snackbarHostState.b(message)
}
