/*
 * Collects the view model's submitFlow and hands each value to an AttendanceEventHandler built
 * from the result navigator, the destinations navigator, the lifecycle owner and the constant 0.
 */
package app.attendance

import androidx.lifecycle.LifecycleOwner
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.CoroutineScope

class AttendanceChangeTypeScreenPriorityCollector(
    private val viewModel: AttendanceActionViewModel,
    private val item: ResultBackNavigator<*>, private val context: DestinationsNavigator, // (ResultSaver = ResultBackNavigator)
    private val owner: LifecycleOwner
) : suspend (CoroutineScope) -> Unit { // (AttendanceActionScreenKt launches it as a LaunchedEffect block)

    /**
     * This call does not return while submitFlow stays open; cancelling the launching coroutine
     * ends collection.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.submitFlow.collect(AttendanceEventHandler(item, context, owner, 0))

}
