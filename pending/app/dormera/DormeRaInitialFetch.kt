package app.dormera

import kotlinx.coroutines.CoroutineScope

private class DormeRaInitialFetch(
    private val viewModel: DormeRaViewModel,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Non-suspending call, the same fetch FetchLatestEmployeeJourneyReference triggers.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchLatestEmployeeJourney()
}
