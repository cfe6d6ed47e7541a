package app.ui.journey

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.resolveIcon
import app.uistate.clearError
import app.uistate.setError
import app.uistate.setLoading

internal class FetchEmployeeCoroutine(private val viewModel: EmployeeViewModel) {
    suspend operator fun invoke() {
        viewModel.uiState.setLoading(true)
        // A successful result clears any earlier error before the new data is stored.
        when (val result = viewModel.rhRepository.fetchMonthOverflow(viewModel.employeeId.value)) {
            is ApiSuccess -> {
                viewModel.uiState.clearError()
                viewModel.mutableVoucher.m(result.data)
            }
            is app.state.ErrorState -> viewModel.uiState.setError(
                showError = true,
                message = ErrorText(result.error),
                drawable = app.state.DefaultIcon(result.error.resolveIcon())
            )
        }
        // Runs after either branch, so a returned result never leaves loading on.
        viewModel.uiState.setLoading(false)
    }
}
