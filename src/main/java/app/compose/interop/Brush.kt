package app.compose.interop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

// Java-callable wrappers for androidx.compose.ui.graphics Brush.kt (value-class parameters).

/** SolidColor(Color) */
fun SolidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

/**
 * The LinearGradient the callers build from parallel colour and stop lists, from Offset.Zero to
 * Offset.Infinite (Brush.linearGradient's defaults): colours as Color longs.
 */
fun linearGradient(colors: List<Long>, stops: List<Float>): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.linearGradient(*stops.zip(colors) { stop, color -> stop to Color(color.toULong()) }.toTypedArray())

/** Brush.Companion.verticalGradient-8A-3gB4$default(colors): top to bottom over the whole height, colours as Color longs. */
fun verticalGradient(colors: List<Long>): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.verticalGradient(colors.map { Color(it.toULong()) })
