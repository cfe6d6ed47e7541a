/*
 * Fetches one page of a user's emblems and returns only the emblems list from the response.
 */
package app.network.providers

class EmblemsContinuation(
    val repository: ProfileRepositoryImpl,
    val id: Int,
    val page: Int,
    val size: Int,
    val query: String?
) {
    /**
     * The sort string "favorite,name" and order "asc" are fixed for every call.
     */
    suspend operator fun invoke() = repository.profileEndpoint.getUserEmblems(id, page, size, query, true, "asc", "favorite,name").emblems
}
