/*
 * Turns an (index, item) mapper into a function of the index alone.
 */
package app.ui.clockin2

class IndexedItemMapper<T>(
    private val mapper: (Int, T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    override fun invoke(i: Int): Any {
        val item: T = items[i]
        return mapper(i, item)
    }
}
