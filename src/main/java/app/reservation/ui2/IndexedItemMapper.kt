/*
 * Index lookup into a list, returning the mapper's result for that element.
 */
package app.reservation.ui2


class IndexedItemMapper(
    private val mapper: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val result = items[index]
        return mapper.invoke(result)
    }
}
