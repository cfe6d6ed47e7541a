/*
 * Collects the view model's refreshFlow and hands each value to a ShopFlagSetter built from the
 * result navigator and the constant 2.
 */
package app.attendance

import com.ramcosta.composedestinations.result.ResultBackNavigator
import shop.order.details.ShopFlagSetter

class AttendanceChangeTypeScreenCategoryCollector(
    private val viewModel: AttendanceActionViewModel, private val item: ResultBackNavigator<*> // (ResultSaver = ResultBackNavigator)
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { // (AttendanceActionScreenKt launches it as a LaunchedEffect block)

    /**
     * collect suspends until refreshFlow completes or the launching coroutine is cancelled.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.refreshFlow.collect(ShopFlagSetter(item, 2))

}
