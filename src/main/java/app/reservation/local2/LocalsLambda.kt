/*
 * Requests one page of available locals that match the search text, are active and have status 1,
 * sorted by name ascending, and returns the response's locals list.
 */
package app.reservation.local2

import kotlinx.coroutines.CoroutineScope

internal class LocalsLambda(
    val repository: LocalReservationRepository,
    private val offset: Int,
    private val limit: Int,
    private val filter: String,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) = repository.localReservationEndpoint.searchAvailableLocals(
        page = offset,
        perPage = limit,
        search = filter,
        sortDirection = "asc",
        sortProperty = "name",
        active = true,
        status = 1,
    ).locals
}
