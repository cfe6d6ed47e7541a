/*
 * Returns what mapper gives for the item at an index, and an out-of-range index throws.
 */
package calmenix

class IndexedItemMapper(private val mapper: (Any?) -> Any?, private val items: List<Any?>) :
    (Int) -> Any? {
    override operator fun invoke(p1: Int): Any? {
        val i = items[p1]
        return mapper.invoke(i)
    }

}
