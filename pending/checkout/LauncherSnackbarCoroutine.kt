package checkout

import P0.M7_2

internal suspend fun launcherSnackbarCoroutine(snackbarHost: M7_2, message: String) {
    // Shows message exactly as given, with no resource lookup.
    snackbarHost.b(message)
}
