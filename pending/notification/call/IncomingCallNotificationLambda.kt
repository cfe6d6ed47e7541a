/*
 * Fills a builder for an incoming-call notification: fixed text to i, a message naming the caller
 * to h, and the given PendingIntent into g.
 */
package notification.call

import android.app.PendingIntent
import kotlin.jvm.internal.Lambda
import z2.r_2

internal class IncomingCallNotificationLambda(
    private val callerName: String,
    private val contentIntent: PendingIntent
) : Lambda<Unit>(1), (r_2) -> Unit {
    override fun invoke(builder: r_2) {
        builder.i("Incoming call")
        builder.h("$callerName is calling you.")
        builder.g = contentIntent
    }
}
