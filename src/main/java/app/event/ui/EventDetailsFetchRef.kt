/*
 * Exposes the view model's incident load as a no-argument callback.
 */
package app.event.ui

class EventDetailsFetchRef(private val viewModel: IncidentDetailsViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.loadIncident()
    }
}
