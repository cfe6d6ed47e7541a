/*
 * Maps a list index to the callback's result for the item at that index; an out-of-range index
 * throws.
 */
package app.reservation.ui2

import kotlin.jvm.internal.Lambda

class ReservationListItemInvoker(val callback: (Any?) -> Any?, val items: List<Any?>) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(fallback: Int): Any? {
        val input = fallback
        val data = items[input]
        val target = callback
        return target.invoke(data)
    }
}
