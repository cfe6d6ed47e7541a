package app.reservation.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.state.ApiError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ErrorMessageEffect(
    viewModel: LocalReservationViewModel,
    snackbarHost: SnackbarHostState,
    context: Context
) {
    // The errors sent as events (the view model's second channel, the flow the screen keys this effect on); the form's
    // error state is drawn by the screen itself (its banners and the fields' texts).
    (viewModel.refreshFlow as Flow<ApiError>).collectLatest { error ->
        var errorMessage = error.describe(context)
        // An error without its own description falls back to a generic message formatted with its
        // code.
        if (errorMessage == null) {
            errorMessage = context.getString(2131953102, error.code)
        }
        snackbarHost.showSnackbar(errorMessage)
    }
}
