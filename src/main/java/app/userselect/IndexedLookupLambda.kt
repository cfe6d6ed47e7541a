/*
 * Looks up items[index] and feeds it to EmptyResultLambda, so the result is always null.
 */
package app.userselect

class IndexedLookupLambda(
    private val resultTransform: EmptyResultLambda,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return resultTransform(item)
    }
}
