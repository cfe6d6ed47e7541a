package app.journey.situation

import app.state.ApiError
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.manager.VelvoVexRelatableSituation
import br.com.zenroza.joinin.core.model.manager.request.ManagerSolveJourneySituation
import br.com.zenroza.joinin.core.model.manager.request.ManagerSolveJourneySituationRequest

internal suspend fun SituationViewModel.solveSituationCoroutine(situation: VelvoVexRelatableSituation) {
    // Set before the request so SubmitSituationReference ignores further submits until this
    // finishes.
    loadingState.value = true
    val result =
        rhRepository.solveJourneySituation(
            employeeId = args.employeeId,
            journeyId = args.journeyId,
            velvoVexSituationId = args.journeySituationId,
            request = ManagerSolveJourneySituationRequest(
                situation = ManagerSolveJourneySituation(relatedSituationId = situation.id)
            ),
        )
    // Success sends one Unit event; failure emits the error into errorState. Only the related
    // situation id comes from the selection.
    when (result) {
        is ApiSuccess -> events.send(Unit)
        is ApiError -> errorState.emit(result.error)
    }
    loadingState.value = false
}
