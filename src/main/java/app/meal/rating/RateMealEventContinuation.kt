package app.meal.rating

import shop.order.details.ShopFlagSetter
import kotlinx.coroutines.CoroutineScope
import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * Collects [MealDetailViewModel.eventFlow] with a [ShopFlagSetter] bound to [event].
 *
 * @property viewModel The [MealDetailViewModel] whose event flow is collected.
 * @property event     Object handed to the collector.
 */
internal class RateMealEventContinuation(
    private val viewModel: MealDetailViewModel,
    private val event: ResultBackNavigator<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the flow completes or the scope is cancelled; 4 is passed to the
        // collector unchanged.
        viewModel.eventFlow.collect(ShopFlagSetter(event, 4))
    }
}
