/*
 * Fetches car pools by limit, offset and search, with fixed "desc", "created_at" and true
 * arguments, and returns only the carPools field.
 */
package app.carpool.data

internal suspend fun getCarPoolsContinuation(
    repository: CarPoolRepositoryImpl,
    limit: Int,
    offset: Int,
    search: String
) = repository.carPoolEndpoint.getCarPools(limit, offset, search, "desc", "created_at", true)
    .carPools
