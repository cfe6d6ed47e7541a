/*
 * Keeps user search filters fixed and fetches any page and size through a new
 * MobileUsersContinuation.
 */
package app.network.providers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MobileUsersPagingContinuation(
    val repository: ProfileRepositoryImpl,
    val active: Boolean?,
    val query: String?,
    val filter: String?,
    val departmentId: Int?,
    val headquarterId: Int?,
    val jobTitleId: Int?
) {
    suspend operator fun invoke(page: Int, size: Int) = withContext(Dispatchers.IO) {
        // Arguments follow MobileUsersContinuation's order, where active comes last, unlike this
        // class's constructor.
        MobileUsersContinuation(repository, page, size, query, filter, departmentId, headquarterId, jobTitleId, active).invoke()
    }.users
}
