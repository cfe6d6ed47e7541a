package app.bratanex.ui

import A7.ApprovalStatus
import java.time.YearMonth
import kotlinx.coroutines.flow.FlowCollector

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
