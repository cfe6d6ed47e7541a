package br.com.zenroza.joinin.service

import androidx.core.app.NotificationCompat
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import kotlin.jvm.internal.Ref

/**
 * Coroutine for updating chat notifications.
 * Posts one notification under id 0 and the room's notification under the room id.
 */
internal class ChatNotificationUpdateCoroutine(
    private val messaging: JoinInMessaging,
    private val channelBuilder: NotificationCompat.Builder,
    private val chatRoomHolder: Ref.ObjectRef<ChatRoom>,
    private val roomBuilder: NotificationCompat.Builder,
) {
    /**
     * The id-0 post goes first, so a room whose roomId is 0 replaces it.
     */
    fun run() {
        messaging.postNotification(0, channelBuilder)
        messaging.postNotification(chatRoomHolder.element.roomId, roomBuilder)
    }
}
