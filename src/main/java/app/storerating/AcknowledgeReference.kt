package app.storerating

import app.storerating.model.StoreRatingState

private class AcknowledgeReference(private val receiver: RatingViewModel) : Function0<Unit> {
    override fun invoke() {
        // Submits the entered feedback and moves on to the acknowledgment step.
        val text = receiver.feedbackText.value as String
        // The review is sent before the step changes, so if sending throws, the step stays as it
        // was.
        receiver.storeRatingUseCase.sendNegativeReview(text)
        receiver.storeRatingState.value = StoreRatingState.ACKNOWLEDGMENT
    }
}
