package app.reservation.table

import app.navigation.observers.ResultSaver

/**
 * Same steps as ReservationSuccessEffect: save true, then refetch.
 */
class ReservationDoneEffect(val result: ResultSaver, val retry: TableReservationViewModel) {
    public suspend fun run() {
        this.result.saveResult(true)
        this.retry.tryFetchReservation()
    }
}
