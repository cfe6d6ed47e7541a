/*
 * Gives null for every index after reading the item, so a bad index throws.
 */
package manager.journey

class ItemNullType(private val nullFunction: NullFunction, private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        nullFunction.javaClass
        return null
    }
}
