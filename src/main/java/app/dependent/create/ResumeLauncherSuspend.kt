package app.dependent.create

import androidx.compose.material3.SnackbarHostState

/**
 * Suspends until the snackbar is dismissed or its action is chosen.
 */
internal suspend fun resumeLauncherSuspend(
    screen: SnackbarHostState,
    key: String
) {
    screen.showSnackbar(key)
}
