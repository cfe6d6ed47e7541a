package app.incidents.details

/**
 * As a data class, two instances wrapping the same view model compare equal.
 */
data class FetchIncidentFunction(
    private val receiver: IncidentTabRowViewModel,
) : () -> Unit {
    override fun invoke() {
        receiver.fetchIncident()
    }
}
