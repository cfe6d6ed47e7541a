/*
 * Loads the dependent profile for targetUserId and publishes the outcome through the view model's
 * flows, with the loading flag raised for the whole fetch and lowered only in each branch's last
 * step.
 */
package app.profile

import app.error.ErrorMessageMapper
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.stateflow.clearError
import app.stateflow.setError
import app.stateflow.setLoading

internal suspend fun ProfileTimelineViewModel.getProfileCoroutine() {
    _requestState.setLoading(true)
    when (val result = profileRepository.fetchDependent(targetUserId)) {
        is ApiSuccess -> {
            _activeMember.emit(result.data)
            _requestState.clearError()
            // Signals a completed load only on success, after the member is emitted and the error
            // cleared.
            _profileLoaded.tryEmit(Unit)
            _requestState.setLoading(false)
        }
        is ErrorState -> {
            // Emitting null replaces any member from an earlier success, so a failed reload does
            // not leave stale data shown.
            _activeMember.emit(null)
            val error = result.error
            _requestState.setError(true, ErrorText(error), DefaultIcon(ErrorMessageMapper.cachedIcon(error)))
            _requestState.setLoading(false)
        }
    }
}
