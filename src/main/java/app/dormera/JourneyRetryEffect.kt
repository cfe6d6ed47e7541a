/*
 * Retry effect that ignores the given scope; refreshJourneys launches its own IO coroutine.
 */
package app.dormera

import kotlinx.coroutines.CoroutineScope

internal class JourneyRetryEffect(
    private val viewModel: DormeRaHostViewModel
) : Function1<CoroutineScope, Unit> {
    override fun invoke(scope: CoroutineScope) {
        viewModel.refreshJourneys()
    }
}
