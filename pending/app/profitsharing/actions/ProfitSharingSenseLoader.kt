package app.profitsharing.actions

import androidx.compose.material3.SnackbarHostState
import b5.f_2

suspend fun ProfitSharingSenseLoader(
    sink: f_2,
    snackbar: SnackbarHostState,
    message: String,
) {
    sink.f()
    // showSnackbar suspends until the snackbar is dismissed, so this returns only afterwards.
    snackbar.showSnackbar(message)
}
