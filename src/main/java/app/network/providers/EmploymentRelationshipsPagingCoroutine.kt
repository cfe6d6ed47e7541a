/*
 * Fetches one page of employment relationships by offset and limit on the IO dispatcher, returning
 * an untyped result.
 */
package app.network.providers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class EmploymentRelationshipsPagingCoroutine(
    private val repository: ProfileRepositoryImpl
) {
    suspend operator fun invoke(offset: Int, limit: Int): Any? {
        return withContext(Dispatchers.IO) {
            // Builds a new continuation per call and invokes it at once; withContext returns its
            // result as is.
            EmploymentRelationshipsContinuation(repository, offset, limit)()
        }
    }


}
