package app.compose.interop

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Java-callable wrappers for androidx.compose.material3.TopAppBarDefaults (colours as long).

/**
 * TopAppBarDefaults.topAppBarColors-5tl4gsc(containerColor, scrolledContainerColor, navigationIconContentColor,
 * titleContentColor, actionIconContentColor, subtitleContentColor): the R8 call sites pass the six colours and the
 * default mask (a colour passed as 0L with its mask bit set keeps the library's default, Color.Unspecified).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColors(
    containerColor: Long = Color.Unspecified.value.toLong(),
    scrolledContainerColor: Long = Color.Unspecified.value.toLong(),
    navigationIconContentColor: Long = Color.Unspecified.value.toLong(),
    titleContentColor: Long = Color.Unspecified.value.toLong(),
    actionIconContentColor: Long = Color.Unspecified.value.toLong(),
    subtitleContentColor: Long = Color.Unspecified.value.toLong(),
): TopAppBarColors = TopAppBarDefaults.topAppBarColors(
    containerColor = Color(containerColor.toULong()),
    scrolledContainerColor = Color(scrolledContainerColor.toULong()),
    navigationIconContentColor = Color(navigationIconContentColor.toULong()),
    titleContentColor = Color(titleContentColor.toULong()),
    actionIconContentColor = Color(actionIconContentColor.toULong()),
    subtitleContentColor = Color(subtitleContentColor.toULong()),
)

/** TopAppBarDefaults.getTopAppBarExpandedHeight-D9Ej5fM(), in dp. */
fun topAppBarExpandedHeight(): Float = TopAppBarDefaults.TopAppBarExpandedHeight.value
