/*
 * Turns an incoming Firebase message into a notification, with the origin field picking the path.
 * The chat origin goes to showChatNotification. Any other value, including a missing one, builds a
 * high-priority notification on GENERAL_CHANNEL from the data map and posts it through
 * JoinInMessaging. Title and body fall back to the notification payload, and the appearance
 * fetched from Koin supplies icon and color.
 */
package br.com.zenroza.joinin.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationCompat
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.notification.NotificationOrigin
import com.google.firebase.messaging.RemoteMessage
import notifications.NotificationAppearance
import org.koin.core.component.get

/**
 * Coroutine for handling incoming Firebase push messages.
 * Parses message data and displays appropriate notifications based on origin type.
 */
internal class OnMessageReceivedCoroutine(
    private val messaging: JoinInMessaging,
    private val message: RemoteMessage,
) {
    suspend fun run() {
        // The account's notification theme (its mapping from the signed account is lost): the app's one appearance.
        val channelTheme: NotificationAppearance = messaging.get()

        val messageData = message.data
        // A missing or non-numeric origin becomes -1, which falls into the general branch unless
        // the chat origin id is also -1.
        val typeOrigin = messageData["origin"]?.toIntOrNull() ?: -1

        if (typeOrigin == NotificationOrigin.CHAT.id) {
            messaging.showChatNotification(message, channelTheme)
        } else {
            val currentApiVersion = Build.VERSION.SDK_INT
            // Channels only exist from API 26. Creating one with an existing id is allowed, so
            // this runs on every message.
            if (currentApiVersion >= Build.VERSION_CODES.O) {
                val name = messaging.getString(R.string.channel_name_alt)
                val channelAlt = NotificationChannel("GENERAL_CHANNEL", name, NotificationManager.IMPORTANCE_HIGH)
                val notificationManager = messaging.notificationManager
                notificationManager.createNotificationChannel(channelAlt)
            }

            // A missing or non-numeric id, origin, type or notifiable_id becomes -1, so messages
            // without an id are posted under id -1.
            val notificationId = messageData["id"]?.toIntOrNull() ?: -1
            val notificationTitle = messageData["title"] ?: message.notification?.title
            val notificationDescription = messageData["body"] ?: message.notification?.body
            val notificationOrigin = messageData["origin"]?.toIntOrNull() ?: -1
            val type = messageData["type"]?.toIntOrNull() ?: -1
            val notifiableId = messageData["notifiable_id"]?.toIntOrNull() ?: -1

            val notificationBuilder =
                NotificationCompat.Builder(messaging, "GENERAL_CHANNEL").apply {
                    setPriority(NotificationCompat.PRIORITY_HIGH)
                    setAutoCancel(true)
                    setContentTitle(notificationTitle)
                    setContentText(notificationDescription)
                    setDefaults(NotificationCompat.DEFAULT_ALL)
                    // BigTextStyle shows the full body when expanded instead of one truncated
                    // line.
                    setStyle(NotificationCompat.BigTextStyle().bigText(notificationDescription))
                    setSmallIcon(channelTheme.smallIconRes)
                    setColor(messaging.getColor(channelTheme.colorRes))

                    setContentIntent(
                        messaging.getContentIntent(
                            notificationId,
                            notificationOrigin,
                            type,
                            notifiableId,
                            notificationTitle,
                            message,
                        )
                    )
                }

            messaging.postNotification(notificationId, notificationBuilder)
        }
    }
}
