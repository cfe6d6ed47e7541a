package app.storerating

import app.storerating.model.StoreRatingState

// A negative rating switches to the negative step; a positive one is recorded and emits a rating event.
suspend fun rateApp(
    positive: Boolean,
    viewModel: RatingViewModel,
) {
    if (!positive) {
        viewModel.storeRatingState.emit(StoreRatingState.NEGATIVE)
        return
    }
    // The app is marked as rated before the event is sent, so the stored state comes first.
    viewModel.storeRatingUseCase.positiveRateApp()
    viewModel.ratingEvents.send(Unit)
}
