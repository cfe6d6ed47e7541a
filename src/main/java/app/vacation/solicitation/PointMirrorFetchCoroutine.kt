/*
 * Fetches employee income with the form marked as loading. On success it clears the form error and
 * hands the response to StoreVacationBalanceEffect on the main dispatcher. On failure it sets the
 * form error, with text and an icon taken from the error.
 */
package app.vacation.solicitation

import app.uistate.setError

import app.uistate.clearError

import app.uistate.setLoading

import app.ui4.IconResolverKt

import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.rh.vacation.response.VacationBalanceResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PointMirrorFetchCoroutine(
    private val viewModel: SolicitationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        setLoading(viewModel.formState, true)
        when (val response = viewModel.rhRepository.fetchEmployeeIncome()) {
            is ApiSuccess<*> -> {
                clearError(viewModel.formState)
                withContext(Dispatchers.Main) {
                    // The cast is unchecked, so the payload type is assumed rather than verified
                    // at runtime.
                    @Suppress("UNCHECKED_CAST") StoreVacationBalanceEffect(viewModel, response as ApiSuccess<VacationBalanceResponse>).invoke()
                }
            }

            is ErrorState<*> -> {
                setError(viewModel.formState, true, ErrorText(response.error), DefaultIcon(IconResolverKt.resolveIcon(response.error)))
            }
        }
        // Reached after either branch, so loading is switched off whichever way the response went.
        setLoading(viewModel.formState, false)
    }
}
