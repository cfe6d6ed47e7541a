package app.repository.ppe

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads one page of equipment on the IO dispatcher.
@Suppress("Unused")
internal class PpePagingCoroutine(
    private val repository: PpeRepository
) : suspend (Int, Int) -> Any? {
    /**
     * Builds a fresh ListPpeCoroutine per call, so each load uses its own page and perPage.
     */
    override suspend fun invoke(page: Int, perPage: Int): Any? =
        withContext(Dispatchers.IO, ListPpeCoroutine(repository as DeliveryPhotoRepository, page, perPage))
}
