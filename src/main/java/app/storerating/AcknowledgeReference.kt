/*
 * Function reference bound to a RatingViewModel; each call sends the current feedback text as a
 * negative review, then switches the rating state to ACKNOWLEDGMENT.
 */
package app.storerating

import app.storerating.model.StoreRatingState

internal class AcknowledgeReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    private val receiver: RatingViewModel get() = this.boundReceiver as RatingViewModel

    override fun invoke() {
        // Submits the entered feedback and moves on to the acknowledgment step.
        val text = receiver.feedbackText.value as String
        receiver.storeRatingUseCase.sendNegativeReview(text)
        // Runs only after sendNegativeReview returns normally.
        receiver.storeRatingState.value = StoreRatingState.ACKNOWLEDGMENT
    }
}
