/*
 * Binds a dependent's userId and, on each page request, runs a new DependentChangesContinuation
 * with that page and size on the IO dispatcher.
 */
package app.network.providers

import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.withContext

internal class DependentChangesPagingContinuation(
    private val repository: ProfileRepositoryImpl,
    private val userId: Int,
) {
    suspend operator fun invoke(page: Int, pageSize: Int) =
        withContext(IO) { DependentChangesContinuation(repository, userId, page, pageSize)() }
}
