/*
 * Looks up the item at an index and passes it to NullIndexMapper, so any valid index yields null.
 */
package calmenix

class IndexedNullMapper(private val nullMapper: NullIndexMapper, private val items: List<Any?>) : (Int) -> Any? {
    override operator fun invoke(p1: Int): Any? {
        val i = items[p1]
        return nullMapper.invoke(i)
    }
}
