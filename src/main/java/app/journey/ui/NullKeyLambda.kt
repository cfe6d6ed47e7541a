/*
 * Ignores its argument and returns null for every item.
 */
package app.journey.ui

object NullKeyLambda : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
