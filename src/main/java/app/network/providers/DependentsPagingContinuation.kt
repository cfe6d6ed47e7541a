/*
 * Turns each page and page-size request into a fresh DependentsContinuation call that runs on the
 * IO dispatcher.
 */
package app.network.providers

import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.withContext

internal class DependentsPagingContinuation(
    private val repository: ProfileRepositoryImpl,
) {
    suspend operator fun invoke(page: Int, pageSize: Int) =
        withContext(IO) { DependentsContinuation(repository, page, pageSize)() }
}
