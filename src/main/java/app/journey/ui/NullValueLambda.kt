/*
 * Returns null whatever item it receives, and its body matches NullKeyLambda.
 */
package app.journey.ui

object NullValueLambda : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
