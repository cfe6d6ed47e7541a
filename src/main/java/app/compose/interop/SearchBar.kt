package app.compose.interop

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.material3.SearchBarKt (SearchBar-Y92LkZI is mangled; Dp as Float).

/**
 * SearchBar-Y92LkZI(inputField, expanded, onExpandedChange, modifier, shape, colors, tonalElevation, shadowElevation,
 * windowInsets, content) with the library's defaults (R8's P0.K6_2.a dropped expanded, content and the mask).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchBar(
    inputField: @Composable () -> Unit,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = SearchBarDefaults.inputFieldShape,
    colors: SearchBarColors = SearchBarDefaults.colors(),
    tonalElevation: Float = SearchBarDefaults.TonalElevation.value,
    shadowElevation: Float = SearchBarDefaults.ShadowElevation.value,
    windowInsets: WindowInsets = SearchBarDefaults.windowInsets,
    content: @Composable ColumnScope.() -> Unit,
) = androidx.compose.material3.SearchBar(
    inputField = inputField,
    expanded = expanded,
    onExpandedChange = onExpandedChange,
    modifier = modifier,
    shape = shape,
    colors = colors,
    tonalElevation = tonalElevation.dp,
    shadowElevation = shadowElevation.dp,
    windowInsets = windowInsets,
    content = content,
)
