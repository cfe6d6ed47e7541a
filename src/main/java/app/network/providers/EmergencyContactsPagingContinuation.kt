/*
 * Adapts emergency contact fetching to a page-and-size call, building a new
 * EmergencyContactsContinuation each time on the IO dispatcher.
 */
package app.network.providers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EmergencyContactsPagingContinuation(val repository: ProfileRepositoryImpl) {
    suspend operator fun invoke(page: Int, size: Int): Any = withContext(Dispatchers.IO) { EmergencyContactsContinuation(repository, page, size).invoke() }
}
