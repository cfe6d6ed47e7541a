/*
 * Launches FetchReservationCoroutine on the view model's viewModelScope with Dispatchers.IO and
 * returns Unit at once, without waiting for the coroutine.
 */
package app.reservation.car

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ReservationFetchReference(private val receiver: LoginViewModel) : () -> Any {
    override fun invoke(): Any {
        val viewModel = this.receiver
        val scope = viewModel.viewModelScope
        scope.launch(Dispatchers.IO) { FetchReservationCoroutine(viewModel).invoke(this) }
        return Unit
    }
}
