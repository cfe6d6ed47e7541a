package app.compose.interop

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

// Java-callable wrappers for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu-IlH_yew is mangled).

/** DropdownMenu(expanded, onDismissRequest, content = content), every other parameter at its default */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    androidx.compose.material3.DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, content = content)
}

/**
 * DropdownMenu-IlH_yew(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
 * tonalElevation, shadowElevation, border, content) in the library's order, offset as the packed DpOffset long, colours
 * as long, elevations as Float dp; the callers pass the library's changed and default masks (R8 dropped border, always
 * null, and the second changed int: the callers pass null and 0 for them).
 */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
    offset: Long = 0L,
    scrollState: androidx.compose.foundation.ScrollState? = androidx.compose.foundation.rememberScrollState(),
    properties: androidx.compose.ui.window.PopupProperties? = androidx.compose.ui.window.PopupProperties(focusable = true),
    shape: androidx.compose.ui.graphics.Shape? = androidx.compose.material3.MenuDefaults.shape,
    containerColor: Long = androidx.compose.material3.MenuDefaults.containerColor.value.toLong(),
    tonalElevation: Float = androidx.compose.material3.MenuDefaults.TonalElevation.value,
    shadowElevation: Float = androidx.compose.material3.MenuDefaults.ShadowElevation.value,
    border: androidx.compose.foundation.BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.material3.DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = modifier ?: androidx.compose.ui.Modifier,
        offset = androidx.compose.ui.unit.DpOffset(
            androidx.compose.ui.unit.Dp(Float.fromBits((offset ushr 32).toInt())),
            androidx.compose.ui.unit.Dp(Float.fromBits(offset.toInt())),
        ),
        scrollState = scrollState ?: androidx.compose.foundation.rememberScrollState(),
        properties = properties ?: androidx.compose.ui.window.PopupProperties(focusable = true),
        shape = shape ?: androidx.compose.material3.MenuDefaults.shape,
        containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
        tonalElevation = androidx.compose.ui.unit.Dp(tonalElevation),
        shadowElevation = androidx.compose.ui.unit.Dp(shadowElevation),
        border = border,
        content = content,
    )
}
