/*
 * Searches users through the endpoint with page, pageSize, name and filter, then the fixed
 * arguments "name,email", "asc", true and "id,name,photo", returning the response's users.
 */
package app.chat.paging

class UsersToTalkFetcher(
        private val repository: ChatRepository,
        private val page: Int,
        private val pageSize: Int,
        private val name: String,
        private val filter: Int?
    ) {
        suspend operator fun invoke(): List<br.com.zenroza.joinin.core.model.profile.UserIdentifier>? {
            return repository.chatEndpoint.searchUsersToTalk(page, pageSize, name, filter, "name,email", "asc", true, "id,name,photo").users
        }
    }
