package app.compose.interop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

// Java-callable wrappers for androidx.compose.ui.graphics.drawscope.DrawScope (Color as Long).

/** DrawScope.drawCircle-VaOC9Bg$default(color) with every other argument at its default (mask 126). */
fun drawCircle(scope: DrawScope, color: Long) = scope.drawCircle(Color(color.toULong()))

/** Offset/Size packed as two raw float halves (x or width high, y or height low), as the decompiled callers pack them. */
private fun packedOffset(packed: Long): androidx.compose.ui.geometry.Offset =
    androidx.compose.ui.geometry.Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun packedSize(packed: Long): androidx.compose.ui.geometry.Size =
    androidx.compose.ui.geometry.Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/**
 * DrawScope.drawRoundRect-u-Aw5IA$default(scope, color, topLeft, size, cornerRadius, style, mask) with alpha, colorFilter
 * and blendMode defaulted (the callers' masks always set bits 5-7); mask bits 1-4 default topLeft, size, cornerRadius, style.
 */
fun drawRoundRect(
    scope: DrawScope,
    color: Long,
    topLeft: Long,
    size: Long,
    cornerRadius: Long,
    style: androidx.compose.ui.graphics.drawscope.DrawStyle?,
    mask: Int,
) {
    val origin = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else packedOffset(topLeft)
    scope.drawRoundRect(
        color = Color(color.toULong()),
        topLeft = origin,
        size = if (mask and 4 != 0) scope.size.let { androidx.compose.ui.geometry.Size(it.width - origin.x, it.height - origin.y) } else packedSize(size),
        cornerRadius = if (mask and 8 != 0) androidx.compose.ui.geometry.CornerRadius.Zero
            else androidx.compose.ui.geometry.CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
        style = if (mask and 16 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style,
    )
}

/**
 * DrawScope.drawPath-LG529CI$default(scope, path, color, alpha, style, mask) with colorFilter and blendMode defaulted;
 * mask bit 2 defaults alpha (1f), bit 3 style (Fill).
 */
fun drawPath(
    scope: DrawScope,
    path: androidx.compose.ui.graphics.Path,
    color: Long,
    alpha: Float,
    style: androidx.compose.ui.graphics.drawscope.DrawStyle?,
    mask: Int,
) {
    scope.drawPath(
        path = path,
        color = Color(color.toULong()),
        alpha = if (mask and 4 != 0) 1f else alpha,
        style = if (mask and 8 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style,
    )
}

/** DrawScope.getSize-NH-jbRc(): the size packed as two raw float halves (width high, height low). */
fun getSize(scope: DrawScope): Long =
    (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)

/** Density.toPx-0680j_4(dp) on a DrawScope. */
fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

/**
 * DrawScope.drawCircle-VaOC9Bg$default(scope, color, radius, center, style, mask) with alpha, colorFilter and blendMode
 * at their defaults (the callers' masks set bits 3-6); center is packed as two raw float halves (x high, y low).
 */
fun drawCircle(
    scope: DrawScope,
    color: Long,
    radius: Float,
    center: Long,
    style: androidx.compose.ui.graphics.drawscope.DrawStyle?,
    mask: Int,
) {
    scope.drawCircle(
        color = Color(color.toULong()),
        radius = radius,
        center = packedOffset(center),
        style = if (mask and 16 != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style,
    )
}
