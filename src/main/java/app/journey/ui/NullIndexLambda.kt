/*
 * Passes the item at index to NullValueLambda, so the result is always null, while a bad index
 * still throws.
 */
package app.journey.ui

class NullIndexLambda(
    val nullLambda: NullValueLambda,
    val items: List<Any?>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        val item = items[index]
        return nullLambda.invoke(item)
    }
}
