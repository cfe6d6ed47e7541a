/*
 * Suspends while collecting receiptState, so it does not return until that collection stops, for
 * example when the running coroutine is cancelled; the scope argument is unused.
 */
package reservation

import app.ui.content.CallbackDispatcher

internal class ObserveSideEffectCoroutine(
    private val viewModel: ReservationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Every receiptState value goes to one CallbackDispatcher built with kind 12.
        viewModel.receiptState.collect(
            CallbackDispatcher(viewModel, 12)
        )

    }
}
