package app.reservation.table

import com.ramcosta.composedestinations.result.ResultBackNavigator

class ReservationSuccessEffect(val result: ResultBackNavigator<Boolean>, val retry: TableReservationViewModel) {
    public suspend fun run() {
        // Saved first, so the result is stored before the refetch starts.
        this.result.setResult(true)
        this.retry.loadReservation()
    }
}
