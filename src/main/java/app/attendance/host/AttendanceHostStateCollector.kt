/*
 * Hands refresh flow emissions to a ResultCollector, which gets the view model itself and the
 * paging items along with the scope and the result navigator.
 */
package app.attendance.host

import androidx.paging.compose.LazyPagingItems
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the view model's refresh flow with a [ResultCollector].
 */
internal class AttendanceHostStateCollector(
    val viewModel: AttendanceHostViewModel,
    val scope: CoroutineScope,
    val uiState: ResultBackNavigator<Boolean>,
    val navController: LazyPagingItems<*>
) {
    suspend operator fun invoke() {
        // Suspends while collection runs, so launch it apart from the other collectors.
        viewModel.refreshFlow.collect(ResultCollector(scope, uiState, viewModel, navController))
    }
}
