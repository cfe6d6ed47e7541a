package app.compose.interop

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable

// Java-callable wrappers for androidx.compose.material3.ExposedDropdownMenuBoxScope (ExposedDropdownMenu-vNxi1II is
// mangled).

/**
 * ExposedDropdownMenuBoxScope.ExposedDropdownMenu-vNxi1II(expanded, onDismissRequest, modifier, scrollState,
 * matchAnchorWidth, shape, containerColor, tonalElevation, shadowElevation, border, content) in the library's order with
 * the receiver scope last (its changed bits follow content's, as in the library's changed ints), colours as long,
 * elevations as Float dp; a null argument whose default bit is set takes the library default.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: androidx.compose.ui.Modifier? = androidx.compose.ui.Modifier,
    scrollState: androidx.compose.foundation.ScrollState? = androidx.compose.foundation.rememberScrollState(),
    matchAnchorWidth: Boolean = true,
    shape: androidx.compose.ui.graphics.Shape? = androidx.compose.material3.MenuDefaults.shape,
    containerColor: Long = androidx.compose.material3.MenuDefaults.containerColor.value.toLong(),
    tonalElevation: Float = androidx.compose.material3.MenuDefaults.TonalElevation.value,
    shadowElevation: Float = androidx.compose.material3.MenuDefaults.ShadowElevation.value,
    border: androidx.compose.foundation.BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
    scope: ExposedDropdownMenuBoxScope,
) {
    with(scope) {
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissRequest,
            modifier = modifier ?: androidx.compose.ui.Modifier,
            scrollState = scrollState ?: androidx.compose.foundation.rememberScrollState(),
            matchAnchorWidth = matchAnchorWidth,
            shape = shape ?: androidx.compose.material3.MenuDefaults.shape,
            containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
            tonalElevation = androidx.compose.ui.unit.Dp(tonalElevation),
            shadowElevation = androidx.compose.ui.unit.Dp(shadowElevation),
            border = border,
            content = content,
        )
    }
}
