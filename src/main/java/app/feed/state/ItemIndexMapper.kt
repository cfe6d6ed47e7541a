/*
 * Maps a list index to the mapper's result for that item; an index outside items throws
 * IndexOutOfBoundsException.
 */
package app.feed.state

import app.datepicker.ItemSelectorFunctions

class ItemIndexMapper(
    private val mapper: ItemSelectorFunctions,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = mapper(items[index])
}
