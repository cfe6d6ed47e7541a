package app.compose.interop

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.foundation.layout.WindowInsetsKt (Dp as Float).

/** WindowInsetsKt.WindowInsets-a9UjIt4(left, top, right, bottom): fixed insets in dp. */
fun WindowInsets(left: Float, top: Float, right: Float, bottom: Float): WindowInsets =
    WindowInsets(left.dp, top.dp, right.dp, bottom.dp)
