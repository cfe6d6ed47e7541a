/*
 * Submits a check-in for the reservation in the view model's args through the local repository and
 * sends the outcome into the view model's channels and state. On success it uploads the returned
 * reservation when the args mark it synchronized, then sends a Unit event. On failure it either
 * shows an alert and emits the airline-failure message, or emits a description of the error as the
 * attachment. The loading flag is cleared after either branch. The class keeps the view model and
 * forwards invoke to the function.
 */
package app.reservations.checkin

import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import app.reservation.local2.LocalReservationRepository
import app.state.ApiSuccess
import app.state.ErrorState
import app.ui4.ContextAlerts

internal suspend fun checkInReservationCoroutine(viewModel: CheckInViewModel) {

    val argument = viewModel.args
    // The cast throws ClassCastException if the repository held by the view model is another type.
    val localRepository = viewModel.localReservationRepository as LocalReservationRepository
    val context = viewModel.context

    // The items are copied into a new mutable set, and the download state is cast unchecked to a
    // nullable set of numbers.
    val observation = localRepository.syncCheckIn(
        argument.id,
        viewModel.searchQuery.value as String?,
        @Suppress("UNCHECKED_CAST") (viewModel.downloadState.value as Set<Number>?),
        viewModel.items.value.toMutableSet(),
        true,
        null,
    )

    when (observation) {
        is ApiSuccess<*> -> {
            if (argument.isSynchronized) {
                localRepository.uploadReservation(observation.data as LocalReservation)
            }

            viewModel.events.send(Unit)
        }

        is ErrorState -> {

            // Both conditions must hold: a synchronized reservation failing with code 500 takes
            // the alert branch, while code 422, or any unsynchronized reservation, takes the
            // attachment branch.
            val hasError = argument.isSynchronized && (observation.error.code != 422)

            if (hasError) {
                ContextAlerts.show(context)
                viewModel.isLoading.value = false
                viewModel.error.emit(context.getString(R.string.airlineServiceFailed))
            } else {
                viewModel.attachment.emit(
                    observation.error.describe(context)
                        ?: context.getString(
                            R.string.unableGenerateCheckInBarcodePassThisErrorCodeServiceProvider,
                            observation.error.code
                        )
                )
            }
        }
    }

    // Runs after both branches, so loading ends on success and on either kind of failure.
    viewModel.isLoading.value = false
}

class CheckInReservationCoroutine(
    private val viewModel: CheckInViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        checkInReservationCoroutine(viewModel)
    }
}
