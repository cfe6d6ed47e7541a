/*
 * A single shared function object that ignores its argument and always returns null.
 */
package app.ppe.delivery

internal object NullItemMapper : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}
