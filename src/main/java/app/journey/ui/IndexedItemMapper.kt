/*
 * Maps a list position to transform applied to the item there. The position itself is not passed
 * on.
 */
package app.journey.ui

import app.profile.MappingSelector

class IndexedItemMapper(
    val transform: MappingSelector,
    val items: List<Any?>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        val item = items[index]
        return transform(item)
    }
}
