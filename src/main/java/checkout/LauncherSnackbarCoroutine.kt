package checkout

import androidx.compose.material3.SnackbarHostState

internal suspend fun launcherSnackbarCoroutine(snackbarHost: SnackbarHostState, message: String) {
    // Shows message exactly as given, with no resource lookup.
    snackbarHost.showSnackbar(message)
}
