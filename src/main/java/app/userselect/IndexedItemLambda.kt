/*
 * Maps a list position to the key itemKey computes for that element.
 */
package app.userselect

class IndexedItemLambda(
    private val itemKey: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items[index]
        return itemKey(item)
    }
}
