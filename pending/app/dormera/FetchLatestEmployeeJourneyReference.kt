package app.dormera

/**
 * Exposes the fetch as a plain () -> Unit for non-suspending callers.
 */
private class FetchLatestEmployeeJourneyReference(
    private val viewModel: DormeRaViewModel,
) : () -> Unit {
    override fun invoke() = viewModel.fetchLatestEmployeeJourney()
}
