package contact.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Page loader for the contacts list: for each requested page and page size it runs a
 * [ContactsFetchContinuation] with the captured filters on [Dispatchers.IO].
 *
 * @property source        The [ToolsRepository] whose endpoint is called.
 * @property activeOnly    First filter flag passed to the endpoint.
 * @property favoritesOnly Second filter flag passed to the endpoint.
 * @property query         Query string passed to the endpoint.
 * @property sortOrder     Sort value passed to the endpoint.
 */
internal class ContactsPagingContinuation(
    private val source: ToolsRepository,
    private val activeOnly: Boolean,
    private val favoritesOnly: Boolean,
    private val query: String,
    private val sortOrder: String,
) : suspend (Int, Int) -> Any? {

    /**
     * Loads one page of contacts.
     *
     * @param pageIndex The page to load.
     * @param pageSize  The page size to request.
     * @return          The contact list of the page.
     */
    override suspend operator fun invoke(pageIndex: Int, pageSize: Int): Any? {
        // The endpoint call runs on Dispatchers.IO, off the caller's thread; the caller suspends
        // until the page arrives, and endpoint exceptions propagate to it.
        return withContext(Dispatchers.IO) {
            // A new fetch object is built per page; the filters stay those captured at
            // construction, so changing them takes a new loader.
            ContactsFetchContinuation(
                source = source,
                page = pageIndex,
                pageSize = pageSize,
                query = query,
                activeOnly = activeOnly,
                favoritesOnly = favoritesOnly,
                sortOrder = sortOrder,
            ).invoke(this)
        }
    }
}
