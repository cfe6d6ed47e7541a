package profile.edit

import androidx.compose.material3.SnackbarHostState

suspend fun ProfileSaveEffect(
    editor: SnackbarHostState, password: String
) {
    // Suspends until the snackbar is dismissed or its display time ends.
    editor.showSnackbar(password)
}
