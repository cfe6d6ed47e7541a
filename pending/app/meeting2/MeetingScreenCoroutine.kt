/*
 * Suspends while collecting viewModel.events, handing every event to one DataStoreCollector built
 * from 8, the screen state and the view model.
 */
package app.meeting2

import account.store.DataStoreCollector
import app.navigation.observers.ResultSaver

internal class MeetingScreenCoroutine(
    private val viewModel: MeetingReservationDetailsViewModel,
    private val screenState: ResultSaver,
) {
    suspend fun run() {
        viewModel.events.collect(DataStoreCollector(8, screenState, viewModel))
    }
}
