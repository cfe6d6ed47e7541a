package carpool.edit

import androidx.lifecycle.viewModelScope
import icons.resolveIcon
import kotlinx.coroutines.launch
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import uistate.clearError
import uistate.setLoading
import uistate.showError
import java.time.LocalTime

private val CreateCarPoolViewModel.fetchCarPool: () -> Unit
    get() = {
        viewModelScope.launch {
            // Clears any earlier error so only this fetch's outcome is shown.
            formStateMutable.setLoading(true)
            formStateMutable.clearError()

            // A missing id is still requested, as -1.
            val appCarPool = carPoolEndpoint.fetchCarPool(args.id ?: -1)

            when (appCarPool) {
                is ApiSuccess -> {
                    val carPool = appCarPool.data
                    val time = carPool.startingTime
                    if (time.isBlank().not()) {
                        // "08:30" gives 8 and 30; "08:30:00" or text without a valid hour throws,
                        // is caught, and leaves timeValue unchanged.
                        try {
                            val hours = time.substringBefore(":").toInt()
                            val minutes = time.substringAfter(":",time).toInt()
                            timeValue.value = LocalTime.of(hours,minutes)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    dateValue.value = carPool.startDate
                    originText.value = carPool.startingLocation
                    destinationText.value = carPool.destinationPlace
                    priceText.value = carPool.availableSeats.toString()
                    seatsText.value = carPool.observation
                }

                is ErrorState ->
                    formStateMutable.showError(
                        shouldTakeSpace = true,
                        description = ErrorText(appCarPool.error),
                        descriptionIcon = DefaultIcon(resolveIcon(appCarPool.error))
                    )
            }

            // Reached after either branch, so loading ends on success and on error.
            formStateMutable.setLoading(false)
        }
    }
