package app.storerating

import app.storerating.model.StoreRatingState
import kotlinx.coroutines.CoroutineScope

internal class AcknowledgmentDismissJob(
    private val viewModel: RatingViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Returns to the rating step and emits a review event.
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.storeRatingState.value = StoreRatingState.RATING
        // The step is reset before sending, so observers see RATING even while send suspends.
        viewModel.reviewEvents.send(Unit)
    }
}
