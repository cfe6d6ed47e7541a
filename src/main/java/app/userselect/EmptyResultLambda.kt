/*
 * Function that accepts any value and always returns null.
 */
package app.userselect

object EmptyResultLambda : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = null
}
