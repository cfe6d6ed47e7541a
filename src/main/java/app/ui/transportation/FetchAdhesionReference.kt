package app.ui.transportation

/**
 * Callback form of the view model's fetchAdhesion, for use as a plain function.
 */
internal class FetchAdhesionReference(
    private val receiver: TransportationHistoryDetailsViewModel
) : () -> Unit {

    override fun invoke() {
        receiver.loadData() // (fetchAdhesion is suspend: loadData launches it)
    }
}
