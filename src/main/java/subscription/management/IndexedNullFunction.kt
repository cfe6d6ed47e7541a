/*
 * Looks up the item at an index and passes it to NullItemFunction, which returns null.
 */
package subscription.management

class IndexedNullFunction(
    private val nullMapper: NullItemFunction,
    private val items: List<*>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val safeIndex = items[index]
        return nullMapper.invoke(safeIndex)
    }
}
