/*
 * Searches active locals by text, one page per call, sorted by name ascending, and returns only
 * the locals list of the response.
 */
package app.reservation.local2

import kotlinx.coroutines.CoroutineScope

class LocalsAutocompleteLambda(
    private val repository: LocalReservationRepository,
    private val offset: Int,
    private val limit: Int,
    private val filter: String,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) = repository.localReservationEndpoint.searchLocals(
        page = offset,
        perPage = limit,
        search = filter,
        active = true,
        sortDirection = "asc",
        sortProperty = "name",
    ).locals
}
