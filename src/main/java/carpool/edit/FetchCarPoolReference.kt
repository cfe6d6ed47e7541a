/*
 * Loads the car pool named by args.id into the form's field values. The load runs in
 * viewModelScope and toggles the form state's loading flag around the request. On success each
 * field is overwritten from the response. On failure it shows the error text with an icon resolved
 * from that error. RefreshCoroutine and RetryAction both trigger this same load.
 */
package carpool.edit

import androidx.lifecycle.viewModelScope
import app.ui4.IconResolverKt.resolveIcon
import br.com.zenroza.joinin.core.model.carpool.CarPool
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.uistate.clearError
import app.uistate.setLoading
import app.uistate.showError
import java.time.LocalTime

internal val CarPoolEditViewModel.fetchCarPool: () -> Unit
    get() = {
        viewModelScope.launch {
            formStateMutable.setLoading(true)
            formStateMutable.clearError()

            val appCarPool = carPoolEndpoint.deleteCarPool(args.id ?: -1) // the repository's GET (its names are crossed)

            when (appCarPool) {
                is ApiSuccess -> {
                    val carPool = appCarPool.data as CarPool
                    val time = carPool.startingTime
                    // A blank starting time leaves timeValue as it was.
                    if (time.isBlank().not()) {
                        try {
                            val hours = time.substringBefore(":").toInt()
                            // With no colon, substringAfter returns the whole string. So "08:30"
                            // gives 8 and 30, while "8" gives 8 and 8.
                            val minutes = time.substringAfter(":",time).toInt()
                            timeValue.value = LocalTime.of(hours,minutes)
                        } catch (e: Exception) {
                            // A non-numeric part, or one out of LocalTime's range, throws here.
                            // Only timeValue is skipped, and the other fields are still filled.
                            e.printStackTrace()
                        }
                    }
                    seatsText.value = carPool.startDate
                    originText.value = carPool.startingLocation
                    destinationText.value = carPool.destinationPlace
                    priceText.value = carPool.availableSeats.toString()
                    // A null observation is stored as an empty string.
                    dateValue.value = carPool.observation ?: ""
                }

                is ErrorState ->
                    formStateMutable.showError(
                        true,
                        ErrorText(appCarPool.error),
                        DefaultIcon(resolveIcon(appCarPool.error))
                    )
            }

            formStateMutable.setLoading(false)
        }
    }

/** The edit screen's first load (launched by the view model in edit mode): the car pool's fetch. */
class RefreshCoroutine(private val viewModel: CarPoolEditViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * fetchCarPool launches its own coroutine and returns at once, so invoke ends before the load
     * does.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchCarPool()
}

/** The form state's retry: the car pool's fetch again. */
class RetryAction(private val viewModel: CarPoolEditViewModel) : () -> Unit {
    override fun invoke() = viewModel.fetchCarPool()
}
