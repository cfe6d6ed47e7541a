/*
 * Collects the moderation event flow and passes each event to a ShopFlagSetter built from the
 * result navigator and the value 9, suspending while collection runs.
 */
package app.facial

import com.ramcosta.composedestinations.result.ResultBackNavigator
import shop.order.details.ShopFlagSetter

internal suspend fun dalleZoScreen(viewModel: ModerationViewModel, event: ResultBackNavigator<Boolean>) {
        viewModel.eventFlow.collect(ShopFlagSetter(event, 9))
    }
