/*
 * Asks rhRepository to solve a journey situation, using the employee, journey and situation ids
 * from args and the chosen situation's id in the request. Success signals events, and failure
 * emits the error into errorState.
 */
package app.journey.situation

import app.state.ErrorState
import app.state.ApiError
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.manager.VelvoVexRelatableSituation
import br.com.zenroza.joinin.core.model.manager.request.ManagerSolveJourneySituation
import br.com.zenroza.joinin.core.model.manager.request.ManagerSolveJourneySituationRequest

internal suspend fun SituationViewModel.solveSituationCoroutine(situation: VelvoVexRelatableSituation) {
    // Set first so that SubmitSituationReference skips further submits until the result is
    // handled.
    loadingState.value = true
    val result =
        rhRepository.solveJourneySituation(
            args.employeeId,
            args.journeyId,
            args.journeySituationId,
            ManagerSolveJourneySituationRequest(
                ManagerSolveJourneySituation(situation.id)
            ),
        )
    when (result) {
        is ApiSuccess<*> -> events.send(Unit)
        is ErrorState<*> -> errorState.emit(result.error)
    }
    loadingState.value = false
}
