/*
 * Runs as the block that sendBirthdayCard launches. It marks the owner as sending and wraps the
 * room name, the screen's userId and the message in a SendBirthdayCardRequest. It then sends the
 * request with the repository call chosen by the ordinal of birthdayType and hands the response to
 * handleSendBirthdayCardResponse.
 */
package calmenix

import br.com.zenroza.joinin.core.model.birthday.request.BirthdayChatRoom
import br.com.zenroza.joinin.core.model.birthday.request.SendBirthdayCardRequest
import app.state.ApiResult
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import kotlinx.coroutines.CoroutineScope

internal class SendBirthdayCardCoroutine(
    private val owner: CalmeNixViewModel,
    private val roomName: String,
    private val cardMessage: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.isSending = true

        // The arguments go in the order room name, then the userId from the screen params, then
        // the message.
        val payload = BirthdayChatRoom(
            this.roomName,
            owner.params.userId,
            this.cardMessage
        )
        val request = SendBirthdayCardRequest(payload)
        // Ordinal 0 sends the card, ordinal 1 sends the reminder, and any other ordinal throws.
        val response = when (owner.params.birthdayType.ordinal) {
            0 -> owner.birthdaysRepository.sendBirthdayCard(request)
            1 -> owner.birthdaysRepository.sendBirthdayCardReminder(request)
            else -> throw NoWhenBranchMatchedException()
        }

        @Suppress("UNCHECKED_CAST")
        owner.handleSendBirthdayCardResponse(response as ApiResult<ChatRoom>)
        // Cleared only after the handler returns. On success, the handler first waits for a
        // cardsFlow collector to take the room.
        owner.isSending = false
    }
}
