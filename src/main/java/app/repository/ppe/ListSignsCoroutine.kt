/*
 * A suspend block that loads one page of deliveries sorted desc by created_at. It passes
 * signFilter through unchanged, including null, and returns only the deliveries field, ignoring
 * its scope.
 */
package app.repository.ppe

import kotlinx.coroutines.CoroutineScope

@Suppress("Unused")
internal class ListSignsCoroutine(
    private val repository: DeliveryPhotoRepository,
    private val page: Int,
    private val perPage: Int,
    private val signFilter: Int?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        repository.ppeEndpoint.getDeliveries(page, perPage, "desc", "created_at", signFilter, true).deliveries
}
