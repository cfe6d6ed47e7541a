/*
 * Loads the employee for the view model's employee id and reflects the outcome in the view model's
 * UI state flow. Loading is set first. Then either the error is cleared and the employee is
 * stored, or an error with text and an icon derived from the failure is set.
 */
package app.ui.journey

import app.uistate.setError

import app.uistate.clearError

import app.uistate.setLoading

import app.ui4.IconResolverKt

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText

internal class FetchEmployeeCoroutine(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val viewModel: EmployeeViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        setLoading(viewModel.uiStateFlow, true)
        when (val result = viewModel.rhRepository.fetchMonthOverflow(viewModel.employeeId.employeeId)) {
            is ApiSuccess<*> -> {
                clearError(viewModel.uiStateFlow)
                viewModel.mutableEmployee.value = (result.data as br.com.zenroza.joinin.core.model.manager.response.VelvoVexEmployeeResponse).employee
            }
            is app.state.ErrorState<*> -> setError(viewModel.uiStateFlow, 
                true,
                ErrorText(result.error),
                app.state.DefaultIcon(IconResolverKt.resolveIcon(result.error))
            )
        }
        // Runs after both branches, so an error result does not leave the loading flag set.
        setLoading(viewModel.uiStateFlow, false)
    }
}
