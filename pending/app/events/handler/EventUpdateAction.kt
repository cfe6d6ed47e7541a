/*
 * Adapts a CheckInState to a one-argument function by handing each DrawUtilsKt argument straight
 * to it.
 */
package app.events.handler

import app.ui.draw.DrawUtilsKt
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class EventUpdateAction(private val handler: CheckInState) :
    Lambda<Unit>(1), Function1<DrawUtilsKt, Unit> {
    override fun invoke(p1: DrawUtilsKt) {
        handler(p1)
    }
}
