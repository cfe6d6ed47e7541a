/*
 * Fills a builder for a live-call notification: fixed text to i, a message built from name to h,
 * and the given PendingIntent into g.
 */
package notification.call

import android.app.PendingIntent
import kotlin.jvm.internal.Lambda
import z2.r_2

internal class LiveCallNotificationLambda(
    private val name: String,
    private val contentIntent: PendingIntent
) : Lambda<Unit>(1), (r_2) -> Unit {
    public override fun invoke(builder: r_2) {
        builder.i("Live Call")
        builder.h("$name is live now")
        builder.g = contentIntent
    }
}
