/*
 * A suspend block that loads one page of equipment through getEllaVo, sorted desc by created_at
 * with the flag true. It returns only the equipments list and ignores its scope.
 */
package app.repository.ppe

import kotlinx.coroutines.CoroutineScope

@Suppress("Unused")
internal class ListPpeCoroutine(
    private val repository: DeliveryPhotoRepository,
    private val page: Int,
    private val perPage: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        repository.ppeEndpoint.getEllaVo(page, perPage, "desc", "created_at", true).equipments
}
