package app.compose.interop

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.foundation.layout.SizeKt (Dp as Float).

/** SizeKt.height-3ABfNKs */
fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** SizeKt.width-3ABfNKs */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** SizeKt.size-3ABfNKs */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** SizeKt.size-VpY3zN4 */
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

/** SizeKt.wrapContentWidth$default(modifier, null, false, 3, null): align CenterHorizontally, unbounded false. */
fun wrapContentWidth(modifier: Modifier): Modifier = modifier.wrapContentWidth()

/** SizeKt.sizeIn-qDBjuR0$default(modifier, minWidth, minHeight, maxWidth, maxHeight, mask): a set bit i leaves bound i unspecified. */
fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): Modifier =
    modifier.sizeIn(
        if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else minWidth.dp,
        if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else minHeight.dp,
        if (mask and 4 != 0) androidx.compose.ui.unit.Dp.Unspecified else maxWidth.dp,
        if (mask and 8 != 0) androidx.compose.ui.unit.Dp.Unspecified else maxHeight.dp,
    )

/** heightIn-VpY3zN4$default(modifier, min, max, mask): bit 0 = min defaulted, bit 1 = max defaulted (Dp.Unspecified). */
fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(
        if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
        if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp,
    )

/** widthIn-VpY3zN4$default(modifier, min, max, mask): bit 0 = min defaulted, bit 1 = max defaulted (Dp.Unspecified). */
fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.widthIn(
        if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
        if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp,
    )

/** SizeKt.defaultMinSize-VpY3zN4$default(modifier, minWidth, minHeight, mask): bit 0 = minWidth defaulted, bit 1 = minHeight defaulted (Dp.Unspecified). */
fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
    modifier.defaultMinSize(
        if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else minWidth.dp,
        if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else minHeight.dp,
    )
