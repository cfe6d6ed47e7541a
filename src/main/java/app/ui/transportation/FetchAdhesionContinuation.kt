/*
 * Fetches the voucher item for args.adhesionId and maps the result onto UI state: an error sets
 * the error flag with its text and an icon resolved from that error, and success marks success and
 * emits the data to mutableDetail. FetchAdhesionContinuation exposes the call as a suspend lambda
 * that ignores its scope.
 */
package app.ui.transportation

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.state.ApiError
import app.ui4.IconResolverKt
import app.uistate.setError
import app.uistate.setLoading
import app.uistate.setSuccess
import transportation.voucher.VoucherRepository

suspend fun TransportationHistoryDetailsViewModel.fetchAdhesion() {
    when (val result = (repository as VoucherRepository).getVoucherItem(args.adhesionId)) {
        is ErrorState<*> -> mutableUiState.setError(
            true,
            ErrorText(result.error),
            DefaultIcon(IconResolverKt.resolveIcon(result.error))
        )

        is ApiSuccess<*> -> {
            mutableUiState.setSuccess()
            mutableDetail.emit(result.data)
        }
    }
    // Reached after both result kinds, so loading ends either way.
    mutableUiState.setLoading(false)
}

class FetchAdhesionContinuation(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val receiver: TransportationHistoryDetailsViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.fetchAdhesion()
    }
}
