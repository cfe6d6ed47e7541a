/*
 * Fetches the assessment for the argument id, then either signals success on the event channel or
 * emits the error, and clears loading in both cases.
 */
package app.dalvatra.ask

import app.state.ApiSuccess
import app.state.ErrorState

internal suspend fun DalvaTraViewModel.concludeGlobalAssessment() {
    when (
        val result =
            dalvaTraRepository.fetchAssessment(
                args.id, // globalAssessmentId
            )
    ) {
        is ApiSuccess<*> -> eventChannel.send(Unit)

        is ErrorState<*> -> {
            errorMessage.emit(result.error)
        }
    }
    loading.value = false
}
