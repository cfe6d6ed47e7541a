/*
 * Fetches one page of active local reservations from the endpoint, always sorted by start_date,
 * and returns only the response's localReservations field.
 */
package app.reservation.local2

import kotlinx.coroutines.CoroutineScope

class LocalReservationsLambda(
    private val repository: LocalReservationRepository,
    private val statuses: java.util.ArrayList<String>?,
    private val offset: Int,
    private val limit: Int,
    private val minValue: Int?,
    private val maxValue: Int?,
    private val count: Int?,
    private val sortBy: String?,
    private val sortDirection: String?,
    private val endDate: String,
) {
    /**
     * Values are bound by the parameter names below, not by matching names: minValue is sent as
     * status and endDate as sortDirection. A null statuses list sends a null localIds, and a list
     * of "3" and "7" sends "3,7".
     */
    suspend operator fun invoke(coroutineScope: CoroutineScope) = repository.localReservationEndpoint.getLocalReservations(
        page = offset,
        perPage = limit,
        status = minValue,
        userId = maxValue,
        localIds = statuses?.joinToString(separator = ","),
        associationGroupId = count,
        startDate = sortBy,
        finalDate = sortDirection,
        sortDirection = endDate,
        sortProperty = "start_date",
        active = true,
    ).localReservations
}
