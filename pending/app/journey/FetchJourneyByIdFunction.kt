package app.journey

/**
 * Wraps the fetch as a Function0 for callers expecting plain lambdas.
 */
private class FetchJourneyByIdFunction(
    private val viewModel: DormeRaDetailsViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.fetchJourneyById()
    }
}
