package contact.repository

import kotlinx.coroutines.CoroutineScope

/**
 * Requests one page of contacts from the repository's endpoint and returns the
 * contact list of the response.
 *
 * @property source        The [ToolsRepository] whose endpoint is called.
 * @property page          The page passed to the endpoint.
 * @property pageSize      The page size passed to the endpoint.
 * @property query         Query string passed to the endpoint.
 * @property activeOnly    First filter flag passed to the endpoint.
 * @property favoritesOnly Second filter flag passed to the endpoint.
 * @property sortOrder     Sort value passed to the endpoint.
 */
internal class ContactsFetchContinuation(
    private val source: ToolsRepository,
    private val page: Int,
    private val pageSize: Int,
    private val query: String,
    private val activeOnly: Boolean,
    private val favoritesOnly: Boolean,
    private val sortOrder: String,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Fetches a contacts page from the API.
     *
     * @param scope The [CoroutineScope] this block runs in.
     * @return      The contact list of the response.
     */
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        // withPhoto is the string "true" and sortBy is fixed to "name", so every page carries
        // photos and is ordered by name; sortOrder is the only sort input callers control.
        val contacts = source.toolsEndpoint
            .searchContacts(
                page = page,
                perPage = pageSize,
                query = query,
                hasEmail = activeOnly,
                hasRamal = favoritesOnly,
                active = "true",
                sortDirection = sortOrder,
                sortProperty = "name",
            )
            .contacts

        // Only the contacts list leaves this method; other response fields are dropped.
        return contacts
    }
}
