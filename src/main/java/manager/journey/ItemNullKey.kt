/*
 * Returns null for every index, but reads the item first, so an out-of-range index still throws.
 */
package manager.journey

class ItemNullKey(private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
