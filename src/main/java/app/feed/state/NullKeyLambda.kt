/*
 * A singleton function that returns null for every item it receives.
 */
package app.feed.state

object NullKeyLambda : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
