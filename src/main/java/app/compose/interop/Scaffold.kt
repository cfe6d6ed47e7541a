/*
 * Lets Java screens call the Material3 Scaffold with colours as packed Long values, the FAB
 * position as an int, and nullable slots and insets. The Kotlin defaults are read from
 * MaterialTheme and ScaffoldDefaults. contentColor's default is computed from the containerColor
 * argument, so a caller that sets only the container still gets a matching content colour.
 */
package app.compose.interop

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Java-callable wrapper for androidx.compose.material3.ScaffoldKt (colours as long, FabPosition as int).

/**
 * ScaffoldKt.Scaffold-TvnljyQ(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
 * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). The HR
 * screens call it as design.AppScaffold.scaffold / scaffold.AppScaffoldKt with these 13 arguments
 * (also P0.o6_2.a, Va.u_2.a, app.ui.errorstate.Scaffold.*, scaffold.Scaffolds.*).
 */
@Composable
fun Scaffold(
    modifier: Modifier? = Modifier,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable () -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    // Each null slot becomes an empty composable, and a null modifier or null insets fall back to
    // Modifier and ScaffoldDefaults.contentWindowInsets. Colours are rebuilt with Color(ULong)
    // from the bits that value.toLong() produced, so a default survives the round trip unchanged.
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = topBar ?: {},
        bottomBar = bottomBar ?: {},
        snackbarHost = snackbarHost ?: {},
        floatingActionButton = floatingActionButton ?: {},
        floatingActionButtonPosition = fabPosition(floatingActionButtonPosition),
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content = content,
    )
}

/** FabPosition's int value (Start 0, Center 1, End 2, EndOverlay 3). */
private fun fabPosition(value: Int): FabPosition = when (value) {
    // Only 0, 1 and 3 are matched explicitly; 2, the parameter's default, and any unknown int fall
    // through to End.
    0 -> FabPosition.Start
    1 -> FabPosition.Center
    3 -> FabPosition.EndOverlay
    else -> FabPosition.End
}
