package app.ui.content2

import androidx.compose.runtime.Composable
import app.ui2.DrawerItemButton
import app.model2.DrawerItem
import androidx.compose.foundation.lazy.grid.LazyGridItemScope

/**
 * Renders the item at the given index as a drawer button
 * that reports clicks on that item.
 */
@Composable
internal fun ListItemContent(
    items: List<DrawerItem>,
    onClick: (DrawerItem) -> Unit
): @Composable LazyGridItemScope.(Int) -> Unit {
    // The index must be valid for items; the click passes the item itself, not its index.
    return { index ->
        val item = items[index]
        DrawerItemButton(
            null,
            text = item.name,
            onClick = { onClick(item) },
            icon = item.icon
        )
    }
}
