/*
 * Looks up the item at an index and returns the transform's result for that item alone.
 */
package manager.journey

import app.chat.ChatDispatcher

class IndexedItemTransform(private val transform: ChatDispatcher, private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return transform.invoke(item)
    }
}
