/*
 * Builds a NotificationManagerCompat for the handler's context. On API 26 or later, it first
 * registers a channel described by three string resources.
 */
package notification.call

import android.os.Build
import androidx.core.app.NotificationManagerCompat
import app.menu.ActivityDelegate
import kotlin.jvm.internal.Lambda

internal class NotificationManagerLambda(
    private val handler: RefreshCoroutineB
) : Lambda<NotificationManagerCompat>(0), () -> NotificationManagerCompat {
    override fun invoke(): NotificationManagerCompat {
        val manager = NotificationManagerCompat.from(handler.context)
        // Channels exist only from API 26. Each invoke repeats the registration, and below 26 the
        // manager is returned without one.
        if (Build.VERSION.SDK_INT >= 26) {
            val channel = ActivityDelegate(handler.context.getString(2131953427))
            channel.setSubtitle(handler.context.getString(2131953428))
            channel.setTitle(handler.context.getString(2131953426))
            manager.createNotificationChannel(channel.getHolder())
        }
        return manager
    }
}
