/*
 * Reads the list element at an index, then always returns null.
 */
package app.reservation.ui2

class IndexedNullMapper(
    private val nullMapper: NullItemMapper,
    private val itemList: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        itemList[index]
        return null
    }
}
