/*
 * No-argument lambda that calls loadIncident on the held view model.
 */
package app.incidents.details

data class FetchIncidentFunction(
    private val receiver: IncidentViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.loadIncident()
    }
}
