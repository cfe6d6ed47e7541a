package app.calendar2

import androidx.compose.runtime.snapshotFlow
import I8.RegisteredFilter
import java.time.YearMonth

/**
 * Observes snapshot state through [ViewModelAction] and forwards each value to [CallbackDispatcher].
 */
suspend fun MyCalendarViewModel.InitialLoadCoroutine() {
    // snapshotFlow never completes by itself, so this suspends until cancelled.
    snapshotFlow(ViewModelAction(this, 1)).collect { value -> showMonth(value as YearMonth) } // CallbackDispatcher(this, 9) (merged collector, waits in pending/)
}

/**
 * My calendar's month collector (case 9 of the first commit's merged app.ui.content.CallbackDispatcher, which waits
 * in pending/ with the screens), written here: loads the shown month, then the months before and after it, under
 * the registration filter of the current params (reread before each call).
 */
private fun MyCalendarViewModel.showMonth(month: YearMonth) {
    loadMonth(month, ((paramsState.value as CalendarPagingParams).registered as RegisteredFilter).value)
    loadMonth(month.minusMonths(1), ((paramsState.value as CalendarPagingParams).registered as RegisteredFilter).value)
    loadMonth(month.plusMonths(1), ((paramsState.value as CalendarPagingParams).registered as RegisteredFilter).value)
}

class InitialLoadCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val receiver: MyCalendarViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.InitialLoadCoroutine()
    }
}
