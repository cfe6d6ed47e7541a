/*
 * Coroutine body that first hands a true result back to the previous destination, then asks the
 * view model to reload the reservation.
 */
package app.reservation.table

import com.ramcosta.composedestinations.result.ResultBackNavigator

class ReservationDoneEffect(val result: ResultBackNavigator<Boolean>, val retry: TableReservationViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        this.result.setResult(true)
        this.retry.loadReservation()
    }
}
