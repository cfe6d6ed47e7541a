/*
 * Fills a builder for a missed-call notification: the caller name is appended to a fixed prefix
 * and passed to i, and the PendingIntent goes into g.
 */
package notification.call

import android.app.PendingIntent
import kotlin.jvm.internal.Lambda
import z2.r_2

internal class MissedCallNotificationLambda(
    private val callerName: String,
    private val contentIntent: PendingIntent
) : Lambda<Unit>(1), (r_2) -> Unit {
    override fun invoke(builder: r_2) {
        builder.i("Missed call from " + callerName)
        builder.g = contentIntent
    }
}
