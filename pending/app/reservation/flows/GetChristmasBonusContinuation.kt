package app.reservation.flows

/**
 * Requests newest entries first by created_at and returns only the christmasBonus list.
 */
internal suspend fun RhRepository.getChristmasBonus(
    page: Int,
    pageSize: Int,
) = rhEndpoint.getChristmasBonus(
    page = page,
    pageSize = pageSize,
    sortedBy = "created_at",
    order = "desc",
    true
).christmasBonus
