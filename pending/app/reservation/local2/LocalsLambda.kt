package app.reservation.local2

import kotlinx.coroutines.CoroutineScope

internal class LocalsLambda(
    val repository: LocalReservationRepository,
    private val offset: Int,
    private val limit: Int,
    private val filter: String,
) {
    /**
     * Results are always sorted by name ascending. Only offset, limit and the filter text vary
     * between calls.
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) = repository.localReservationEndpoint.searchAvailableLocals(
        offset = offset,
        limit = limit,
        filter = filter,
        sortDir = "asc",
        sortBy = "name",
        sortEnable = true,
        options = 1,
    ).locals
}
