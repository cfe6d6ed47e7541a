/*
 * Watches the timer state and counts its countdown down by one each second; when it reaches zero,
 * it resets the timer state, marks the interval timer as stopped and reloads data with false. A
 * null countdown is ignored.
 */
package app.reservation.ui

import app.reservation.AttachmentPreviewState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ReservationTimerLoop(viewModel: LocalReservationViewModel) {
    viewModel.timerState.collectLatest { state ->
        val countdown = state.countdown ?: return@collectLatest
        // Zero is handled before the loop, so the loop only ever sees positive values.
        if (countdown == 0) {
            viewModel.timerState.value = AttachmentPreviewState(true, null)
            viewModel.intervalState.value = viewModel.intervalState.value.copy(isTimerRunning = false)
            viewModel.loadData(false)
            return@collectLatest
        }
        // Every new emission restarts this block, so the loop advances the countdown once per second
        while (countdown > 0) {
            delay(1000L)
            val value = viewModel.timerState.value
            viewModel.timerState.value = value.copy(countdown = countdown - 1)
        }
    }
}
