package app.storerating

import app.rating.RatingStep
import kotlinx.coroutines.CoroutineScope

internal class AcknowledgmentDismissJob(
    private val viewModel: StoreRatingViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Returns to the rating step and emits a review event.
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.storeRatingState.value = RatingStep.RATING
        // The step is reset before sending, so observers see RATING even while send suspends.
        viewModel.reviewEvents.send(Unit)
    }
}
