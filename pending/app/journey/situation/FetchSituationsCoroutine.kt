package app.journey.situation

import app.screenstate.clearLoading
import app.screenstate.setLoading
import app.screenstate.showError
import app.state.ApiError
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorText
import app.ui4.resolveIcon

internal suspend fun SituationViewModel.fetchSituationsCoroutine() {
    setLoading(contentState, value = true)
    val result =
        rhRepository.fetchPendingApprovals(args.situationId)
    // On success list is replaced with the fetched data; on error list keeps its old value and the
    // error shows with its icon.
    when (result) {
        is ApiSuccess -> {
            clearLoading(contentState)
            list.value = result.data
        }

        is ApiError -> showError(
            contentState,
            true,
            error = ErrorText(result.error),
            icon = DefaultIcon(resolveIcon(result.error))
        )
    }
    // Reached on both paths, so loading ends after success or error.
    setLoading(contentState, value = false)
}
