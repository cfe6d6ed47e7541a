/*
 * Collects the view model's event flow into a ShopFlagSetter built from the result navigator and
 * 6.
 */
package app.reservations.checkin

import shop.order.details.ShopFlagSetter
import com.ramcosta.composedestinations.result.ResultBackNavigator

internal suspend fun showItemCoroutine(viewModel: CheckInViewModel, resultSaver: ResultBackNavigator<Boolean>) {
    viewModel.eventFlow.collect(ShopFlagSetter(resultSaver, 6))
}
