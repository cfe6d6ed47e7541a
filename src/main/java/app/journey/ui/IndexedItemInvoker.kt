/*
 * Maps a list position to the result of transform, which is called with both the position and the
 * item at that position.
 */
package app.journey.ui

import app.logout.LogoutCallbacks

class IndexedItemInvoker(
    val transform: LogoutCallbacks,
    val items: List<Any?>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        val item = items[index]
        return transform.invoke(index, item)
    }

}
