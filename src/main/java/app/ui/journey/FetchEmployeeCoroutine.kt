package app.ui.journey

import app.uistate.setError

import app.uistate.clearError

import app.uistate.setLoading

import app.ui4.IconResolverKt

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText

internal class FetchEmployeeCoroutine(private val viewModel: EmployeeViewModel) {
    suspend operator fun invoke() {
        setLoading(viewModel.uiStateFlow, true)
        // A successful result clears any earlier error before the new data is stored.
        when (val result = viewModel.rhRepository.fetchMonthOverflow(viewModel.employeeId.employeeId)) {
            is ApiSuccess<*> -> {
                clearError(viewModel.uiStateFlow)
                viewModel.mutableEmployee.value = result.data
            }
            is app.state.ErrorState<*> -> setError(viewModel.uiStateFlow, 
                true,
                ErrorText(result.error),
                app.state.DefaultIcon(IconResolverKt.resolveIcon(result.error))
            )
        }
        // Runs after either branch, so a returned result never leaves loading on.
        setLoading(viewModel.uiStateFlow, false)
    }
}
