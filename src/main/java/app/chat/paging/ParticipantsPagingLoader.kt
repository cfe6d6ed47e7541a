/*
 * Loads one page of participants on Dispatchers.IO, building a fresh ParticipantsFetcher per call.
 */
package app.chat.paging

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ParticipantsPagingLoader(private val repository: ChatRepository, private val chatId: Int, private val admin: String) {
        suspend operator fun invoke(key: Int, pageSize: Int): List<br.com.zenroza.joinin.core.model.chat.Participant>? {
            return withContext(Dispatchers.IO) {
                // key fills the fetcher's roomId slot and pageSize its filter slot, so argument
                // order matters.
                ParticipantsFetcher(repository, chatId, key, pageSize, admin).invoke()
            }
        }
    }
