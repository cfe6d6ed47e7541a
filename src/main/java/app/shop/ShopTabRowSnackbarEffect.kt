package app.shop

import androidx.compose.material3.SnackbarHostState

suspend fun shopTabRowSnackbarEffect(
    snackbarHostState: SnackbarHostState,
    message: String
) {
    // The message is passed through as given, with no formatting or fallback.
    snackbarHostState.showSnackbar(message)
}
