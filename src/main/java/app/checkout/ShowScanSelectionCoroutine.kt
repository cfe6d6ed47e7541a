package app.checkout

import com.ramcosta.composedestinations.result.ResultBackNavigator
import shop.order.details.ShopFlagSetter

suspend fun showScanSelection(viewModel: LocalCheckOutViewModel, scanSelection: ResultBackNavigator<Boolean>) {
    // The event pairs scanSelection with the fixed flag 7.
    viewModel.eventsFlow.collect(
        ShopFlagSetter(scanSelection, 7)
    )
}
