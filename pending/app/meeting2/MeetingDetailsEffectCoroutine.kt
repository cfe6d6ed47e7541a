package app.meeting2

import P0.M7_2
import app.settings.ui.StringSuspendAction

internal class MeetingDetailsEffectCoroutine(
    private val viewModel: MeetingReservationDetailsViewModel,
    private val screenState: M7_2,
) {
    suspend fun run() {
        // Suspends for as long as commands keeps emitting or until cancelled.
        viewModel.commands.collect(StringSuspendAction(screenState, 4))
    }
}
