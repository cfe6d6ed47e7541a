package profile

/**
 * Written (exists nowhere in the first commit): MainActivity injects it and, for a payroll deep link, calls
 * `postLogsAccess(id, roleType = 1)`. The first commit names no endpoint for that access log (no API interface of
 * the app has one), so nothing is posted here.
 */
class ProfileRemoteRepository {
    @Suppress("UNUSED_PARAMETER")
    suspend fun postLogsAccess(id: Int, roleType: Int) {
        // The access-log endpoint is not in the first commit.
    }
}
