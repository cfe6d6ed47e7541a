/*
 * Fetches the point card for args.situationId through fetchPointCard and moves listState through
 * loading, content or error. On success the data becomes pendingAction, which
 * SubmitSituationReference later submits. FetchSituationsCoroutine wraps the fetch as a suspend
 * lambda and ignores its scope.
 */
package app.journey.situation

import app.uistate.showError

import app.uistate.setLoading

import app.ui4.IconResolverKt

import app.uistate.showContent
import app.state.ErrorState
import app.state.ApiError
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorText

internal suspend fun SituationViewModel.fetchSituationsCoroutine() {
    setLoading(listState, true)
    val result =
        rhRepository.fetchPointCard(args.situationId)
    // If the result is neither type, no branch runs, but loading is still reset below.
    when (result) {
        is ApiSuccess<*> -> {
            showContent(listState)
            pendingAction.value = result.data
        }

        is ErrorState<*> -> showError(
            listState,
            true,
            ErrorText(result.error),
            DefaultIcon(IconResolverKt.resolveIcon(result.error))
        )
    }
    setLoading(listState, false)
}

class FetchSituationsCoroutine(
    private val receiver: SituationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.fetchSituationsCoroutine()
    }
}
