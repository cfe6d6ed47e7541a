/*
 * Coroutine body that submits one store rating, forwarding its positive flag and view model to
 * rateApp when launched.
 */
package app.storerating

import app.storerating.model.StoreRatingState

class SubmitRatingCoroutine(
    private val positive: Boolean,
    private val viewModel: RatingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The launching scope goes unused; only positive and viewModel reach rateApp.
        rateApp(positive, viewModel)
    }
}
