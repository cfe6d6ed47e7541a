/*
 * Loads one employee journey and mirrors each stage in the view model's state. Loading is switched
 * on, then fetchPayrollByMonth is called with the employee and journey ids from args. A success
 * shows content and emits the employeeJourney on messageFlow, while an error sets the error state
 * with its text and a matching icon.
 */
package manager.journey

import app.uistate.setError

import app.uistate.setLoading

import app.ui4.IconResolverKt

import app.uistate.showContent
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText

/**
 * Busca a jornada na API e emite o resultado no selectedRecord.
 * **/
class FetchJourneyEffect(private val viewModel: ManagerJourneyViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        setLoading(viewModel.state, true)

        // Any result that is neither ApiSuccess nor ErrorState changes nothing but the two loading
        // toggles.
        when (val result = viewModel.rhRepository.fetchPayrollByMonth(viewModel.args.employeeId, viewModel.args.journeyId)) {
            is ApiSuccess<*> -> {
                showContent(viewModel.state)
                // The cast throws ClassCastException if the success data is not a
                // ManagerEmployeeJourneyResponse.
                viewModel.messageFlow.emit((result.data as br.com.zenroza.joinin.core.model.manager.response.ManagerEmployeeJourneyResponse).employeeJourney)
            }

            is ErrorState<*> -> {
                setError(viewModel.state, 
                    true,
                    ErrorText(result.error),
                    DefaultIcon(IconResolverKt.resolveIcon(result.error))
                )
            }
        }

        setLoading(viewModel.state, false)
    }
}
