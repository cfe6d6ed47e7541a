package emblems.ui

import app.reservation.flows.RhRemoteDataSource
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.baseerror.BaseError

private suspend fun PointMirrorViewModel.PointMirrorRequestCoroutine() {
        isLoading.c(true)
        when (val result = (rhRepository as RhRemoteDataSource).fetchPayrollSummary()) {
            is ApiSuccess -> {
                // The event is emitted first, and the point mirror is refetched after.
                eventChannel.f(Unit)
                this.fetchPointMirror()
            }
            is ErrorState -> {
                // The error is turned into text with appContext before it is stored.
                val baseError = BaseError(result.error.describe(appContext))
                errorState.c(baseError)
            }
        }
        // Loading ends after either branch, but a thrown exception skips this.
        isLoading.c(false)
    }
