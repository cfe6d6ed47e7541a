/*
 * Reads the item at index, so a bad index throws, and always returns null.
 */
package app.journey.ui

class ListIndexLambda(
    val items: List<Any?>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
