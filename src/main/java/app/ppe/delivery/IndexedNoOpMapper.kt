/*
 * Maps a list index to null; the element is still read, so an out-of-range index still throws.
 */
package app.ppe.delivery

internal class IndexedNoOpMapper(
    private val nullMapper: NullItemMapper,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        items[p1]
        return nullMapper(null)
    }
}
