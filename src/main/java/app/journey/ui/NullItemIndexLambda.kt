/*
 * Works the same way with NullKeyLambda: the item at index is read, then null is returned.
 */
package app.journey.ui

class NullItemIndexLambda(
    val nullKeyLambda: NullKeyLambda,
    val items: List<Any?>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        val item = items[index]
        return nullKeyLambda.invoke(item)
    }
}
