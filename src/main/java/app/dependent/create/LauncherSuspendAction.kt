package app.dependent.create

import androidx.compose.material3.SnackbarHostState

internal suspend fun launcherSuspendAction(
    screen: SnackbarHostState,
    key: String
) {
    // Returns only after the snackbar is dismissed or its action chosen.
    screen.showSnackbar(key)
}
