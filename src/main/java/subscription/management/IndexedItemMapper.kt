/*
 * Maps an index to the mapper's result for the item at that index. Out-of-range indices throw.
 */
package subscription.management

import app.remote3.ItemLambda

class IndexedItemMapper(
    private val mapper: ItemLambda,
    private val items: List<*>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return mapper.invoke(items[index])
    }
}
