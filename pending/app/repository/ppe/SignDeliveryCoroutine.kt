package app.repository.ppe

@Suppress("Unused")
internal class SignDeliveryCoroutine(
    private val repository: PpeRepository,
    private val deliveryId: Int,
    private val body: Ap.c_2
) : suspend () -> Unit {
    override suspend fun invoke() {
        // body.v() is evaluated at call time; the response is discarded.
        repository.ppeEndpoint.signDelivery(deliveryId, body.v())
    }
}
