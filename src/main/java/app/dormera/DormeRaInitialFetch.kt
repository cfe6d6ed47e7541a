/*
 * Starts the first journey load by handing off to the host's reloadJourney.
 */
package app.dormera

import kotlinx.coroutines.CoroutineScope

internal class DormeRaInitialFetch(
    private val viewModel: DormeRaHostViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reloadJourney()
}
