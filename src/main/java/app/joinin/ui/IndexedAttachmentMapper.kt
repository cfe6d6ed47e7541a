package app.joinin.ui

import app.datepicker.ItemSelectorFunctions

/**
 * Maps a list index to the mapper's result for the item at that index.
 */
class IndexedAttachmentMapper(private val mapper: ItemSelectorFunctions, private val items: List<Any?>) : Function1<Int, Any?> {
    override operator fun invoke(index: Int): Any? {
        // An index outside items throws IndexOutOfBoundsException before the mapper is called.
        val item: Any? = items[index]
        return mapper.invoke(item)
    }
}
