package app.reservation.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.state.ApiError
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ErrorMessageEffect(
    viewModel: LocalReservationViewModel,
    snackbarHost: SnackbarHostState,
    context: Context
) {
    (viewModel.errorFlow as StateFlow<ApiError?>).collectLatest { error ->
        // errorFlow starts with (and is reset to) null: no snackbar then.
        if (error == null) return@collectLatest
        var errorMessage = error.describe(context)
        // An error without its own description falls back to a generic message formatted with its
        // code.
        if (errorMessage == null) {
            errorMessage = context.getString(2131953102, error.code)
        }
        snackbarHost.showSnackbar(errorMessage)
    }
}
