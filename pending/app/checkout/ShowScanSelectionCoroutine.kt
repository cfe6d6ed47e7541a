package app.checkout

import app.navigation.observers.ResultSaver
import shop.order.details.ShopFlagSetter

suspend fun showScanSelection(viewModel: LocalCheckOutViewModel, scanSelection: ResultSaver) {
    // The event pairs scanSelection with the fixed flag 7.
    viewModel.eventsFlow.emit(
        ShopFlagSetter(scanSelection, 7)
    )
}
