package app.compose.interop

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.foundation.layout.PaddingKt (Dp as Float).

/** PaddingKt.padding-3ABfNKs(Modifier, all) */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** PaddingKt.padding-VpY3zN4(Modifier, horizontal, vertical) */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** PaddingKt.padding-VpY3zN4$default: bit 0 of mask = horizontal defaulted (0.dp), bit 1 = vertical. */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )

/** PaddingKt.padding-qDBjuR0$default(Modifier, start, top, end, bottom, mask): a set bit i = side i defaulted (0.dp). */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/** PaddingKt.padding(Modifier, PaddingValues) is not mangled: Java calls it directly. */

/** PaddingKt.PaddingValues-YgX7TsA$default(horizontal, vertical, mask) */
fun PaddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
    PaddingValues(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )

/** PaddingKt.PaddingValues-a9UjIt4(start, top, end, bottom) */
fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** PaddingKt.PaddingValues-a9UjIt4$default(start, top, end, bottom, mask) */
fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
    PaddingValues(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/** PaddingValues.calculateLeftPadding-u2uoSUM(LayoutDirection) */
fun calculateLeftPadding(paddingValues: PaddingValues, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float =
    paddingValues.calculateLeftPadding(layoutDirection).value

/** PaddingValues.calculateRightPadding-u2uoSUM(LayoutDirection) */
fun calculateRightPadding(paddingValues: PaddingValues, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Float =
    paddingValues.calculateRightPadding(layoutDirection).value

/** PaddingValues.calculateBottomPadding-D9Ej5fM() */
fun calculateBottomPadding(paddingValues: PaddingValues): Float = paddingValues.calculateBottomPadding().value

/** PaddingValues.calculateTopPadding-D9Ej5fM() as a Float of dp. */
fun calculateTopPadding(paddingValues: PaddingValues): Float = paddingValues.calculateTopPadding().value
