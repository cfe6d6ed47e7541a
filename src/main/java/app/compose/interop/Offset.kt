package app.compose.interop

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.foundation.layout.OffsetKt (offsets in dp as float).

/** OffsetKt.offset-VpY3zN4(modifier, x, y). */
fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

/** OffsetKt.offset-VpY3zN4$default(modifier, x, y, mask): bit 0 set leaves x at 0.dp, bit 1 leaves y at 0.dp. */
fun offset(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
    modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)
