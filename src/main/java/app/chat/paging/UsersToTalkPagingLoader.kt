/*
 * Runs one user search page on Dispatchers.IO, creating a new UsersToTalkFetcher each call from
 * the stored name and filter and the given page, and passes its list through unchanged.
 */
package app.chat.paging

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UsersToTalkPagingLoader(
        private val repository: ChatRepository,
        private val name: String,
        private val filter: Int?
    ) {
        suspend operator fun invoke(page: Int, loadType: Int): List<br.com.zenroza.joinin.core.model.profile.UserIdentifier>? {
            return withContext(Dispatchers.IO) {
                // loadType goes into the fetcher's pageSize argument, so it sets how many users
                // one page holds.
                UsersToTalkFetcher(
                    repository,
                    page,
                    loadType,
                    name,
                    filter
                ).invoke()
            }
        }
    }
