/*
 * Runs a receipt fetch for one journey id while the loading flag is raised. A non-blank URL is
 * sent to the detail channel and is followed by a journey reload. An error is turned into a
 * message on the selected-file state.
 */
package app.dormera

import app.state.ApiSuccess
import app.state.ErrorState
import app.reservation.flows.CacheRepository
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourneyReceiptResponse
import br.com.zenroza.joinin.R

// Fetches the journey receipt, sends its URL when present and reloads the journey.
@JvmName("journeyReceiptCoroutine")
internal suspend fun DormeRaHostViewModel.journeyReceiptCoroutine(journeyId: Int) {
    _loadingState.emit(true)
    when (val result = (rhRepository as CacheRepository).fetchVacationReceipt(journeyId)) {
        is ApiSuccess<*> -> {
            val url = (result.data as EmployeeJourneyReceiptResponse).url
            // A null or blank URL changes nothing except the loading flag.
            if (!url.isNullOrBlank()) {
                _detailChannel.send(url)
                reloadJourney()
            }
        }
        is ErrorState<*> -> {
            // When the error gives no description, a generic string carrying the numeric error
            // code is used instead.
            val message = result.error.describe(appContext)
                ?: appContext.getString(R.string.error_with_code, result.error.code)
            _selectedFileState.emit(message)
        }
    }
    // A result that is neither success nor error also ends here, so the loading flag is cleared.
    _loadingState.emit(false)
}
