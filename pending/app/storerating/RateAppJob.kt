package app.storerating

import app.rating.RatingStep

// A negative rating switches to the negative step; a positive one is recorded and emits a rating event.
private suspend fun rateApp(
    positive: Boolean,
    viewModel: StoreRatingViewModel,
) {
    if (!positive) {
        viewModel.storeRatingState.emit(RatingStep.NEGATIVE)
        return
    }
    // The app is marked as rated before the event is sent, so the stored state comes first.
    viewModel.storeRatingUseCase.markAsRated()
    viewModel.ratingEvents.send(Unit)
}
