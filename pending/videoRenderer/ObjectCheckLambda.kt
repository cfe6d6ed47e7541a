/*
 * Event callback that ignores its argument; INSTANCE lets every user share one object.
 */
package videoRenderer

import event.Event
import kotlin.jvm.internal.Lambda

internal class ObjectCheckLambda : Lambda<Unit>(1), Function1<Event, Unit> {

    override fun invoke(it: Event) {
        // No-op callback.
    }

    companion object {
        @JvmField
        val INSTANCE = ObjectCheckLambda()
    }
}
