package emblems.ui

import app.reservation.flows.RhRemoteDataSource
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui4.resolveIcon
import br.com.zenroza.joinin.core.model.rh.clockin.response.PointMirrorResponse
import screenstate.StringResources

/** Body of the coroutine launched by [PointMirrorViewModel.fetchPointMirror]. */
private suspend fun PointMirrorViewModel.PointMirrorFetchCoroutine() {
    StringResources.setLoading(content, true)
    when (val result = (rhRepository as RhRemoteDataSource).fetchProfitSharingList()) {
        is ApiSuccess -> {
            // Clear any earlier error so a successful retry hides it.
            StringResources.clearError(content)
            val cur = result.data
            // A missing wrapper or solicitation gives null, which is still passed on.
            val item = (cur as PointMirrorResponse).solicitationWrapper?.solicitation
            solicitation.m(item)
        }
        is ErrorState -> {
            val err = result.error
            StringResources.showError(content, true, ErrorText(err), DefaultIcon(resolveIcon(err)))
        }
    }
    // Loading ends after either branch, but a thrown exception skips this.
    StringResources.setLoading(content, false)
}
