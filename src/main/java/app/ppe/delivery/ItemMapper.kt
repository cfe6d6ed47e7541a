/*
 * Maps a list index to whatever the NavigationCallbacks instance returns when given the element at
 * that index.
 */
package app.ppe.delivery

import app.meeting.form.NavigationCallbacks

internal class ItemMapper(
    private val itemMapper: NavigationCallbacks,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        val item = items[p1]
        return itemMapper(item)
    }
}
