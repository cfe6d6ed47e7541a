package app.compose.interop

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.material3.NavigationDrawerKt (value-class parameters).

/**
 * ModalDrawerSheet-afqeVBk(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation,
 * windowInsets, content). The app's R8 call (P0.G5_2.b) has no default mask: it passes null / 0L / 0f in the places of the
 * defaulted parameters, so null / 0L / 0f here stand for the library defaults.
 */
@Composable
fun ModalDrawerSheet(
    modifier: Modifier?,
    drawerShape: Shape?,
    drawerContainerColor: Long,
    drawerContentColor: Long,
    drawerTonalElevation: Float,
    windowInsets: WindowInsets?,
    content: @Composable ColumnScope.() -> Unit,
) {
    val container = if (drawerContainerColor == 0L) DrawerDefaults.modalContainerColor else Color(drawerContainerColor.toULong())
    androidx.compose.material3.ModalDrawerSheet(
        modifier = modifier ?: Modifier,
        drawerShape = drawerShape ?: DrawerDefaults.shape,
        drawerContainerColor = container,
        drawerContentColor = if (drawerContentColor == 0L) contentColorFor(container) else Color(drawerContentColor.toULong()),
        drawerTonalElevation = if (drawerTonalElevation == 0f) DrawerDefaults.ModalDrawerElevation else drawerTonalElevation.dp,
        windowInsets = windowInsets ?: DrawerDefaults.windowInsets,
        content = content,
    )
}

/**
 * ModalNavigationDrawer-FHprtrg(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). The app's R8
 * call (P0.G5_2.c) has no default mask: a null modifier and a 0L scrim colour stand for the library defaults.
 */
@Composable
fun ModalNavigationDrawer(
    drawerContent: @Composable () -> Unit,
    modifier: Modifier?,
    drawerState: DrawerState,
    gesturesEnabled: Boolean,
    scrimColor: Long,
    content: @Composable () -> Unit,
) {
    androidx.compose.material3.ModalNavigationDrawer(
        drawerContent = drawerContent,
        modifier = modifier ?: Modifier,
        drawerState = drawerState,
        gesturesEnabled = gesturesEnabled,
        scrimColor = if (scrimColor == 0L) DrawerDefaults.scrimColor else Color(scrimColor.toULong()),
        content = content,
    )
}
