/*
 * Sets a user's admin status in a chat: invoke wraps isAdmin in ParticipantAdmin inside
 * SetParticipantAdminRequest and sends it with id and userId to the endpoint.
 */
package app.chat.paging

import br.com.zenroza.joinin.core.model.chat.request.ParticipantAdmin
import br.com.zenroza.joinin.core.model.chat.request.SetParticipantAdminRequest

class ParticipantAdminSetter(
        private val repository: ChatRepository,
        private val id: Int,
        private val userId: Int,
        private val isAdmin: Boolean
    ) {
        suspend operator fun invoke() {
            val body = SetParticipantAdminRequest(
                ParticipantAdmin(isAdmin)
            )
            repository.chatEndpoint.updateParticipantAdmin(this.id, userId, body)
        }
    }
