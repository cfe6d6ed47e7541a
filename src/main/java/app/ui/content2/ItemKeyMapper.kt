package app.ui.content2

import app.model2.DrawerItem

/**
 * Maps a list index to the content type of the item at that index.
 */
internal fun ItemKeyMapper(
    nullSelector: (DrawerItem) -> Any?,
    items: List<DrawerItem>
): (Int) -> Any? {
    // The index must lie within items; the selector decides the result.
    return { index ->
        nullSelector(items[index])
    }
}
