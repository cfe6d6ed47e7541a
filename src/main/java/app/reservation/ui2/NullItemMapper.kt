/*
 * Mapping function that discards its argument and always returns null.
 */
package app.reservation.ui2

object NullItemMapper : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? = null
}
