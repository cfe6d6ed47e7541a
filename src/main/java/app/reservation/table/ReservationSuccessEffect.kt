/*
 * Coroutine body that sets a true back-navigation result and only afterwards triggers
 * loadReservation on the view model, ignoring the scope argument.
 */
package app.reservation.table

import com.ramcosta.composedestinations.result.ResultBackNavigator

class ReservationSuccessEffect(val result: ResultBackNavigator<Boolean>, val retry: TableReservationViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        this.result.setResult(true)
        this.retry.loadReservation()
    }
}
