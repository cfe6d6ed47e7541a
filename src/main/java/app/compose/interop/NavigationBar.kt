package app.compose.interop

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.material3.NavigationBarKt (Dp as float, colours as long).

/**
 * NavigationBar-HsRjFd4(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) with the colours
 * and window insets left to their defaults (P0.n5_2.a: the caller passes 0L, 0L, null for them with no static bits).
 */
@Composable
fun NavigationBar(modifier: Modifier, tonalElevation: Float, content: @Composable RowScope.() -> Unit) {
    NavigationBar(modifier = modifier, tonalElevation = tonalElevation.dp, content = content)
}

/**
 * NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors) on the RowScope
 * receiver, in the library's order; the interaction source is left to the library (P0.n5_2.b: R8 dropped it).
 */
@Composable
fun NavigationBarItem(
    scope: RowScope,
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    label: (@Composable () -> Unit)?,
    alwaysShowLabel: Boolean,
    colors: NavigationBarItemColors,
) {
    with(scope) {
        NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors)
    }
}

/**
 * NavigationBarItemDefaults.colors-69fazGs(selectedIconColor, selectedTextColor, indicatorColor) with the four other
 * colours left to the defaults (Color.Unspecified); colours as long.
 */
@Composable
fun navigationBarItemDefaultsColors(selectedIconColor: Long, selectedTextColor: Long, indicatorColor: Long): NavigationBarItemColors =
    NavigationBarItemDefaults.colors(
        selectedIconColor = Color(selectedIconColor.toULong()),
        selectedTextColor = Color(selectedTextColor.toULong()),
        indicatorColor = Color(indicatorColor.toULong()),
    )
