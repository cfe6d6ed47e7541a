/*
 * A suspend lambda that fetches delivery equipment for the captured ppeId through
 * repository.ppeEndpoint.getDeliveryEquipments.
 */
package app.repository.ppe

@Suppress("Unused")
internal class DeliveryPpeCoroutine(
    private val repository: DeliveryPhotoRepository,
    private val ppeId: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.ppeEndpoint.getDeliveryEquipments(ppeId)
}
