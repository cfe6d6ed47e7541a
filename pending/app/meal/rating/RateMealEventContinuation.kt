package app.meal.rating

import app.events.EventCollector
import kotlinx.coroutines.CoroutineScope
import app.navigation.observers.f_2

/**
 * Collects [MealDetailViewModel.eventFlow] with an [EventCollector] bound to [event].
 *
 * @property viewModel The [MealDetailViewModel] whose event flow is collected.
 * @property event     Object handed to the collector.
 */
internal class RateMealEventContinuation(
    private val viewModel: MealDetailViewModel,
    private val event: f_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the flow completes or the scope is cancelled; 4 is passed to the
        // collector unchanged.
        viewModel.eventFlow.collect(EventCollector(event, 4))
    }
}
