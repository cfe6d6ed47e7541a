package app.compose.interop

import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.material3.ListItemKt (Dp as Float).

/**
 * ListItem-HXNGIdc(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
 * colors, tonalElevation, shadowElevation) in the library's order, so the callers' changed and default masks keep
 * their meaning.
 */
@JvmName("ListItem")
@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    colors: ListItemColors? = null,
    tonalElevation: Float = ListItemDefaults.Elevation.value,
    shadowElevation: Float = ListItemDefaults.Elevation.value,
) {
    androidx.compose.material3.ListItem(
        headlineContent = headlineContent,
        modifier = modifier ?: Modifier,
        overlineContent = overlineContent,
        supportingContent = supportingContent,
        leadingContent = leadingContent,
        trailingContent = trailingContent,
        colors = colors ?: ListItemDefaults.colors(),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
    )
}
