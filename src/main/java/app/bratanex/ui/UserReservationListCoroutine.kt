package app.bratanex.ui

import app.repository.car.CarReservationRepository
import app.state.ApiSuccess
import app.state.ErrorState

/*
 * Written from its caller: StartRentalAction (the car withdrawal, "iniciar retirada") launches
 * UserReservationListCoroutine(model, reservationId, startKm, notes, files) after setting
 * refreshingState to true; no first-commit file holds that class. Its body follows the first
 * commit's withdrawal coroutine (app/bratanex/ui/WithdrawReservationCoroutine.kt, written
 * against another list view model) and this view model's sibling jobs (ReturnReservationJob):
 * the repository's withdrawCarReservation, a day refresh on success, the error's message on
 * failure, and the refreshing flag cleared either way.
 */
suspend fun userReservationListCoroutine(
    viewModel: BrataNexViewModel,
    reservationId: Int,
    startKm: String,
    notes: String?,
    files: List<*>,
) {
    val repository = viewModel.carRepository as CarReservationRepository
    val result = repository.withdrawCarReservation(reservationId, startKm, notes, files)
    when (result) {
        is ApiSuccess<*> -> viewModel.dayEvents.send(Unit)
        is ErrorState<*> -> result.error.describe(viewModel.context)?.let { viewModel.monthEvents.send(it) }
    }
    // Runs after success or error, so the refreshing flag the caller set is cleared either way.
    viewModel.refreshingState.value = false
}
