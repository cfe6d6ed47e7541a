package app.ui.content2

import app.model2.DrawerItem

// Maps a list index to the key of the item at that index
internal class IndexedItemMapper(
    private val mapper: (DrawerItem) -> Any,
    private val items: List<DrawerItem>
) : (Int) -> Any {
    /**
     * The index must lie within items, otherwise List.get throws IndexOutOfBoundsException.
     */
    override fun invoke(i: Int): Any {
        val item = items[i]
        return mapper(item)
    }
}
