/*
 * Builds a conversation route from each ChatRoom it receives and passes that route to
 * cardSink.navigate with launchSingleTop set.
 */
package calmenix

import br.com.zenroza.joinin.core.model.chat.ChatRoom
import app.navigation.ChatConversationRoute
import navigation.SubspaceSearch

class ChatRoomCollector(
    private val cardSink: SubspaceSearch
) : suspend (ChatRoom) -> Unit {
    override suspend fun invoke(value: ChatRoom) {
        val route = ChatConversationRoute.buildRoute(chatRoom = value)
        cardSink.navigate({ launchSingleTop = true }, route.route)
    }
}
