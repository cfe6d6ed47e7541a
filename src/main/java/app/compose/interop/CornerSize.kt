package app.compose.interop

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.foundation.shape.CornerSizeKt (Dp as Float).

/** CornerSizeKt.CornerSize-0680j_4(size): a corner of a fixed size in dp (the library's private DpCornerSize). */
fun CornerSize(size: Float): CornerSize = CornerSize(size.dp)
