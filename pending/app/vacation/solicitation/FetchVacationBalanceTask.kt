package app.vacation.solicitation

import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.state.ApiSuccess
import app.ui.resolveIcon
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchVacationBalanceTask(
    private val viewModel: VacationBalanceViewModel
) {
    suspend operator fun invoke() {
        viewModel.formState.setLoading(true)
        when (val response = viewModel.rhRepository.fetchEmployeeIncome()) {
            is ApiSuccess -> {
                viewModel.formState.clearError()
                // The balance state is written on the main dispatcher, while formState updates run
                // in the caller's context.
                withContext(Dispatchers.Main) {
                    StoreVacationBalanceEffect(viewModel, response).invoke()
                }
            }

            is ErrorState -> {
                // On error the stored balance is left unchanged, and only formState records the
                // failure.
                viewModel.formState.setError(true, ErrorText(response.error), DefaultIcon(response.error.resolveIcon()))
            }
        }
        // Loading is cleared after either branch.
        viewModel.formState.setLoading(false)
    }
}
