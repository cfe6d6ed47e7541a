/*
 * Fetches data through the repository cast to RhRemoteDataSource and publishes the solicitation it
 * holds, with the loading flag on mutableDataState set for the duration of the call. On success
 * the error is cleared; on failure an error is shown with its text and an icon resolved from that
 * error. The class runs the same body as a suspend lambda and ignores its scope.
 */
package emblems.ui

import app.reservation.flows.RhRemoteDataSource
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.IconResolverKt
import br.com.zenroza.joinin.core.model.rh.clockin.response.PointMirrorResponse
import app.uistate.setLoading
import app.uistate.clearError
import app.uistate.showError

/** Body of the coroutine launched by [PointMirrorViewModel.fetchPointMirror]. */
internal suspend fun SolicitationViewModel.PointMirrorFetchCoroutine() {
    setLoading(mutableDataState, true)
    when (val result = (rhRepository as RhRemoteDataSource).fetchProfitSharingList()) {
        is ApiSuccess<*> -> {
            clearError(mutableDataState)
            val cur = result.data
            // A null wrapper or a null solicitation sets mutableSolicitation to null.
            val item = (cur as PointMirrorResponse).solicitationWrapper?.solicitation
            mutableSolicitation.value = item
        }
        is ErrorState<*> -> {
            val err = result.error
            showError(mutableDataState, true, ErrorText(err), DefaultIcon(IconResolverKt.resolveIcon(err)))
        }
    }
    // This runs after either branch, so loading ends on success and on error alike.
    setLoading(mutableDataState, false)
}

class PointMirrorFetchCoroutine(
    private val receiver: SolicitationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.PointMirrorFetchCoroutine()
    }
}
