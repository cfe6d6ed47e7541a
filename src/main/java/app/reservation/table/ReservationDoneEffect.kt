package app.reservation.table

import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * Same steps as ReservationSuccessEffect: save true, then refetch.
 */
class ReservationDoneEffect(val result: ResultBackNavigator<Boolean>, val retry: TableReservationViewModel) {
    public suspend fun run() {
        this.result.setResult(true)
        this.retry.loadReservation()
    }
}
