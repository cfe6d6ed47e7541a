/*
 * Searches reservation groups one page at a time, sorted ascending by name, with the remaining
 * arguments fixed, and returns only the groups list.
 */
package app.reservation.local2

import br.com.zenroza.joinin.core.model.core.GenericEntity

suspend fun LocalReservationRepository.getLocalReservationGroups(
    page: Int,
    pageSize: Int,
    filter: String
): List<GenericEntity> =
    localReservationEndpoint.searchGroups(
        page,
        pageSize,
        filter,
        7,
        true,
        "asc",
        "name"
    ).groups
