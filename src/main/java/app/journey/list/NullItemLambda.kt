/*
 * Reads the item at the given list index and returns null, so an index outside items still throws.
 */
package app.journey.list

class NullItemLambda(
    private val keyLambda: NullKeyLambda,
    private val items: List<*>
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        val intIndex = (index as Number).toInt()
        items[intIndex]
        return null
    }
}
