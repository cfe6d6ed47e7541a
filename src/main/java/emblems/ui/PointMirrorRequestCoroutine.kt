/*
 * Requests the payroll summary through the repository and, on success, sends a Unit event and
 * reloads the solicitation. On failure it stores in errorState a BaseError holding the error's
 * description for appContext. loadingState stays true across the request and the reload. The class
 * wraps this body as a suspend lambda.
 */
package emblems.ui

import app.reservation.flows.RhRemoteDataSource
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

internal suspend fun SolicitationViewModel.PointMirrorRequestCoroutine() {
        loadingState.value = true
        when (val result = (rhRepository as RhRemoteDataSource).fetchPayrollSummary()) {
            is ApiSuccess<*> -> {
                // send suspends while the channel has no room, which delays the reload and the
                // loading reset.
                eventChannel.send(Unit)
                this.loadSolicitation()
            }
            is ErrorState<*> -> {
                val baseError = BaseError(result.error.describe(appContext))
                errorState.value = baseError
            }
        }
        loadingState.value = false
    }

class PointMirrorRequestCoroutine(
    private val receiver: SolicitationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.PointMirrorRequestCoroutine()
    }
}
