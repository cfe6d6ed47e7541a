/*
 * Callback that launches the reservation fetch in viewModelScope and returns before the fetch
 * finishes.
 */
package reservation

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class FetchLocalReservationReference(
    private val viewModel: ReservationViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { FetchLocalReservationCoroutine(viewModel).invoke() }
    }
}
