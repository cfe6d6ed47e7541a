package app.repository.ppe

import okhttp3.MultipartBody

@Suppress("Unused")
internal class SignDeliveryCoroutine(
    private val repository: DeliveryPhotoRepository,
    private val deliveryId: Int,
    private val body: MultipartBody.Builder
) : suspend () -> Unit {
    override suspend fun invoke() {
        // body.build() is evaluated at call time; the response is discarded.
        repository.ppeEndpoint.signDelivery(deliveryId, body.build())
    }
}
