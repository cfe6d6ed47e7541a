/*
 * Turns each (page, perPage) call into a ListSignsCoroutine run, keeping the same signFilter for
 * every page this instance loads.
 */
package app.repository.ppe

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads one page of deliveries on the IO dispatcher.
@Suppress("Unused")
internal class SignPagingCoroutine(
    private val repository: PpeRepository,
    private val signFilter: Int?
) : suspend (Int, Int) -> Any? {
    /**
     * The repository must be a DeliveryPhotoRepository at runtime. Otherwise the cast throws
     * ClassCastException before any request is made.
     */
    override suspend fun invoke(page: Int, perPage: Int): Any? =
        withContext(Dispatchers.IO, ListSignsCoroutine(repository as DeliveryPhotoRepository, page, perPage, signFilter))
}
