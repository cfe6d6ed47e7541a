/*
 * Sets a notification channel's name and description from two string resources of the handler's
 * context.
 */
package notification.call

import android.app.NotificationChannel
import android.os.Build
import kotlin.jvm.internal.Lambda

internal class ChannelConfigLambda(
    private val handler: RefreshCoroutineB
) : Lambda<Unit>(1), (NotificationChannel) -> Unit {
    override fun invoke(notificationChannel: NotificationChannel) {
        // NotificationChannel exists only from API 26, so below that the lambda leaves the channel
        // unchanged and does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationChannel.name = handler.context.getString(2131953417)
            notificationChannel.description = handler.context.getString(2131953415)
        }
    }
}
