package app.attendance

import app.navigation.observers.ResultSaver
import shop.order.details.ShopFlagSetter

class AttendanceChangeTypeScreenCategoryCollector(
    private val viewModel: AttendanceActionViewModel, private val item: ResultSaver
) {

    /**
     * Suspends the caller while collecting; each category change goes to ShopFlagSetter.
     */
    suspend operator fun invoke() = viewModel.categoryChanges.collect(ShopFlagSetter(item, 2))

}
