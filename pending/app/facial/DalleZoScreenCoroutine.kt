package app.facial

import app.navigation.observers.ResultSaver
import shop.order.details.ShopFlagSetter

internal suspend fun dalleZoScreen(viewModel: DalleZoDetailsViewModel, event: ResultSaver) {
        // collect suspends until the flow completes or this coroutine is cancelled.
        viewModel.eventFlow.collect(ShopFlagSetter(event, 9))
    }
