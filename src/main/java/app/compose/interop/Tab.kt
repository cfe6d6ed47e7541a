package app.compose.interop

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Java-callable wrappers for androidx.compose.material3.TabKt (colours as long).

/**
 * Tab-wqdebIU(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor) in the
 * library's order; the interaction source is left to the library (R8 dropped it: P0.o8_2.a).
 */
@JvmName("Tab")
@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Long,
    unselectedContentColor: Long,
) {
    Tab(
        selected = selected,
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        text = text,
        icon = icon,
        selectedContentColor = Color(selectedContentColor.toULong()),
        unselectedContentColor = Color(unselectedContentColor.toULong()),
    )
}

/**
 * Tab-bogVsAg(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content) in the
 * library's order; the interaction source is left to the library (R8 dropped it: P0.o8_2.c).
 */
@JvmName("TabWithContent")
@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    selectedContentColor: Long,
    unselectedContentColor: Long,
    content: @Composable ColumnScope.() -> Unit,
) {
    Tab(
        selected = selected,
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        selectedContentColor = Color(selectedContentColor.toULong()),
        unselectedContentColor = Color(unselectedContentColor.toULong()),
        content = content,
    )
}
