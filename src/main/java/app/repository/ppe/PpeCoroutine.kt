/*
 * A suspend lambda that fetches a single ppe by the captured ppeId through
 * repository.ppeEndpoint.getPpe.
 */
package app.repository.ppe

@Suppress("Unused")
internal class PpeCoroutine(
    private val repository: DeliveryPhotoRepository,
    private val ppeId: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.ppeEndpoint.getPpe(ppeId)
}
