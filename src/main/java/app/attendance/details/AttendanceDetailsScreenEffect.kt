/*
 * Collects the host view model's reportFlow inside a LaunchedEffect and passes every emitted value
 * to a LoginErrorStateUpdater built over the given state. ConcreteMap is the suspend block handed
 * to LaunchedEffect; it builds the effect and runs it. Collection lasts until the flow completes
 * or the effect's coroutine is cancelled.
 */
package app.attendance.details

import androidx.compose.runtime.MutableState
import app.attendance.host.AttendanceHostViewModel
import app.settings.ui.LoginErrorStateUpdater

class AttendanceDetailsScreenEffect(
    private val viewModel: AttendanceHostViewModel,
    private val state: MutableState<*>,
) {
    suspend fun execute() {
        viewModel.reportFlow.collect(LoginErrorStateUpdater(state, 1))
    }
}

/** The reportFlow LaunchedEffect block AttendanceDetailKt builds (new ConcreteMap(viewModel, actionState, null)): runs AttendanceDetailsScreenEffect. */
class ConcreteMap(
    private val viewModel: AttendanceHostViewModel,
    private val state: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AttendanceDetailsScreenEffect(viewModel, state).execute()
}
