/*
 * Returns null as the content type for any index, but reads items[index] first, so an invalid
 * index still throws.
 */
package app.feed.state

class NullItemTypeLambda(
    private val keyLambda: NullKeyLambda,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
