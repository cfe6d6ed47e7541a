package app.dormera

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R

// Fetches the journey receipt, sends its URL when present and reloads the journey.
@JvmName("journeyReceiptCoroutine")
internal suspend fun DormeRaViewModel.journeyReceiptCoroutine(journeyId: Int) {
    loadingState.emit(true)
    when (val result = repository.vacationReceipt(journeyId)) {
        is ApiSuccess -> {
            val url = result.value.url
            // A blank or missing URL sends nothing and skips the reload; loading is still cleared
            // below.
            if (!url.isNullOrBlank()) {
                eventChannel.send(url)
                reloadJourney()
            }
        }
        is ErrorState -> {
            // Falls back to the code-based message when describe gives none.
            val message = result.error.describe(appContext)
                ?: appContext.getString(R.string.error_with_code, result.error.code)
            errorState.emit(message)
        }
    }
    loadingState.emit(false)
}
