package app.compose.lazy

import app.repository.ppe.FieldSelector

/**
 * Index-based lambda that applies [transform] to the item at the given index.
 */
class IndexedItemMapper(
    private val transform: FieldSelector,
    private val items: List<Any?>
) : Function1<Int, Any?> {

    /**
     * The index must be within the bounds of items, or List.get throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return transform.invoke(item)
    }
}
