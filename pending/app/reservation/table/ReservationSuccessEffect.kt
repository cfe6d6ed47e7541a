package app.reservation.table

import app.navigation.observers.ResultSaver

class ReservationSuccessEffect(val result: ResultSaver, val retry: TableReservationViewModel) {
    public suspend fun run() {
        // Saved first, so the result is stored before the refetch starts.
        this.result.saveResult(true)
        this.retry.tryFetchReservation()
    }
}
