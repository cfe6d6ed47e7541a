package app.transportation.voucher2

import androidx.compose.material3.SnackbarHostState

suspend fun ScreenMessageEffect(snackbarHostState: SnackbarHostState, it: String) {
    // Suspends until this snackbar is dismissed or times out.
    snackbarHostState.showSnackbar(it)
}
