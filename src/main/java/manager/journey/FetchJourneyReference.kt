/*
 * No-argument function object whose call runs the view model's loadJourney.
 */
package manager.journey

class FetchJourneyReference(
    private val viewModel: ManagerJourneyViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.loadJourney()
    }
}
