package app.attendance

import com.ramcosta.composedestinations.result.ResultBackNavigator
import shop.order.details.ShopFlagSetter

class AttendanceChangeTypeScreenCategoryCollector(
    private val viewModel: AttendanceActionViewModel, private val item: ResultBackNavigator<*> // (ResultSaver = ResultBackNavigator)
) {

    /**
     * Suspends the caller while collecting; each category change goes to ShopFlagSetter.
     */
    suspend operator fun invoke() = viewModel.refreshFlow.collect(ShopFlagSetter(item, 2))

}
