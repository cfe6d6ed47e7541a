/*
 * Exposes the view model's loadJourney as a plain no-argument callback.
 */
package app.journey

internal class FetchJourneyByIdFunction(
    private val viewModel: JourneyDetailsViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.loadJourney()
    }
}
