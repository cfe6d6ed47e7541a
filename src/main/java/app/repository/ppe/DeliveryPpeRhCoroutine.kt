/*
 * A suspend lambda that fetches equipment for the captured ppeId through
 * repository.ppeEndpoint.getRhDeliveryEquipments instead.
 */
package app.repository.ppe

@Suppress("Unused")
internal class DeliveryPpeRhCoroutine(
    private val repository: DeliveryPhotoRepository,
    private val ppeId: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.ppeEndpoint.getRhDeliveryEquipments(ppeId)
}
