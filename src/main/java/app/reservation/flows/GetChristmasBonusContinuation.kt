/*
 * Requests one page of active Christmas bonuses, newest first by created_at, and returns only the
 * bonus list.
 */
package app.reservation.flows

internal suspend fun RhRepository.getChristmasBonus(
    page: Int,
    pageSize: Int,
) = rhEndpoint.getChristmasBonus(
    page = page,
    perPage = pageSize,
    sortProperty = "created_at",
    sortDirection = "desc",
    active = true
).christmasBonus
