/*
 * Returns null for every index after reading the item at that index.
 */
package app.ui.clockin2

class ItemKeyLookup<T>(
    private val items: List<T>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        val item: Any? = items[index]
        return null
    }
}
