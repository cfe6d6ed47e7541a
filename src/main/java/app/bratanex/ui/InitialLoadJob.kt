package app.bratanex.ui

import androidx.compose.runtime.snapshotFlow
import A7.ApprovalStatus
import java.time.YearMonth
import kotlinx.coroutines.flow.FlowCollector

/**
 * Re-runs the block whenever a Compose state it reads changes, and emits only values that differ
 * from the previous one.
 */
suspend fun initialLoadJob(viewModel: BrataNexViewModel) {
  val widgetVisibility: ReservationPermissionCheck =
            ReservationPermissionCheck(viewModel, 3)
  val widgetContext = snapshotFlow(widgetVisibility)
  // Suspends until the calling coroutine is cancelled.
  widgetContext.collect(CarMonthCollector(viewModel)) // CallbackDispatcher(viewModel, 10) (merged collector, waits in pending/)
}

/**
 * The car reservation calendar's month collector (case 10 of the first commit's merged
 * app.ui.content.CallbackDispatcher, which waits in pending/ with the screens), written here: for each month the
 * calendar shows, loads that month and the months before and after it under the selected status filter.
 */
class CarMonthCollector(private val viewModel: BrataNexViewModel) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    value as YearMonth
    viewModel.loadMonth(value, (viewModel.statusFilterState.value as ApprovalStatus?)?.id)
    viewModel.loadMonth(value.minusMonths(1), (viewModel.statusFilterState.value as ApprovalStatus?)?.id)
    viewModel.loadMonth(value.plusMonths(1), (viewModel.statusFilterState.value as ApprovalStatus?)?.id)
  }
}
