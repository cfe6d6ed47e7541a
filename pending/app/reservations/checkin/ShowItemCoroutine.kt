package app.reservations.checkin

import shop.order.details.ShopFlagSetter
import app.navigation.observers.ResultSaver

internal suspend fun showItemCoroutine(viewModel: CheckInViewModel, resultSaver: ResultSaver) {
    // Each call emits a new event holding resultSaver and the constant 6.
    viewModel.eventFlow.emit(ShopFlagSetter(resultSaver, 6))
}
