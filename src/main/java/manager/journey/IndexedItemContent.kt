/*
 * Maps an index to its list item and returns itemContent's result for both the index and the item.
 */
package manager.journey

import app.logout.LogoutCallbacks

class IndexedItemContent(private val itemContent: LogoutCallbacks, private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return itemContent.invoke(index, item)
    }
}
