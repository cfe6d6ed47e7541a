/*
 * Hands check-in flow emissions to a StartCollector, which gets the scope, the result navigator
 * and the lifecycle owner to act with.
 */
package app.attendance.host

import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.LifecycleOwner

/**
 * Collects the view model's check-in flow with a [StartCollector].
 */
internal class AttendanceHostSecondaryCollector(
    val viewModel: AttendanceHostViewModel,
    val scope: CoroutineScope,
    val uiState: ResultBackNavigator<Boolean>,
    val sheetState: LifecycleOwner
) {
    suspend operator fun invoke() {
        // Suspends for as long as collection runs, so it needs its own coroutine.
        viewModel.checkInFlow.collect(StartCollector(scope, uiState, sheetState))
    }
}
