package app.dalvatra.ask

import app.state.ApiSuccess
import app.state.ErrorState

/**
 * Conclude actions fire only on success; loading is cleared on both outcomes.
 */
internal suspend fun DalvaTraAskViewModel.concludeGlobalAssessment() {
    when (
        val result =
            dalvaTraRepository.fetchAssessment(
                globalAssessmentId = args.id,
            )
    ) {
        is ApiSuccess -> _concludeActions.send(Unit)

        is ErrorState -> {
            _errorMessage.emit(result.error)
        }
    }
    _isLoading.value = false
}
