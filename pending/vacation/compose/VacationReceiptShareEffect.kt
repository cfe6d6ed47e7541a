package vacation.compose

import androidx.compose.material3.SnackbarHostState
import b5.f_2

internal suspend fun VacationReceiptShareEffect(
    viewModel: f_2,
    snackbarHostState: SnackbarHostState,
    message: String,
) {
    viewModel.f()
    // showSnackbar suspends until the snackbar is dismissed or its action performed.
    snackbarHostState.showSnackbar(message)
}
