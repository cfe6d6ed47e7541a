package app.ui.transportation

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.state.ApiError
import app.ui4.resolveIcon
import i3.setError
import i3.setLoading
import i3.setSuccess
import transportation.voucher.VoucherRepository

suspend fun TransportationHistoryDetailsViewModel.fetchAdhesion() {
    // On error an empty state is shown, with its icon chosen from the error.
    when (val result = (repository as VoucherRepository).getVoucherItem(args.id)) {
        is ErrorState<out ApiError> -> mutableUiState.setError(
            emptyState = true,
            message = ErrorText(result.error),
            icon = DefaultIcon(result.error.resolveIcon())
        )

        is ApiSuccess<*> -> {
            mutableUiState.setSuccess()
            mutableDetail.emit(result.data)
        }
    }
    // Loading is cleared after either outcome, once state and detail are set.
    mutableUiState.setLoading(false)
}
