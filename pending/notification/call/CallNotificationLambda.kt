/*
 * Fills a builder for a call notification: two strings from the handler's context resources go to
 * i and h, the caller name to x, "call" to t, then k(2, true) runs.
 */
package notification.call

import kotlin.jvm.internal.Lambda
import z2.r_2

internal class CallNotificationLambda(
    private val handler: RefreshCoroutineB,
    private val callerName: String
) : Lambda<Unit>(1), (r_2) -> Unit {
    override fun invoke(builder: r_2) {
        builder.i(handler.context.getString(2131953419))
        builder.h(handler.context.getString(2131953418))
        builder.x = callerName
        builder.t = "call"
        builder.k(2, true)
    }
}
